/*
 * Hosts a screen with four buttons whose click handlers run on the main thread. They animate the
 * tapped view, update, insert or delete rows in small app-private SQLite databases, write or probe
 * files in the app's files directory, start explicitly named activities of this package and run
 * short sleeping background tasks. Each handler builds and closes its own database helpers and
 * executors instead of keeping fields, so clicks share only what is stored on disk. On creation
 * the layout and listeners are set up, then a chain of helper methods runs and a SecretBundle is
 * filled from preferences and constants before a toast is shown.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_gevhzaydhjuoyhcyvgh);

        // Button that scales itself, touches storage and opens another activity
        View scaleButton = findViewById(R.id.aqydosjqitwsonsncsbhr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute targets, so repeated clicks keep the view at 1.2375
                // times its size instead of growing it further; each animation runs for 214 ms.
                scaleButton.animate().scaleX(1.2375002f).scaleY(1.2375002f).setDuration(214).start();
                // Strings are immutable, so substring and replace return new strings; the next
                // assignment is built from the literal, not from this result.
                String bSlice = "Vu7qzkwj740No8ggJDH2jpwKyFmdAznQV4bROPIhdi32twC1OGAyV74Wk4YRF952iIbC2YEBBmfKEdqJJCdrbk7tfJWS8vqvZ1CPyJmhR9N7wDhz5lq44sMAhPjcTxA86moBOZbqj31QyIkehWvPD1uZL1".substring(3);
                bSlice = "Vu7qzkwj740No8ggJDH2jpwKyFmdAznQV4bROPIhdi32twC1OGAyV74Wk4YRF952iIbC2YEBBmfKEdqJJCdrbk7tfJWS8vqvZ1CPyJmhR9N7wDhz5lq44sMAhPjcTxA86moBOZbqj31QyIkehWvPD1uZL1".replace('t', 'v');

                // Spawn worker
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The submitted task only sleeps 64 ms on a pool thread, so the main thread is not
                // blocked by it.
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(64L);
                }});
                // shutdown lets the queued sleep finish, refuses new tasks and returns at once;
                // without it the pool's core threads would stay alive.
                service.shutdown();

                Intent intent5 = new Intent();
                // The target is named explicitly inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent5.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.QhbyzuignknajxtvjhpihssActivity");
                // startActivity returns immediately, so the storage work below still runs in this
                // handler on the main thread before the new screen appears.
                startActivity(intent5);

                File textFile = new File(getFilesDir(), "gtqkedgcelaulevri.txt");
                // The helper's onCreate runs only when the database file is first created at
                // version 1; onUpgrade is empty because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ztzcrksptrdtlzrkjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yusdtuptwksvzewbbnov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and throws SQLiteException if it
                // cannot.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; if no row matches, nothing is deleted and
                    // no error is raised.
                    database.execSQL("DELETE FROM yusdtuptwksvzewbbnov WHERE name = ?", new String[]{"ojrtraenxttkdhvqeiwvk"});
                } finally {
                    // The finally block closes the database and helper even when the statement
                    // throws.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "mgglpogcgkhxpfmuhjy.txt");
                FileReader reader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException for a missing file; the reader then stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed without being read, so the only effect is
                        // proving that it can be opened.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(68, 722) gives 722, while text holds "68", the smaller argument.
                int larger = Math.max(68, 722);
                String text = String.valueOf(68);

                int larger2 = Math.max(278, 387);
                String text2 = String.valueOf(278);

            }
        });

        // Button that updates a database row
        View updateButton = findViewById(R.id.dzxyodgexllwefznfsjel);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) drops the first three characters of the literal.
                String cSlice = "8IOEcU6GuuYdWovd9r8y755YSxvFDwPDvCNO718ZGt0".substring(3);
                cSlice = "8IOEcU6GuuYdWovd9r8y755YSxvFDwPDvCNO718ZGt0".replace('k', 'a');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "zxsclfthnllqzozbstedgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrbtqknbqolcmbpcvkcacvnpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: every row whose name equals the second array
                    // element gets its value set to the first element.
                    database.execSQL("UPDATE xrbtqknbqolcmbpcvkcacvnpw SET value = ? WHERE name = ?", new String[]{"yqnqupcixsidfkwdxmyif", "pmweymlvesjxpjq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool running one 38 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(38L);
                }});
                service.shutdown();

            }
        });

        // Button that updates and inserts database rows and opens another activity
        View databaseButton = findViewById(R.id.pvanhyytjcfgmcfem);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper uses its own database file and table, separate from the insert
                // helper below; each helper's onCreate affects only its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ksdziexfoktiyzzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dezbdpuginehomytmrymmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dezbdpuginehomytmrymmk SET value = ? WHERE name = ?", new String[]{"cawflhnxysxighiqzigbhmu", "tnzayfxmthygegsbpwke"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Although the pool allows four threads, only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(1L);
                }});
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.OmcdvztgquymhberxkbuitxActivity");
                // The insert below still runs in this handler because startActivity does not wait
                // for the new activity.
                startActivity(intent2);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "zssvkvpjffmwbzdvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjtwghgjitmvmgmzje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id is omitted so AUTOINCREMENT assigns one larger than any used before
                    // in that table; each click adds another row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO yjtwghgjitmvmgmzje (name, value) VALUES (?, ?)", new String[]{"iiujfqucvodlthepudtjb", "yljoauvhqgjuvdrlyraxuz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

            }
        });

        // Button that rotates itself, writes two files and opens another activity
        View rotateButton = findViewById(R.id.urcvmxtgjekzjgjsyd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 167 degrees
                // over 740 ms and later clicks leave it there.
                rotateButton.animate().rotation(167f).setDuration(740).start();

                // Three-thread pool running a single 8 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(8L);
                }});
                service.shutdown();

                File file = new File(getFilesDir(), "lufdfevyirlkaycl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("KTXyLHrA09p79BNPDq0lR08FYP8R6cXmBtmG3dZDChJSVZrPLZHmCD0I0SJSbM1gVD6mdrY6gx3kdJzSzQpyrp2g52LvTNayR4YrgCtNP4FZ3Qolldz35Gqdum1kdEc2GCwEvhDmMJUVlGuwRraEYBy90oCoxaT4ig4RF34822G91N2jMsnahUueST");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters; its own catch keeps a close
                            // failure from escaping the handler.
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                Intent let2 = new Intent();
                let2.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.MmwzefhlvlgbukiqgawavexgtpActivity");
                startActivity(let2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(70L);
                }});
                service2.shutdown();

                // Both values are milliseconds since the epoch, read separately, so they can
                // differ by a millisecond.
                String dateStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "usdgdlyprdfljawrux.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-replace behaviour as the first file, for a second file
                    // name.
                    writer2 = new FileWriter(file2);
                    writer2.write("t5gVzXYO1CRZIb0CcaeqPAIhDr97cBNX8josQ0Hufs8WyoBmHUHguLz4oHLhEVGotKs3pxlZRbN69LMfvNOc2g5iZShzn6YYwH8ZRQbOv95kF72IVRpUoCPheFDVTU5TS3lGCaghVtxXokMy7zinajl3K0F1Xtsr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonHubActivity2.this, "lfsoxqoyvnttegnrkear", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        // Starts a chain in which each helper calls the next at its end: logCurrentTime,
        // setupSeekBar, updateLabelText, setupSecondSeekBar, then logDate.
        logCurrentTime();
        SecretBundle secretBundle = new SecretBundle();
        // getPreferences reads this activity's own preferences file; absent keys yield null, so
        // salt, macKey, privateKey and sharedSecret stay null until stored.
        secretBundle.salt = getPreferences(MODE_PRIVATE).getString("salt", null);
        // The remaining fields take literal constants rather than stored preferences.
        secretBundle.checksum = "FWw4VpGCQEgHDJ6wIgYfoEyVxNHrbhh4URQsUels0TFwGN8U7hg9QGNE07lXyivNIHwc9RQg6Q4nD3PNGajYvFakZXGEc67HmBWiSdyulB8YmkPuOouQLqsO96dUpzg9YzAm4mUsdPpOkek8s8s";
        secretBundle.cipherText = "ACryci4cS76qNfIxjYkjxCdDeAUJLO2tC7CvigQEttEVXWuCf0adnHmDvmdbsKSWVNmeCvpGvbiQYs0l5dR3Cjnv7UJB8UtAB8F0mBmD7y9F";
        secretBundle.macKey = getPreferences(MODE_PRIVATE).getString("macKey", null);
        secretBundle.certificate = "ZQHYFN6xFqYsTEoi4z4BoN2Se3DzmZQ8ObrI3QliI7fwSzWSQAlWainELZL";
        secretBundle.privateKey = getPreferences(MODE_PRIVATE).getString("privateKey", null);
        secretBundle.sharedSecret = getPreferences(MODE_PRIVATE).getString("sharedSecret", null);
        secretBundle.iv = "txw5X2eC8leKQEAgtszFQdCFQB4TXZUFlkevhD4fflewRGhL9y04HunDYBaTEwBlI1o3hTLbywRWBesyHDuiFdce7EZn9naRgUZPplz3bO";
        secretBundle.publicKey = "tVrC1dn2zwQBODkoyHUmGAx6bBkX4Kky0BH3m";

        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xajvflzgnhmxetixseeytvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then continues the
     * chain through setupSeekBar.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String f = "";
        Date d = new Date(ts);
        f = d.toString();
        setupSeekBar();
    }

    /**
     * Creates a disabled SeekBar in memory with this activity as context; nothing here adds it to
     * the layout, then updateLabelText is called.
     */
    void setupSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
        updateLabelText();
    }

    void updateLabelText() {
        // substring(2) drops the first two characters, and toUpperCase uses the default locale.
        String s = "KZvvlXApczemfwCRC3CexAnN1heO6ddB9USqdWPJ9evxxTnd33nLjmEHY3BAJLNtZcZ0I9vy1HhHB0NZBdaHNs6m945sYMrd6NHU7RDxYZOyGlmLYC8ZIVEB7gW4yp3sIql8mdes3AL8Qel1U9XybojdwmxD8LKUNUP".substring(2);
        s = s.toUpperCase();
        setupSecondSeekBar();
    }

    /**
     * Repeats the in-memory disabled SeekBar step, then calls logDate.
     */
    void setupSecondSeekBar() {
        SeekBar sb2 = new SeekBar(this);
        sb2.setVisibility(View.VISIBLE);
        sb2.setEnabled(false);
        logDate();
    }

    /**
     * Last link of the chain: formats the current time and calls nothing further.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        String d = new Date(now).toString();
    }

}
