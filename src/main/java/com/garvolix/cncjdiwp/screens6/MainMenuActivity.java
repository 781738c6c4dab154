/*
 * Builds a menu screen whose six clickable views each open a different activity in the same app
 * package by class name. Some handlers also show a short toast, write, open or delete small files
 * in the app's private files directory, update, query or insert rows in local SQLite databases,
 * and animate the clicked view. Handlers share no fields: each click opens and closes its own
 * writers, readers and database helpers. onCreate wires every listener and then runs a fixed chain
 * of helpers, initLayout to setupHeader to logDateStamp to logTimeStamp to logEpochDate. It then
 * fills a local AccountDetails object and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Extends the framework Activity directly; each anonymous listener below reaches this instance
 * through MainMenuActivity.this for toasts and database helpers.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_pzvxaptjgsufwjvavxlbod);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View view = findViewById(R.id.tmntkstrcnkqnriwbvdghxgne);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(1) yields the literal minus its first character, and replace returns a
                // new string with every lowercase i turned into r; the literal itself is never
                // changed, since Strings are immutable.
                String verification = "lJppW539S712de1geNUidHuUJazu4SpgRw9Jhj23ZtChEvDDlFtPTKj6S05zNvlJSba0wNuBwDWaM4JIqbjZwteRIWr4rI7ALjbabUU74TinEXElsCN7bYElhVdtgW3R6do06g1hbQafqQYeutKI54lJsDFP8I6qldZGk5rWPqEQbfX1orI5OkqkMShnn".substring(1);
                String history = "lJppW539S712de1geNUidHuUJazu4SpgRw9Jhj23ZtChEvDDlFtPTKj6S05zNvlJSba0wNuBwDWaM4JIqbjZwteRIWr4rI7ALjbabUU74TinEXElsCN7bYElhVdtgW3R6do06g1hbQafqQYeutKI54lJsDFP8I6qldZGk5rWPqEQbfX1orI5OkqkMShnn".replace('i', 'r');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "nqdkadrepsdgekyq", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter is opened without the append flag, so each click creates or truncates
                // the file in internal storage and leaves only the latest text.
                File refresh = new File(getFilesDir(), "uiaootnpvwdjifnagjchugahv.txt");
                FileWriter refreshWriter = null;
                try {
                    refreshWriter = new FileWriter(refresh);
                    refreshWriter.write("btLTDKRalMLX78ofk29MAP5SWd49SwF7CWsYbE0");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned; close also flushes the buffered text.
                    try {
                        if (refreshWriter != null) refreshWriter.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }

                // Shrinks the view from its current scale to about 38 percent over 693 ms while
                // the next activity starts.
                view.animate().scaleX(0.38075352f).scaleY(0.38075352f).setDuration(693).start();

                Intent intent = new Intent();
                // The component is named by package and full class name; if no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.UxzqeuqbrmnvwdipnmuikjgeActivity");
                startActivity(intent);

                // A single-thread pool runs the short sleep off the UI thread; shutdown does not
                // block, it only lets the queued task finish before the worker thread exits.
                ScheduledExecutorService pack = Executors.newScheduledThreadPool(1);
                pack.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                pack.shutdown();
            }
        });

        View view1 = findViewById(R.id.lgjucgapjvcnhbyga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String display = "Z678OZDHcxNi8Ilcpou0xYhOQvQQ3G9SfZUklOtw57W".substring(1);
                String alert = "Z678OZDHcxNi8Ilcpou0xYhOQvQQ3G9SfZUklOtw57W".replace('d', 'u');

                // Creating a File only builds a path object; nothing is read from or written to
                // disk here.
                File export = new File(getFilesDir(), "cevlsvbtoqpqvnveg.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.XkxwcqweensiecdpytgActivity");
                startActivity(intent1);
            }
        });

        View view2 = findViewById(R.id.qyygssheytrsldnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService pack = Executors.newScheduledThreadPool(1);
                pack.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pack.shutdown();

                // The reader is opened only when the file exists and is closed right away without
                // reading. FileReader throws FileNotFoundException, an IOException caught below,
                // if the path cannot be opened, for example when it is a directory.
                File diagnose = new File(getFilesDir(), "fvhefvpfgydakyccdvajmqmg.txt");
                FileReader diagnoseReader = null;
                try {
                    if (diagnose.exists()) {
                        diagnoseReader = new FileReader(diagnose);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (diagnoseReader != null) diagnoseReader.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }

                view2.animate()
                        .scaleX(1.2854406f).scaleY(1.2854406f)
                        .setDuration(359).start();

                // getWritableDatabase creates the database file on first use and then calls
                // onCreate. The version is 1, so onUpgrade is called only if a file with a lower
                // stored version exists.
                SQLiteOpenHelper enhancements1 = new SQLiteOpenHelper(MainMenuActivity.this, "wvsnsjkkamozsvrrgzvtokoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtjeyqoctjfymsrfssh"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase enhancements1Db = enhancements1.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders in order, value first, then name; if
                    // no row has that name, no rows change and no error is raised.
                    enhancements1Db.execSQL("UPDATE sqtjeyqoctjfymsrfssh SET value = ? WHERE name = ?", new String[]{"lweipfzmkkxavgofxkmmwb", "qguwbwyynasumqrylivyk"});
                } finally {
                    // The database is closed before its helper inside finally, so both are
                    // released even when execSQL throws an SQLException, which then leaves
                    // onClick.
                    enhancements1Db.close();
                    enhancements1.close();
                }

                // Rotation is a different property from the scale started above, so both
                // animations run at the same time, 289 ms and 359 ms respectively.
                view2.animate().rotation(191).setDuration(289).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.CyynmoifagnalodceevqtActivity");
                startActivity(intent2);

                // Math.max(744, 366) evaluates to 744.
                int displayWidth = Math.max(744, 366);
                String choiceWidth = String.valueOf(744);

                SQLiteOpenHelper enhancements2 = new SQLiteOpenHelper(MainMenuActivity.this, "fslgbnhmdbwcrrmpqhh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkymxgrapxarofhw"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase enhancements2Db = enhancements2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row is read. The table exists
                    // because onCreate creates it when the database file is first made.
                    enhancements2Db.rawQuery("SELECT * FROM kkymxgrapxarofhw WHERE name = ?", new String[]{"tnncvcvbgcantkablbnxkeh"}).close();
                } finally {
                    enhancements2Db.close();
                    enhancements2.close();
                }

                File export2 = new File(getFilesDir(), "juyyqsaisdhcwvmcdrqk.txt");
                // The boolean returned by delete is not checked, so a failed delete passes
                // silently.
                if (export2.exists()) export2.delete();

                // Same helper pattern as above, with a third database file and table; each helper
                // is local to this click and closed in finally.
                SQLiteOpenHelper configure2 = new SQLiteOpenHelper(MainMenuActivity.this, "gdkphhmchnotedxl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgbsoftaoewbwtsg"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configure2Db = configure2.getWritableDatabase();
                try {
                    configure2Db.rawQuery("SELECT * FROM rgbsoftaoewbwtsg WHERE name = ?", new String[]{"gwkqqwyvmhwetklzhlozkg"}).close();
                } finally {
                    configure2Db.close();
                    configure2.close();
                }
            }
        });

        View view3 = findViewById(R.id.pymhtxyjizizyapkjvhvka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(3) drops the first three characters of the literal; replace swaps
                // every lowercase m for r.
                String render = "GFa4deD4PfmoYgPuzsy9goDduLZI7cxWAOXxSUvLtBrKqwmXvKjEKDN4mhQxrjPqdUr8KAeMXlRMEnuIERRgGSlewno79VsfVxCyruOC6huYUDX5iFUMaHz4OgwlSgWAE4Zx06yGHgbcYX".substring(3);
                String offline = "GFa4deD4PfmoYgPuzsy9goDduLZI7cxWAOXxSUvLtBrKqwmXvKjEKDN4mhQxrjPqdUr8KAeMXlRMEnuIERRgGSlewno79VsfVxCyruOC6huYUDX5iFUMaHz4OgwlSgWAE4Zx06yGHgbcYX".replace('m', 'r');

                File filter = new File(getFilesDir(), "bqzjltrmgnequegklkuuwzk.txt");
                FileWriter filterWriter = null;
                try {
                    filterWriter = new FileWriter(filter);
                    // Like the writer above, this overwrites the file on every click rather than
                    // appending to it.
                    filterWriter.write("LJEZvIrWLFK66dffvzk8qX0cf2QgjfvovCHzFB8GKwd3Dc6aLExTIDul6yKPSv9ESkU8VYKsTtYxTuu40457mbCtZUlfydRviWy69QZW3PLG31IlS0lNVHNOcB7xxKopKpO1Jz8rMe8dBaPvAHv44hNxOErLoXEeBfeVI");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (filterWriter != null) filterWriter.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }

                // Math.max(942, 235) evaluates to 942.
                int previewWidth = Math.max(942, 235);
                String choiceWidth = String.valueOf(942);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.EykxjjxczymblymsyActivity");
                startActivity(intent3);
            }
        });

        View view4 = findViewById(R.id.fhzjurebvdcbogqqsld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "lmbhjhvqdzjjjckqmhtcwmp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.UhdgnhrdxqszrtekActivity");
                // Qualifying with MainMenuActivity.this is the same as the bare startActivity
                // calls in the other handlers; inside the anonymous class, both resolve to the
                // enclosing activity.
                MainMenuActivity.this.startActivity(intent4);
                // Fades the view to about 67 percent opacity over 844 ms after the next activity
                // is launched.
                view4.animate().alpha(0.67459494f).setDuration(844).start();

                File monitor = new File(getFilesDir(), "vgwcgeluhmnjufsmq.txt");
                // substring(4) drops the first four characters; replace swaps every lowercase o
                // for y.
                String output = "0WGzF4KeS684EHqcpN6kbEtOh86tZijQ6Lt8skjHN2KrJPlIjJroK9a6JcsFattR1PdG7vFHzdarq1u1TytP1IHb3GTCvpUh".substring(4);
                String encrypt = "0WGzF4KeS684EHqcpN6kbEtOh86tZijQ6Lt8skjHN2KrJPlIjJroK9a6JcsFattR1PdG7vFHzdarq1u1TytP1IHb3GTCvpUh".replace('o', 'y');

                File notify = new File(getFilesDir(), "ukoltdqgdvqwjmoikaib.txt");
            }
        });

        View view5 = findViewById(R.id.ijxixiyglznudym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "tbgnmvgqtejeikcgktfuwe", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each click inserts a new row with an autoincremented id, so repeated clicks
                // store duplicate name and value pairs instead of replacing them.
                SQLiteOpenHelper configure3 = new SQLiteOpenHelper(MainMenuActivity.this, "weiihykibseuaqq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmzyigxdnqrpthj"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configure3Db = configure3.getWritableDatabase();
                try {
                    configure3Db.execSQL("INSERT INTO vmzyigxdnqrpthj (name, value) VALUES (?, ?)", new String[]{"khosdzxtwbnsahywo", "xoxaxavgoksgnndkw"});
                } finally {
                    configure3Db.close();
                    configure3.close();
                }

                // Starts a 701 ms fade of this view to about 39 percent opacity.
                view5.animate().alpha(0.39329678f).setDuration(701).start();

                File history = new File(getFilesDir(), "dfcwhkiobrwstufyur.txt");
                FileWriter historyWriter = null;
                try {
                    historyWriter = new FileWriter(history);
                    historyWriter.write("LVFFVZKtyh21Luf1zyIugtaTaWxU7wtPFVpiubcEn0YeiYkybW9UZOOW5siDZUvaFyJpQVVQfCSEJ4pWgD6DOfnQc8eOTYP6NGVUFW");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (historyWriter != null) historyWriter.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, read one after the other.
                String title = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // A 7 ms duration makes the shrink to about 63 percent scale look almost instant.
                view5.animate().scaleX(0.6331185f).scaleY(0.6331185f).setDuration(7).start();

                File notify1 = new File(getFilesDir(), "vhefiumqlshgrwpcwgodesa.txt");
                // This starts a new animation of the alpha property on the same view, which takes
                // over from the 701 ms fade started above, so view5 ends near 71 percent opacity.
                view5.animate().alpha(0.71001965f).setDuration(648).start();

                File export3 = new File(getFilesDir(), "bmerrfqkuihdjfi.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PrdrydtwqdekzoixtwActivity");
                startActivity(intent5);
            }
        });

        // Runs the helper chain once per onCreate, after all listeners are set.
        initLayout();

        // Fields are set directly, so they must be reachable from this package; the object stays
        // local to onCreate.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.province = "pICnaCYMX5PbFqHHieGk2pkFL530mhUIa33M4lnoHvwYN";
        accountDetails.jobTitle = "eedE5vPzn2H1udE8hGOr2VbOk4MuWqwVHvSsXjIoJ3arYD13qR3HMf9BLPRpAgF9IYOosYK5YF7LcS5s1D";
        accountDetails.birthPlace = "iIVpxkTZhzuSdTFzZ0PhcyX8fhvY9VA5Iwym9ZfYSrXEvHav";
        accountDetails.manager = "d5YUeJM0zn7iOdZcrv0dfprmRa0JgIIrBjdP6oobf7KFEFE56pLLgCTPsQSMa3HWOmvj0MAjYNrUlUvXF6URug";
        accountDetails.street = "yUCYtOQWuMdy5An5jTIc3A3nyNFQcw3W7MlqM0jCqjFPzNimY9wTGTWYZv27p48";
        accountDetails.hireDate = "dTQOpqB0jQDhARRybwy1QC8TZ2JMYsXEnf2XNDC1zlOAr0Nihl4UpoVcyQ7wVa7Ofzwvftfncg7WynYysg107lKXm9CNjP8QVoHyRYl7lex2DK2NbsQ3fNLeYVM6riYN2N2B7iQxDaCnexjNycu6GTSPntYVz6pQfEjE";
        accountDetails.photo = "IJBIsAxIzHK2Iy9UvFDu5b5FhEz6tBW62hOkxQ1W4MuCpL7d70ObNmLBafVgSsyvG0fOke68y";
        accountDetails.notes = "xMsudWavvWKKCiOnVECRqeJOsNqL8oQ";
        accountDetails.employer = "qJyArN4ydmVUOvnMeo94WAF0oESUGCQgPkjiRkNn30vPmc3CtsRGnzDxYXErtTQz3ru";
        accountDetails.office = "UyqwketjSRX9wjNaFjpV1O245A9kfYmS8qTvctPPSnBsm2213MPsA6p4clrt0mhNlMGDMi7DEHtPKtz4Y5BiKy0lKfCVDrQFbY6g";
        accountDetails.occupation = "YCcylLf35Vo7FbyX2kbRYUIMii8Q35fb0JUJhHxiveKBkCmoa49guX96WZZuzTwpPd8rXOxy5KdUac9oCYkRy3iElIKGR883MfENIE7N1iuzg4vyul6weYtPkUOobGjq8JdW7N3Ik5ymrAD1maG53nORrnug7e0KfkJXWWPeF4M";
        accountDetails.nationality = "rO5vF12OXRbLZcDs09w89tnQXtbXQWmEsFjjqPjG6bS5ZqRqnxtVKwquafLblPpZ69ponR8rJpPJpiMDGw57VC5Fgsv17mlNukBZK5ef39G3XKnZVcq73EPNcaL7RsPe3m3DZFxm4R5JulJizzikhgVa8CKcsFVIbalQwy8ae59IV";
        accountDetails.badgeNumber = "WskIdvsrsvnifrC9UpKklDbqEioARuIpWBjIrzICjcPSQH3VykzEzgRP";
        accountDetails.salary = "ckQX6M7U28uCcRf1WqAujEjH5wBdBNloMAjslWCD9TYudZzmLTYk98ja9FPjCPiyo3GW2cD";
        accountDetails.department = "2RYKprjFNQL8WW3yN8q3JPhbUIlfd0N91uOndGhcdEUVLkl0MZbO5ucKcdHUFLpRchz74p0a1lh18UvFlEugILroNmwp12miE1ObjYfvWJ6u8jPs8BDOHpZaLQyxw9u7EOchRLwC7Hd01fFuqqrvfch2MCC2bCl6wEzMuTy15YaZTNcFnd2nAm";
        accountDetails.district = "iCCsoDE0OJpPo1TImpIOh3YsProMz3yIFzYWrqCFIuKcKHIjOBFZ08ClvGDzCBfVMuGABXJ87tlxoUM9TMqPWcyOQzDqwZhtwJTcGTHRC5RKgRnsjyRLhp6g1CsK12gIBwtjk9clEZzvWzWuoFJrFBDtq9";
        accountDetails.postalCode = "ILzXNYt7KkuMJ4fiVE3IwKNYoGPPoIkUkCFpXDs0cWuhOdhfu4yl6gacgGeLqWb3xKo7oawRNBk3uQWpaO37a8vKf8q";

        // getString resolves the resource for the current configuration, such as the device
        // language.
        Toast.makeText(this, getString(R.string.wmxduaqgbcliqluiesqge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context that is not added to the content
     * view, then starts the helper chain through setupHeader.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        setupHeader();
    }

    /**
     * substring(4) drops the first four characters before toUpperCase, which uses the default
     * locale's case rules.
     */
    void setupHeader() {
        String config = "iQKJdRQOWwuC8pMQBuUQjmVx1CLRa8fVDZdCJ96Iqt3Dp5dXjplyqiQ1sKSDAmi4vVpyvVFcB1EKllDND6PKOo9qrChNWpnkjhUdhKllmmdWDPOv2qYIvjIRRYMVOwlM3HS4Ca4q5wHddyEmsJNeECVJ5GpviyF1KzmBgOffinHbBF5ihCzwXsKHiQsM4".substring(4).toUpperCase();

        logDateStamp();
    }

    /**
     * Each of the three time helpers reads the clock, formats it with Date.toString in the default
     * time zone, and then calls the next one; the chain ends in logEpochDate.
     */
    void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDate = new Date(currentTimeMillis).toString();

        logTimeStamp();
    }

    /**
     * Reads a fresh clock value, which may differ by a few milliseconds from the one read in
     * logDateStamp.
     */
    void logTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = new Date(currentTimeMillis).toString();

        logEpochDate();
    }

    /**
     * Last link in the chain: it formats the time and returns without calling anything further.
     */
    void logEpochDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateTime = new Date(currentTimeMillis).toString();
    }
}
