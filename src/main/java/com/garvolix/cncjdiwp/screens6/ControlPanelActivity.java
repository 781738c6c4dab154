/*
 * Wires five clickable views in onCreate, each to its own click handler. Some handlers animate
 * their view, three start activities in this package by class name, one appends a row to a local
 * SQLite table, and one deletes a file and probes for another. After the listeners are set,
 * onCreate fills a local ItemRecord and shows a toast. The activity holds no fields, so handlers
 * share nothing but the app's files directory and database.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ControlPanelActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without a content view
        // and make setOnClickListener throw.
        setContentView(R.layout.layout_mqdivihouhfnsitffiywf);

        View rotateView = findViewById(R.id.hithjrdudaiynqjuto);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File f = new File(getFilesDir(), "natxrcbcdzfhdkrx.txt");
        // rotation(31) is an absolute angle: the first click turns the view from 0 to 31 degrees
        // over 923 ms, and later clicks find it already there.
        rotateView.animate().rotation(31).setDuration(923).start();
        } });

        View databaseView = findViewById(R.id.xzpnfoqlzmefvavhweov);
        databaseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The target is named by a string, so a wrong class name fails only at click time with
            // ActivityNotFoundException; startActivity returns at once, so the database work below
            // still runs.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.MnushwhzxnmgvxmnzsyzActivity"); startActivity(intent);
            // Version stays 1, so onUpgrade is never reached; onCreate runs when the database file
            // is first created, and IF NOT EXISTS tolerates an existing table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "fnwzfiqldscoakoyefxx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqhuvufokoiendczvzs")); }
                @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each click appends another row with the same name and value, numbered 1, 2, 3 by the
            // id column; finally closes database and helper even if the insert throws.
            try { db.execSQL("INSERT INTO lqhuvufokoiendczvzs (name, value) VALUES (?, ?)", new String[]{"kvuggiqkcvsqjjpmir", "vpsdqyzfusmimexfeqerbqn"}); }
            finally { db.close(); helper.close(); }
        File dataFile = new File(getFilesDir(), "wmsuhibqgjqqpsaqgvkv.txt");
        // Offsets are absolute from the layout position, so repeated clicks leave the view at
        // (172, 27).
        databaseView.animate().translationX(172).translationY(27).setDuration(497).start();
        Math.max(664, 812); String.valueOf(664);
        } });

        View launchView = findViewById(R.id.stiggmpfvzxggyawqspkah);
        launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File startFile = new File(getFilesDir(), "qlteiookhkafzgoj.txt");
            Intent brgIntent = new Intent(); brgIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.ZnuqafvtjunlmdfqznfahActivity"); startActivity(brgIntent);
            // Called on the UI thread inside onClick, runOnUiThread runs the Runnable immediately
            // rather than posting it.
            Context ctx = ControlPanelActivity.this; runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ctx, "nsesfmcvwqamcmsdkhcofui", Toast.LENGTH_SHORT).show(); } });
        launchView.animate().rotation(85).setDuration(465).start();
            File walFile = new File(getFilesDir(), "mmcnoqhbfluzsrxcv.txt");
        // These properties differ from the rotation just started, so both run together, over 465
        // ms and 577 ms.
        launchView.animate().translationX(189).translationY(27).setDuration(577).start();
            // shutdown() lets the one queued 11 ms sleep finish and then lets the pool's threads
            // end, so pools made per click do not remain.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
            ses.shutdown();
        } });

        View fadeView = findViewById(R.id.rbjxptayoerudgpthcpsi);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // alpha is absolute: the first click fades from the current value to about 0.30 over
            // 309 ms, and later clicks keep it there.
            fadeView.animate().alpha(0.29771417f).setDuration(309).start();
            Math.max(456, 895); String.valueOf(456);
        } });

        View cleanupView = findViewById(R.id.rhnloydqylznvgogysalyoa);
        cleanupView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.SdjvundmdmlhopnndbyvyActivity"); startActivity(intent);
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
            exec.shutdown();
        File staleFile = new File(getFilesDir(), "rzyphxvknxvuyjtsbjplmud.txt");
        // Once removed, later clicks find nothing to delete.
        if (staleFile.exists()) { staleFile.delete(); }
            // Same pattern with two threads: one 49 ms sleep, then shutdown.
            java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            secondExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
            secondExec.shutdown();
        File logFile = new File(getFilesDir(), "fwhitzhsbjznuriqrpcxhupm.txt");
        FileReader fr = null;
            try {
                // A file removed between exists() and opening throws FileNotFoundException, an
                // IOException, and lands in the catch; the return still passes through finally,
                // which closes any opened reader.
                if (logFile.exists()) { fr = new FileReader(logFile); }
                if (fr == null) return;
            } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
        } });

        calibrate();

        // Fills a local ItemRecord, fixed literal values for nine fields.
        ItemRecord item = new ItemRecord(); item.value = "81589tYBWuQ1yjzsnWBmEKqvsxs4qw7bDQXesoaqCiEK5Q5PMtas2O98B4szBbtPQ3qGBeNxIOok1OxQeR2sNUriZNcU4p8YTA2ubxSKmmpD7YUJDxFmxrRmRThEyPcAK829bUHIfJNrqCdhBqBtUC"; item.key = "H980TFO5Xp6yXXYX7ePB6TpIrYeknc7gUVg78KO9e0E7GKLv4CDZtnmASxjUE9QuImM2t4"; item.name = "KErGtdzVXtda1MD7eaUKiqS8H0EXzrOln65HquTecXwwShRgFG5voLt05LZlOk11iDUNFcFuHMl72JKGVR6W10xWbLzmETqqP7wso92vBUTPTivuioNut3nSIyaNrXcpzHMxvdBYKk9tVBnsAeux2q8nD34QiOFX7PyVaUYhoHteWiRvkwsv77r8WhZfBW8k"; item.address = "MwwTEsNWMScpvzjWZPkexmV1Vdm8v4IEKuUhyuzeGf5LOW3WKVWHeAzCVJHc3VWTAM09OqH6AqRjlluNca3esSrkYGHFSo1TSU5g3h8en9JWkbUewkg2DZ3NVz3TQLPV1s7yRk2jJM2RxhC49yb5PC7dd0eyR8hTpfGP6eLEc5m"; item.status = "kseaUyYJLZCH2engrKSVpPtX9yj2HDvBJaksckZl7rxeWZAgrSS4UQ0PeTaVHiUBZq8CHMNDuuyVydxRs8qgl95wSQ2SzoYdYXC3aa3Vf2a7bojRKdwlpRt7EXKE"; item.summary = "RpUremELBfOcb30w8WMsQknhsj0MTTdEaNeW6VmBLSWqZWK2YK6xGCheJJT9t0majkHodgcE6wryF8czcChdYQsbgh0eQ5uZglWFW9yLEH6"; item.category = "ddpxFaMLdQJvNj6hNUXuTnLE643rdgfM8koB4uRPJhIs9qHyWKmlUUMgo3Ul8KGqzXICWeorniIl8ZjLcDG2DyC9lwHLv5VeOcx91WqpHVO01kByU4iySWR5"; item.title = "PxRMzPCM4goEKNXvsc4J9vezwyq0fBcDnRo3Va6mYYyfAEx5FvLVNLoY9xLVfHYebt3KFW7t4VBXpxjtSHUGDI29mwODSrTRz6AHPuoO3nGliUPyhDf2c4vxv3f1GfZF7FHLsgvG47vpc0N8Dzx2rT"; item.description = "ZJj2fsIScvA1gZF7ibxNkG3zZq5GU1214yQi4Zg41HOt8gZcgPrHDz5XLpXjuknFdRpr5LRgoneYv7eVtMXMujIQLBuVWHqk4zBrMWHf1mIkZWiU4eHzPhYKTCPvzGhaMy9lnnjPm89CTKnI4nZnXPMG8tGY7NxKsBsXJEy1zUwKNeQLUXXFRjpMlR8N0WcWri";

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.giuzgyxqjqqrsmesbcxqixnx), Toast.LENGTH_SHORT).show();
    }

    void calibrate() { Math.pow(Math.sqrt(228), 2.0); }
}
