/*
 * Wires seven clickable views from one layout to handlers that work on app-private storage.
 * Depending on the view, a click opens or creates SQLite databases through per-click
 * SQLiteOpenHelper subclasses, queries, deletes or inserts rows by name, writes, deletes or opens
 * small files under getFilesDir(), starts other activities of the same package by class name, and
 * plays view animations. All of that runs on the main thread inside onClick; the only background
 * work is short sleeps on executors that are shut down straight after. Once the listeners are set,
 * onCreate runs the fixed chain formatBannerText, formatFooterText, logCurrentDate, setupListView,
 * computeSquareRoot, fills a ProfileRecord2 and shows a toast. The handlers share no state in
 * memory, only the files and databases they name.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * The activity has no fields, so every click builds its own helpers, files, executors and intents
 * from scratch and drops them when the handler returns.
 */
public class StorageTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zotkorgnxfsguwahcdzssrtsi);
        // Declared final so the anonymous listener can capture it. The listener animates this
        // captured view, which is the same view it is registered on.
        final View spinView = findViewById(R.id.yyprqjvzlgkfrzrdtzmoa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool of three threads. Calling shutdown right after
                // execute lets the queued sleep finish, and then the threads end. Nothing waits on
                // the executor, so onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                service.shutdown();
                // Rotation is absolute, not added. A first click turns the view to 186 degrees
                // over 987 ms, and a later click that finds it already at 186 shows no turn. The
                // alpha animation below touches a different property, so both run together.
                spinView.animate().rotation(186.0f).setDuration(987).start();
                Math.max(19, 54);
                String.valueOf(19);
                spinView.animate().alpha(0.39884502f).setDuration(563).start();
            }
        });
        View launchView = findViewById(R.id.fvzxijvflmzlyzsdb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "vjunkflovapjokob.txt");
                Math.max(12, 178);
                String.valueOf(12);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                service.shutdown();
                // The target class is given as a string, so the compiler does not check it. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.CtvyxqkqbgjncxqsyggadvrnActivity");
                startActivity(intent);
                Math.max(482, 627);
                String.valueOf(482);
            }
        });
        final View databaseView = findViewById(R.id.oclhulfrgjopxnvrtteu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, during the first getWritableDatabase call below. Because the
                // version never changes, the empty onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "wspycakrwizpbla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL parameters
                        // cannot bind identifiers. IF NOT EXISTS keeps the statement harmless if
                        // it runs against a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kezxtvazrqofrxpzvgufvrut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file on the main thread. A failure to open throws
                // SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL.
                    // The cursor is closed in the same statement. The finally block closes the
                    // database and then the helper, even when rawQuery throws.
                    database.rawQuery("SELECT * FROM kezxtvazrqofrxpzvgufvrut WHERE name = ?",
                            new String[]{"trkgblhyktbffvfcsusmqhlk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to an absolute 65 degrees over 743 ms. The scale animation at the
                // end of this handler touches other properties, so it runs alongside.
                databaseView.animate().rotation(65.0f).setDuration(743).start();
                String text = "KPkT3Rnv4aURN9LSqtrvYn9BQueMFFxlWg9I3bRoueh0blLAFmO4uHlga1UhDtiU04UdoVERPKgl757Y3gdV2XLjxLTxFC";
                text = text.substring(0); text.replace('f', 'u');
                // The new activity starts in the middle of the handler. The rest of onClick,
                // including the file write and the second database, still runs before the new
                // screen appears, because the launch only takes effect after the main thread is
                // free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VkaozumjrjcyzwlqzmrActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(81); }
                });
                service.shutdown();
                Math.max(993, 177);
                String.valueOf(993);
                // FileWriter(file) creates the file or cuts it to zero length, so each click
                // leaves exactly this one string in it. It uses the platform default charset.
                File file = new File(StorageTestActivity.this.getFilesDir(), "cpbihpigffjingjopuhhwrdni.txt");
                FileWriter writer = null;
                // An IOException on open or write is printed and swallowed, and the handler goes
                // on. The null check in finally covers the case where the constructor threw before
                // writer was set. close also flushes the buffered text.
                try {
                    writer = new FileWriter(file);
                    writer.write("GWS5CElE2A9claWhOK7aHEkRafcOAtHIPnwREKfWdW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // A second, separate database file and table follow the same open, query and close
                // pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "wtpjyukezizdrjor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "atbwpdudssfjzcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM atbwpdudssfjzcr WHERE name = ?",
                            new String[]{"rmmdqykoezrezyvjcsuho"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale is absolute as well: 1.0456 on both axes over 977 ms. Repeated clicks do
                // not make the view grow further.
                databaseView.animate().scaleX(1.0456051f).scaleY(1.0456051f).setDuration(977).start();
            }
        });
        final View fileView = findViewById(R.id.rstizhkokmjcwhphzuyiadh);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second alpha animation starts later in this same click and cancels this one,
                // so the view ends at about 0.545 opacity, not 0.679.
                fileView.animate().alpha(0.6791621f).setDuration(474).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.NeabknxgkwibplctirrxknqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "usasnkewjgivgfibp", Toast.LENGTH_SHORT).show(); }
                });
                // The file is deleted only if it exists. delete returns false on failure, and the
                // handler goes on either way.
                File file = new File(getFilesDir(), "kijjubehtfuvqxyauurkccpa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This rotation runs alongside the alpha animation because the two touch different
                // properties.
                fileView.animate().rotation(107.0f).setDuration(264).start();
                File outputFile = new File(getFilesDir(), "bbvrsxxawslktkrxgzejevm.txt");
                FileWriter writer = null;
                try {
                    // This truncates or creates a different file from the one deleted above. Its
                    // failure handling is the same as in the database handler.
                    writer = new FileWriter(outputFile);
                    writer.write("5L0CfqR3Z5kaCnZsF1zZpSRPcLQQHsmoxfXZOcgPBGsXAjPxeoek9AZCzhB9XhGkA21GfClOZaZtq8tc3cFDJtRMwbbFh1KGE0pe0XkeDPAPcR1LYK0zxlWrCqDfMrCDDRMh1TZiNqV86GaUDcHOTAcsTNaxxEDbo6TR6Vkd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                fileView.animate().alpha(0.54528904f).setDuration(643).start();
                new File(getFilesDir(), "labbiykypalwtpqlcuzl.txt");
            }
        });
        // The cleanup handler deletes a file, deletes matching rows in one database, rewrites
        // another file and queries a second database, in that order.
        final View cleanupView = findViewById(R.id.kzrnxzpenpicninnejmjtajzt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zkoaxoelarvjhdfsn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation is in pixels and absolute: the view moves to 80 px right and 184 px
                // down over 993 ms. Further clicks leave it there.
                cleanupView.animate().translationX(80.0f).translationY(184.0f).setDuration(993).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "gvolcenrivixlbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rchahepbohuhfcmsrwazzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The execSQL overload with bind arguments fills the ? with the name. A DELETE
                    // that matches no row changes nothing and raises no error.
                    database.execSQL("DELETE FROM rchahepbohuhfcmsrwazzl WHERE name = ?",
                            new String[]{"icwdxqnkgafvrcszdvo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "xvufcupsjjtbkjbrdwtamoey.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("eIaC0XKH7qmZTQ2uaTKyrWXosUQ6HmAHjSS5mHpLTrxpySDjhbvqkATFXUCjZSJoOsHe52U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // A second database of its own with the same create-if-missing table. It is only
                // queried here, never written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "rbfdubijwhroteyvuihmtxfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rofmyyzisqdrzbbcylxzaga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM rofmyyzisqdrzbbcylxzaga WHERE name = ?",
                            new String[]{"pbbeidpdwmvrblvb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The delete handler removes rows by name, removes one file if present, then launches
        // another activity of the package.
        View deleteView = findViewById(R.id.afgmrebhzvffksy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "zfngotxmltiqlzvrjkiobmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gvofekpnncgrfisuowdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The table already exists here, because the helper's onCreate runs when this call
                // first creates the file. On that first click the DELETE therefore finds an empty
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gvofekpnncgrfisuowdj WHERE name = ?",
                            new String[]{"jornqkhaxcfyyohe"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bnmymgiqzkdmlctywi.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.AuxcclondjdzgvovbqznthacajActivity");
                startActivity(intent);
            }
        });
        // The reader handler fades the view, shows a toast, opens a file if present, then chains
        // scale and alpha animations.
        final View readerView = findViewById(R.id.kniuzxevrdofsflf);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha of about 0.113 is cancelled by the alpha animation started later in
                // the same click, so the view ends near 0.873.
                readerView.animate().alpha(0.11331862f).setDuration(670).start();
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "exvtjzqbeunidbbzyhggvsvxo", Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), "luilpzhcxyrhovtqgvyqnafut.txt");
                if (file.exists()) {
                    // The reader is opened and closed without reading any characters.
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is caught and printed.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // The 63 ms scale to 1.057 is replaced almost at once by the scale to 1.518 below.
                // The view ends at 1.518 on both axes.
                readerView.animate().scaleX(1.0569955f).scaleY(1.0569955f).setDuration(63).start();
                new File(getFilesDir(), "faicmbixebrzhhwwyxxgr.txt");
                readerView.animate().scaleX(1.5180029f).scaleY(1.5180029f).setDuration(305).start();
                Math.max(758, 467);
                String.valueOf(758);
                readerView.animate().alpha(0.8731177f).setDuration(234).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The delayed handler schedules a visibility change, reads and writes two databases,
        // launches an activity and writes a file.
        final View delayedView = findViewById(R.id.lvkysvrdyzncqkqkmsyhjnq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 336 ms after the click. Until then it holds a reference to the view and, through
                // the anonymous classes, to the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 336);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "fwvwhymklykvatzwcaqwprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjbutbfewnkelhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The query runs against the first database only. The insert below goes into the
                // second one.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tjbutbfewnkelhz WHERE name = ?",
                            new String[]{"ejtghczyyclypddoa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "vwswvojqwrnuynzwpz.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        "coaysjfioyblobnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nypvcrqfqkfgyjqogt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one new row with the same name and value. AUTOINCREMENT
                    // gives ids 1, 2, 3 on successive clicks and never reuses an id, even after
                    // rows are deleted.
                    secondDatabase.execSQL("INSERT INTO nypvcrqfqkfgyjqogt (name, value) VALUES (?, ?)",
                            new String[]{"awkgedomoqsffxbeyx", "vqlntxbpeuhemyxpj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QbjocdgmzulawdphyActivity");
                startActivity(intent);
                String text = "TLUfQDCpFZKmKpzh";
                text = text.substring(0); text.replace('w', 'w');
                // The file is overwritten with the same text on every click. An I/O error is
                // printed and does not undo the insert above, which is already committed.
                File file = new File(getFilesDir(), "rdxvnpyzbqclpwrwn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("JW6kexA86JL8jv87D87IsgWksP0SWWYQdof2fCw54yKHCSUNYTmO5kWrfaYdznOsapNuGBRAHjJD5lYrmW8abbGtdi3Ec3fDEoh9pu8ZPI8vwg2JoaJzeLhmPp4cP1ZZYogHMPaJ7M3w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
        });
        // Starts the chain of helper methods. Each one calls the next, so this single call runs
        // all five in a fixed order.
        formatBannerText();
        // ProfileRecord2's fields are set directly, so they must be reachable from this package.
        ProfileRecord2 rec = new ProfileRecord2();
        rec.tag = "MHSeo6mgEgp6pQi9Tde0J7BhvuzlpoJHFTRFInx2Z9iOGohqEZhMzfHYCrSdAzWZL7dLEOGRJUSuO0dgqPjAj9pSulR2LOhtYz0nm8Nu7pMnnvdbqy2yc44e85En4x4IvcyODH9rcfe9DULqZyYYKirvWT7uzZHFnZ3GbibopPjCPlKaFQbYFE6Zoen8Zn12";
        rec.phone = "wTPul4lK4rFLFpOz87QziPCDa03Kz";
        rec.jobTitle = "nc3zC7JvYqxX4fzi8cf1STPoVZGy1m9rXC9rQ6YZvIk8m";
        rec.city = "bAQrMBHVv8ZsTOJSJllnAJB1ZAT2fmByNXE0AXz";
        rec.status = "VcS6WfuRLpTSOqPto9xW3s5Vr4Z97gOcMwXyIdozDz0zID4G9GbTulb6Zz3Ifg5OWmv9upv9lq0";
        rec.nickname = "2AnM0xJDL32f8EGEHDodPxmwh5oyfi8R1mbl9EFaOAcUp8qzGn";
        rec.role = "aPr0D8qVdnhThH7CmqDJOQzfIK7wXsEcRuKq96MawcWArnQ2thJpnHDwXAg2pbaLi6pvz0Yy3wKqKN1k2US4LwiHpErOAoBeqB49jftqw8BryExSM5qzyi5hRy7T0IGntEcdScVkCiS50rryLp96WKQi";
        rec.company = "zbgGUtIDSVITyWitbq2RXpx9aKxLLaAHBnABa2HKNG86jNy5nebv5pYvBB";
        rec.department = "TArCDceU45tgZe2bkQjX7M1QT2xpvGp9EsuCcPznQJq7WNV2qDgA7NEAO5Ra9szqDIehGcHiXXKtNZYC5IrhNmbUSNsqcLKksLTY1wLAIHHAtaNj";
        rec.notes = "8VOHKXC0tGs4G0J7eTjKl";
        rec.country = "7hKrE8VChEbeU4358Dk7i7eqO90Liv7aa3pWsKMnFIh";
        rec.email = "K3bmjiTkEvLYm9FsRo06L1F1FG1gaoVmy5QhqZYVdXKMhLxEZoWltThgvEMgxwiEoIjqDUUzpB6hNihwbBJxr4iEkGDfAiD4qrkmj7z7qxZ4Hd9Hr16Atrt8rjYCZHHnT5uihhs";
        rec.website = "pmjPkfEvLvf3cZd8SH9Svazz";
        rec.region = "gVHDuphrChbN7R3bLf";
        rec.reference = "3crEpcsE10SZt6pOvmJuo4YxElokWjEQCrMJzTzvnOmhmsStEKP8oScET3HIDwdSz3VbRiknEWkBu6lrrf4yDKzfJodjmAMpjkcEPduN3WczO";
        rec.category = "YNg0rRo0LD3PUfMFkYI9aiFLVALzzpS2SUcef2wev6bJkcbPZZ5RNroqeqdydK0s2pEpz8nlFthhonpcotHwiZAu72YmT2UXGzOLYbF1u1FpJw56ZB2bJNMrxWxGX6pt8cSNPQhvGhb8pbl5Co";
        rec.zipCode = "b9RErM1zuSxKCIx1SJLSNsEpRhkS63k8SDtcb1HU7oqpLGv8NX2gjGSGeh7YKUqgx01hGPV6kAp0yAsrNHXLS6YjGyX7opEMXSPciisTtPHBI";
        rec.address = "6S6aOd4o1cQRGagyaIRZMbX8kWdyQR12s21YGb7ic3y7a2Q36WbGYgn7IAHuS7FcOkV8DyXOCSuKZr4UsDcsVSAVh2jqd";
        rec.name = "H15BeeJq1kLFHjtPuAjepTT3pSMtAVoGZKitK7epVIA6F3RZHANDqD2aloAhXE7kbBMQMjXa5EzYiHP1tidtmFfhhfHKCW7rhd";

        // The toast text comes from a string resource and shows once per onCreate, including when
        // the activity is recreated after a rotation.
        Toast.makeText(this, getString(R.string.qkzvoryiusueuhumporokadmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters before upper-casing, and toUpperCase() uses the
     * default locale. The method then passes control on to formatFooterText.
     */
    void formatBannerText() {
        String formattedText = "PnpsvFCVhOQ8Iuf0rtPmPmNH2GSC4Rn4YGZcwG3R6yP25i5NSOJq5LgilgVJ3Vg2DKE6QnUas5cB56emoJv4K8rt7LqENsxnACnHZx2zgYroaJWJrxGy7FsOBqKsRyRR2BSbcRLtea8nj4yabgYSZRFgSctmRrd5h".substring(2).toUpperCase();
        formatFooterText();
    }

    /**
     * Same trim-and-uppercase steps on another literal, then passes control on to logCurrentDate.
     */
    void formatFooterText() {
        String text = "mejHqjnaMN1GSVDwehjmEHL2pnE7fvV9ud0xa2OXjPaKHk2dsC29pJbs8wzq2G6V7N6OJ1uFxXThe2rzkWO9MqnzIwg5eeBvy6tqDmoACbfQlDr0vhLoJmI9YheLEiChuxz14YmwYCs3gB1UoUGbeYrbXzkN2Rm9grrBW9FrSMr7FND".substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone. After
     * that the chain continues with setupListView.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        setupListView();
    }

    /**
     * The ListView is built with the activity as its context but is not added to any layout, so it
     * is never drawn. The method ends the chain by calling computeSquareRoot.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * sqrt(739) is about 27.185, and squaring it again gives roughly 739, possibly off by
     * floating-point rounding. This is the last link of the chain begun by formatBannerText.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(739), 2.0);
    }
}
