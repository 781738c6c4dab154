/*
 * Wires three buttons that start other activities in this package by class name and do database,
 * file and animation steps. The move button deletes rows from one database, removes a file, runs a
 * query on a second database, slides itself, starts an activity and fades itself. The toggle
 * button starts a different activity, removes another file and slides itself. The first button
 * only starts an activity. onCreate then calls computeSquareRoot, fills a PayloadHolder and shows
 * a toast.
 */
package com.garvolix.cncjdiwp.activities;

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

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_roibocbwjdowibyhhkvlvh);

        // The listener is attached straight to the looked-up view; no reference to the view is
        // kept.
        findViewById(R.id.cssebelijfyobdqxgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                // This fails with ActivityNotFoundException if no activity with this class name is
                // declared.
                jumpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OhelpbebglekkscruabrokActivity");
                startActivity(jumpIntent);

                "9pzj3OdC8x8l7M9X".substring(3);
                "9pzj3OdC8x8l7M9X".replace('r', 'i');
            }
        });

        final View moveButton = findViewById(R.id.idbffjjvhznadfyedxovuxxl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The table is created only when this database file is first made; the version
                // stays at 1, so onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eezeyqnpbplraxfqjxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsenjtggoxxngmmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bsenjtggoxxngmmm WHERE name = ?";
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error.
                    db.execSQL(sql, new String[]{"xinhcfkweqyenoc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File removableFile = new File(getFilesDir(), "kgytbxoimwosnkcerwd.txt");
                if (removableFile.exists())
                    removableFile.delete();

                // Opens a second, separate database file with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "fjzhzqkyjxqalwemsqtwnpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jethgjycppndmicaardzwafy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jethgjycppndmicaardzwafy WHERE name = ?";
                    // The returned cursor is closed at once, so no cursor is left open when db1 is
                    // closed in the finally block.
                    db1.rawQuery(sql, new String[]{"wqxtvwyvwvsfagugysys"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute pixel offsets from the layout position, so after
                // the first click the button stays at 89 by 109.
                moveButton.animate().translationX(89.0F).translationY(109.0F).setDuration(980L).start();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VvbwswoljinwgrpxqqActivity");
                startActivity(jumpIntent);

                File triggerFile = new File(getFilesDir(), "ztideqijrdobkueyvow.txt");

                // This animates alpha, a different property from the translation started above, so
                // both animations run together.
                moveButton.animate().alpha(0.92519516F).setDuration(714L).start();
            }
        });

        final View toggleButton = findViewById(R.id.bgiruwprxapmaylzgcwjo);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "lpKTuefSWXU5aVCt8jPjDN6OYWFuC2DJqpRCX7ueFXPMKgIdU00uO3DdXUo1EEPOAAs2C35UoSaYk94qgK0Gs2qWxfokuuiDns1vk1u961Jh".substring(3);
                "lpKTuefSWXU5aVCt8jPjDN6OYWFuC2DJqpRCX7ueFXPMKgIdU00uO3DdXUo1EEPOAAs2C35UoSaYk94qgK0Gs2qWxfokuuiDns1vk1u961Jh".replace('z', 'w');

                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RysgwvgqrhvbhwuzActivity");
                // Starts its activity before the file removal and the animation that follow.
                startActivity(redirectIntent);

                File removableFile = new File(getFilesDir(), "yblcmkrxtoixaspwtvbopqk.txt");
                if (removableFile.exists())
                    removableFile.delete();
                // Offsets are absolute, so repeated clicks leave the button at 197 by 94 pixels.
                toggleButton.animate().translationX(197F).translationY(94F).setDuration(544L).start();
            }
        });
        computeSquareRoot();
        PayloadHolder holder = new PayloadHolder();
        holder.payload = "K3CGVcl61QRRNbi01fEZSWatN2EhJy37OeUL7S26mDgno9pqFoj5mSAAZARSo1J";
        Toast.makeText(this, getString(R.string.onfnqjkheospbmmzwvdatcb), Toast.LENGTH_SHORT).show();
    }
    void computeSquareRoot() {
        int n = 754;
        // sqrt(754) is about 27.459, and squaring it returns roughly 754.0, subject to
        // floating-point rounding.
        double r = Math.sqrt(n);
        double check = Math.pow(r, 2);
    }
}
