/*
 * Screen with two buttons that exercise local storage. The database button inserts a row into one
 * SQLite file, runs a parameterized query on a second file, launches another activity by class
 * name, and posts a toast while animating the button. The file button writes fixed text to
 * internal storage, launches a different activity, and opens a second file only if it exists. On
 * creation the screen also runs a chain of helper calls, fills a SettingsBundle with fixed strings
 * and shows a toast from resources.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields: each click builds and closes its own helpers, databases and streams, so no state
 * carries between clicks.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookups return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_storage_demo);

        // Declared final so the anonymous listener below can animate this same view.
        final View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on each click; with version 1, its onCreate runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        "debplcnttvmijhod.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant put in through %s, and IF NOT EXISTS keeps
                        // a second run from failing.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "xrneygwwesgliqoxlogl"
                        ));
                    }

                    // The helper is always built with version 1, so this code never asks for an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, triggering onCreate on first use; the disk work
                // happens on the thread handling the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws.
                try {
                    // The two values bind to the placeholders in order, name then value; each
                    // click adds another row with a new AUTOINCREMENT id.
                    database.execSQL(
                            "INSERT INTO xrneygwwesgliqoxlogl (name, value) VALUES (?, ?)",
                            new String[]{"utcgukrlqwjczkipwnjtsect", "awnnevvasdxkxxyxsnkk"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute target of 244 degrees over 418 ms, so clicks after the
                // first do not turn the button further.
                databaseButton.animate().rotation(244.0f).setDuration(418L).start();
                // This second helper uses its own file and table, which the shown code never
                // writes to, so the query below finds no rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        "qyrkrrrwyaavejefqadpmluhi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "varchdcwnllmgmpxwyhm"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once to release its resources.
                    queryDatabase.rawQuery(
                            "SELECT * FROM varchdcwnllmgmpxwyhm WHERE name = ?",
                            new String[]{"sqgnurdrgjxltklt"}
                    ).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.DnvvtdmzbwwbrelaltgynxbcActivity"
                );
                StorageDemoActivity2.this.startActivity(intent);

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 93,99 spot.
                databaseButton.animate().translationX(93.0f).translationY(99.0f).setDuration(365L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                StorageDemoActivity2.this,
                                "usjlnauohmwalfkxpyugyh",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        final View fileButton = findViewById(R.id.file_button);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation at the end of this handler targets the same translation
                // properties, so it takes over from this 794 ms one during the same click.
                fileButton.animate().translationX(47.0f).translationY(78.0f).setDuration(794L).start();

                // getFilesDir is the app's private internal storage directory.
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), "mmibkmicomllksylv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // rewrites it with the same text in the default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("STkjBI10luIDs2UqzN883Nr0UzTjiQs74CzSCIFQyYyfmEPQpsOC8j3KdonG6hCCfWqkLfhlu7C5H6JmkRbe41WP8u5ZE1MSCwVDd4HAHnK462OEu8bvyrjgynybQFnnFFPJy04d5iWTUpAGjr9tRUZ9UqG3FVj");
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw; close flushes the buffered text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YmaxhksoxlocbiaiyucarjqActivity"
                );
                StorageDemoActivity2.this.startActivity(intent);

                // This is a different file name from the one written above.
                File inputFile = new File(StorageDemoActivity2.this.getFilesDir(), "xmfknsbdbiabslpq.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException; when the file is absent,
                    // reader stays null and the finally block skips closing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fileButton.animate().translationX(112.0f).translationY(193.0f).setDuration(817L).start();
            }
        });

        // Runs after both listeners are attached and goes on to call logCurrentTime and then
        // formatLabel.
        initHiddenLayout();

        // Fills a new SettingsBundle's text fields with fixed strings.
        SettingsBundle settings = new SettingsBundle();
        settings.headerText = "FpsYAcXWqcux0O5va2ztSmNhjYS3fB4nY344H1T0rrczxcreHoXk7bS1SU89s01TchQmuAE9Vl8L25xm8hH01PRkGldUzo5U8v3oNYAhbQIfcCC1p3OdTgCBpjOfAr3CHb3Asy";
        settings.shortCode = "s9yl7qFxmMgxM3b1AlUQO";
        settings.bodyText = "LPlMjnairk87VEyYZCdIAByFWZHc1cse2r26z0EmE62YxSVEgRQ5bYL04khxICag50QmvXM1etMzUEFadR42SVUP976yaNMY1uHbfNK41oappTO1omZNoBWZs9gAl4QRPq8Q3yfLmpkG4nu1aqyux8Nj4MOJ7Nrl1gljBPVKt6np479as5f";
        settings.tagLine = "wPzDAKFHjh9rvSMg4NV0ZUaTmwfxD";
        settings.detailText = "aW4gNRpw1hZWPSAQuCMHyUQLdwWquhaui8LgqKwOgbTtOcendxWmiRfEPTdPRBaSETeTZaW8jJLcEGAtCrUOBmyiKZ2ur080WGnjihIKyFcfk5pxFlbsgtG";
        settings.summaryText = "ANNr2uwWsVHzBpn44Ol7k65h60bFGPBtQ5aTACX4t4qhVr5ItUAOH1A3Sx0AndoLPF9DokV";
        settings.labelText = "VkZi7agtbtZm2CvA28";
        settings.code = "2EbuvbGolT";
        settings.noteText = "XWfvWkX9V39w1y1zJScGyvsGcle41EO88h1Lzhboog0v5be5LDEL";
        settings.descriptionText = "ElHF3XVQ7991dp2WZkEEi08VPOQG71KnozA6lGbIPaT8qmBj5pEitHfZuigZ8DXM2xNcjzuEXMnQqZmgPNy4S";
        settings.titleText = "NnfgiRCm8Fr8X6SPE";
        settings.contentText = "0cUGsg37MGLXLrDk2DlmlZM1BkEpuBPdXSO7IbD5lKOJyPyitSo6oB1knax1vxyL2EyAo9UIvox7zik8NFZ0pWdt4sGhBbAIKtTo6US34hnIKqr2ycR2KSW5F4NRu7qpSM1";
        settings.shortLabel = "cqe2npTbR8lZNG";
        settings.messageText = "xLa9oV8xu9uBMh3THACkB9vDftml7W2Plk8nLFsBguVTQyNym03AnlKY3MNKuU6Gr0oX2m6VgxoYDhtA23jdqK8tk6wHscIDzpSTMWgEfarcxx3KKXalbD1VO7DAL8Rx4VU65oQj4hB56t";
        settings.captionText = "plKPEddeqBPSPpRMi3O8xcb0O1obfYuUkc42cWcyzKd9eIWgizGSWR7ZeQSVwnBvxvGxUI5";
        settings.payloadText = "1DV90AoJ25qm9y7HYwvhD72rWLA77jtpmI7TTNaN2eme2jqdtcDHEyeAvUIPQ5uTBaJ7tvzc8pKWdqJu0zN2jq0QdJcHjsz4QBTPhSIwe5OonHNaFcQBRKfA4UixHeWq4UsJTL1d3RYH2SJOUNsO3YErmk1kHPlQ88aCxwTmyQxTfbiKm2gJA9Z7WSeUXN9L7ouPT8";
        settings.footerText = "PylLUKkgOqyqbwDrSBLlWpZ53EXbsKdLZFG8rVK6yTiIJeRtVkcLoB2bWJcOSWmQ1y4cd7JR2ybVlrXQtasXSFG";
        settings.extraText = "ZjSJX7n2FARF2Yu2GNb3xHgVzlEXfA8TxKeXbAQsFLSPa6LOdRrNJVLqTpzwsTsAzDrEj1TIA23tDz7nKyaqOwgq5FebLCLB7NCF5FHE7O53I0ssjnhrTjzr4eKsoXZcPsElSMDtc7ofCfxW4dSvigq73LK3qWP1exmsy03HsAkT5K7W7kJQJZD8kD8w";

        // Runs on every onCreate, so the toast shows again when the activity is recreated, for
        // example on rotation.
        Toast.makeText(
                StorageDemoActivity2.this,
                StorageDemoActivity2.this.getString(R.string.toast_message),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The layout is never added to a parent or the content view, so it stays off screen whatever
     * its visibility or enabled state.
     */
    void initHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Reads the wall clock in milliseconds since the epoch and turns it into a Date string
        // before going on to formatLabel.
        long base = System.currentTimeMillis();
        new Date(base).toString();
        formatLabel();
    }

    /**
     * substring(3) drops the first three characters of the constant, and the rest is upper-cased.
     */
    void formatLabel() {
        "xqOaL2xFcY1o586MqbhvOl7y9P3f3iBRcbm13vSyy7pYM8BzJodvunFR7R3Galt0W6ASrz08wlrVmSxVLvhWXph87G".substring(3)
                .toUpperCase();
    }
}
