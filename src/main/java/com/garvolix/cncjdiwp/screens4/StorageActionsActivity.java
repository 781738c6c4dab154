/*
 * Wires six views in the layout to click handlers, each running a fixed mix of view animations,
 * app-private file writes or reads, and SQLite statements; the file and database work runs
 * synchronously on the main thread inside the click. Each statement opens its own single-table
 * database through a throwaway SQLiteOpenHelper and closes it in a finally block, so no connection
 * outlives the click. The handlers share no fields, and each uses file and database names no other
 * handler touches, so clicks may arrive in any order. Two handlers also start other activities of
 * this package by class name. After wiring, onCreate runs a short timestamp-and-label chain and
 * shows a toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so handlers keep state only through the final local views they capture and
 * through files and databases on disk.
 */
public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: findViewById searches this content view and returns
        // null for an id it lacks, and setOnClickListener on that null would throw.
        setContentView(R.layout.layout_stjlfhypzpiffuwo);

        final View fadeView = findViewById(R.id.cdzvrbjoxtbjihr);
        // Constructing a File only builds a path, so this click touches no storage; alpha animates
        // to the absolute value 0.635 over 717 ms, so clicking an already faded view leaves it
        // unchanged.
        final View.OnClickListener fadeListener = new View.OnClickListener() { @Override public void onClick(View view) { new File(StorageActionsActivity.this.getFilesDir(), "efrfkkfagwomqgzvukti.txt"); fadeView.animate().alpha(0.63546383f).setDuration(717L).start(); String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); } };
        fadeView.setOnClickListener(fadeListener);

        final View writeView = findViewById(R.id.jczwmhkcnofzsiau);
        // FileWriter truncates the file, so each click replaces its contents; an IOException is
        // only printed, and the finally closes the writer only if it opened. Each executor gets
        // one sleeping task and then shutdown(), which lets that task finish on a pool thread
        // while the click continues at once. The UPDATE matches no row on a freshly created table,
        // while the INSERT adds a row per click since name is not unique: three clicks give ids 1,
        // 2 and 3 with equal name and value. runOnUiThread shows the toast immediately because
        // clicks already arrive on the main thread.
        final View.OnClickListener writeListener = new View.OnClickListener() { @Override public void onClick(View view) { File outputFile = new File(StorageActionsActivity.this.getFilesDir(), "dpbcyljwadtdntggyi.txt"); FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("XuThwdQcGTwbGgrZ2hlbkXZ07u3leq0BNI2edX4RXjsw9Auw0qEoc4P18Ly8tSKGMaGTwgxXYIjOXIQVtIH5n7ZORi2ULRGZvxFX7GzTZI8VMocaeQiZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } }); executor.shutdown(); SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zexqoyhfezcauixjddkhfh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcavwwzymeadhnbx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE qcavwwzymeadhnbx SET value = ? WHERE name = ?", new String[]{"blmqmqwklqerqyrbgo", "nlafvkkujvyyujwond"}); } finally { updateDb.close(); updateHelper.close(); } ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } }); secondExecutor.shutdown(); SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zqdyhdjwvfsjupqofcscb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoeouwvaiomlpxipebrdm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO uoeouwvaiomlpxipebrdm (name, value) VALUES (?, ?)", new String[]{"crfjxvorcflftdqwkf", "agvtssmmwefxnunexjachuec"}); } finally { insertDb.close(); insertHelper.close(); } writeView.animate().scaleX(1.0098296f).scaleY(1.0098296f).setDuration(765L).start(); String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); StorageActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionsActivity.this, "ckjomgyjscwrpuu", Toast.LENGTH_SHORT).show(); } }); new File(StorageActionsActivity.this.getFilesDir(), "jhqxgkxakofbxvcemupmf.txt"); } };
        writeView.setOnClickListener(writeListener);

        final View readView = findViewById(R.id.hukucewruycevcdrqyt);
        // A helper calls onCreate only when getWritableDatabase finds no database file, so CREATE
        // TABLE IF NOT EXISTS runs on first use, and with the version fixed at 1 the empty
        // onUpgrade is not reached for files this code made. The finally closes the database
        // before its helper even if execSQL throws, and the exception then still leaves the click.
        // The reader opens only when the file exists and is closed unread, so this click's lasting
        // effects are the update and one more inserted row.
        readView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "vbcqxwmegswxlhvxgh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhohabnhyiopyeqjrtfqhmfu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE vhohabnhyiopyeqjrtfqhmfu SET value = ? WHERE name = ?", new String[]{"dxjphgdnagcdsvjujyk", "xpqlgvdefrfqhhtszwulw"}); } finally { updateDb.close(); updateHelper.close(); } File inputFile = new File(StorageActionsActivity.this.getFilesDir(), "xzblpxpkqmjusno.txt"); FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zjdmlgzjvgqvmacy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guojgjfpqnrjtldlzi")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO guojgjfpqnrjtldlzi (name, value) VALUES (?, ?)", new String[]{"cwmwegrdadjxyjme", "wsoqeerghypfrblyr"}); } finally { insertDb.close(); insertHelper.close(); } } });

        final View launchView = findViewById(R.id.skgqqmvawcvumjbkziksf);
        // The SELECT cursor is closed unread, so it only runs the query. startActivity returns at
        // once and the new activity appears after this handler returns, which is why the file
        // delete and DELETE below still run; the named class must be declared in this package's
        // manifest, or startActivity throws ActivityNotFoundException. The DELETE removes every
        // row whose name matches, none on a fresh table, and the stale file is deleted only when
        // present.
        final View.OnClickListener launchListener = new View.OnClickListener() { @Override public void onClick(View view) { launchView.animate().alpha(0.28602844f).setDuration(820L).start(); SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "sclakelrvsujbztsbb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzhfnydouhruogem")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try { selectDb.rawQuery("SELECT * FROM iqzhfnydouhruogem WHERE name = ?", new String[]{"keuhnrnlmehniychipjz"}).close(); } finally { selectDb.close(); selectHelper.close(); } File outputFile = new File(StorageActionsActivity.this.getFilesDir(), "ztkcywtvdvmdrkcqt.txt"); FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("dwBMzJCQOtrV1bb5FjkT5sIFqZKLetZpU4o5Cdc5FfZVLtri8Vq9jIKAypBC1Na6AUZT2SqFN9QcNTb7mmj3CXpnJMbonyZaY6qvpCbTCriXw0P3mckkIsbpKmoS64jWCaOPe02QUMEcsVAIAv5UOiyYGznmFsmP0KqvXKfd2SgTQfRVk0eNgvI3ohpAS9XuvCdFr8"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); Intent intent = new Intent(); intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YkeoceacuprbjrwsodycdnfmknActivity"); StorageActionsActivity.this.startActivity(intent); File staleFile = new File(StorageActionsActivity.this.getFilesDir(), "thbmibdmwepiiprdn.txt"); if (staleFile.exists()) { staleFile.delete(); } SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "wyyuhuvcopfompfmbfoztml.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpirnbjrtajorgrmjttmkar")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try { deleteDb.execSQL("DELETE FROM jpirnbjrtajorgrmjttmkar WHERE name = ?", new String[]{"ypukqcupwyqzqwxqbcexrodh"}); } finally { deleteDb.close(); deleteHelper.close(); } } };
        launchView.setOnClickListener(launchListener);

        // The handler posts the visibility change before its query and animation, so the 954 ms
        // delay counts from the click rather than from when the synchronous query ends.
        final View moveView = findViewById(R.id.wivyqgcxxdmyikctroe);
        // setVisibility(View.VISIBLE) is applied 954 ms after the click on the main looper; the
        // delayed runnable keeps a reference to the view until then. The translation moves it by
        // (94, 120) px over 117 ms.
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 954L); SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "wsfssvtmdfmtzpuciu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuhwxofwriiayeplkf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try { selectDb.rawQuery("SELECT * FROM tuhwxofwriiayeplkf WHERE name = ?", new String[]{"doaagnzectgeimtaotdlx"}).close(); } finally { selectDb.close(); selectHelper.close(); } moveView.animate().translationX(94.0f).translationY(120.0f).setDuration(117L).start(); } });

        final View rotateView = findViewById(R.id.bmrgusvybcwdgjq);
        // rotation(325) sets an absolute angle, so later clicks rotate nothing unless something
        // resets it; both animations are started before the database work, but their frames draw
        // only after the click returns. The launch comes after the delete and insert, so both have
        // finished before startActivity is called. Math.max(191, 623) evaluates to 623.
        final View.OnClickListener rotateListener = new View.OnClickListener() { @Override public void onClick(View view) { rotateView.animate().alpha(0.2684573f).setDuration(52L).start(); SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "utgjuphqwhsytaedryfbpjt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xatuzhhoksvwsmwcjsf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try { deleteDb.execSQL("DELETE FROM xatuzhhoksvwsmwcjsf WHERE name = ?", new String[]{"wnauuaoyhtzvaccbgpq"}); } finally { deleteDb.close(); deleteHelper.close(); } rotateView.animate().rotation(325.0f).setDuration(216L).start(); SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "norffsyjunvijnqbntymrfcmw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtczzqmzsygcheaeorbztnoi")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO dtczzqmzsygcheaeorbztnoi (name, value) VALUES (?, ?)", new String[]{"fmdwltwiasxqnirwvjlcpf", "mjforvsyeqlhkogwct"}); } finally { insertDb.close(); insertHelper.close(); } Intent intent = new Intent(); intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.BvthoqnphrqiwsjsusfpmsrtpActivity"); StorageActionsActivity.this.startActivity(intent); int larger = Math.max(191, 623); String text = String.valueOf(191); } };
        rotateView.setOnClickListener(rotateListener);

        // Runs once every listener is set, so it depends on no click; logTimestamp in turn calls
        // formatLabel.
        logTimestamp();

        // The record lives only in this local, so its three assigned strings are not kept past
        // onCreate.
        SettingsRecord record = new SettingsRecord();
        record.title = "oM8nwwDfHFMVkz2xIxQ2kukq84TYVqhwr9TWno78R5lfdmsTZ59S0MMPlwP62ryG2Lo6CSFkD02bbBVfY0oKIszWg1HDUUp0IJftJO4gqhIR2qWU1ONrdoNKe6T0U0hvlvzYkhOfOwyrH5api";
        record.subtitle = "2zuQiiBgPQdCbFBJ8rYawSFDvP9w2P8I57USnv5cQfvGEajg271PJ1j";
        record.footer = "RitBuuvn6jGfzo9rGqPx1Hl7YlDWVB5IMOmVyNiyWTLknGHqbY6fGZfeWZM6TVhBiUonTvKmmJJqeWKSABZLKCNlqRgCA0CqcMGjqjXodOpxm6hs3ufSZ53YdbMu8aHrWBNpEJZEfHo9RmcXKP";
        Toast.makeText(this, getString(R.string.oisveesxjgntzhyssrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the default
     * time zone, then hands off to formatLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        formatLabel();
    }

    void formatLabel() {
        // substring(4) drops the first four characters before uppercasing with the default locale:
        // for example "abcdef" becomes "ef" and then "EF".
        String label = "cn1c9cZlpOgB4yvSKZYLqIcDn41NXa9LqTYf03cn7JJlm".substring(4).toUpperCase();
    }
}
