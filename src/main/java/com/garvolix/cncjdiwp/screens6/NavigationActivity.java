/*
 * Wires four tappable views on one screen to separate click handlers, three of which open other
 * activities in this package by full class name. The handlers also overwrite, probe or delete
 * small files in the app's private files directory, show short toasts, hand brief sleeps to
 * short-lived thread pools, and one inserts a row into a local SQLite database. onCreate attaches
 * every listener after inflating the layout, then runs a chain of init helpers and reads a stored
 * preference. The handlers share nothing but the activity and its files directory.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Holds no fields, so each click handler keeps its state in locals created anew on every click.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below, which return null before a layout is set and
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_ypvykzamdfwsipmwyd);

        // Fades the tapped view, opens another activity, shrinks the view, then rewrites a private
        // file.
        final View.OnClickListener activityOrbListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click target: PaomfbgqiagugqgqlnnedxyiulActivity
                v.animate().alpha(0.54074615f).setDuration(188L).start();
                Intent intent = new Intent();
                // An explicit component built from getPackageName(); if that class is not declared
                // for this app, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PaomfbgqiagugqgqlnnedxyiulActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts before the
                // new screen takes over.
                v.animate().scaleX(0.20815289f).scaleY(0.20815289f).setDuration(420L).start();
                File file = new File(getFilesDir(), "mqtubhyxzujahdrxummhol.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents rather than appending, using the platform default charset.
                    writer = new FileWriter(file);

                    writer.write("Or5DMNVaSQcgbxxkfUaIeU7C9VcLw4g6veIUFK9RT2UoKjtsXnlPH8AL83jPUdRW1Cpttny3k027wuk0OjAXjhOFAgtOOHSJoOKOCAXD");
                } catch (IOException e) {
                    // A write failure is only logged, and the click still goes on.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only tried on a
                    // file that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        final View myRouteTargetView = findViewById(R.id.prjtnfszzgjlywhpmhwsaeg);
        myRouteTargetView.setOnClickListener((activityOrbListener));

        final View.OnClickListener viewPuckHerdListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click target: DfnrszagfkdaplsbkqqActivity
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "eovmbixatmdnajzh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.DfnrszagfkdaplsbkqqActivity");
            startActivity(intent);
                // A fresh two-thread pool per click; shutdown right after execute still lets the
                // queued 39 ms sleep finish, then the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "zuoswsyrzjexbqbalkfycwt.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern as the first handler, aimed at a different
                    // file.
                    writer = new FileWriter(file);

                    writer.write("rgXmDNnYvBWGJ23Jjt0h7NCnxyDkXaJ8vJJG6JCSoAKjUZO8I4p3OQ49WAus2QZyYM8sJFtfYDDXncvFYRQDxu6lDvZh7LtwCaPd02ajK0qlD7EWJsl5RxffLQ5afyyoAQTM17kONbhOKF5JV6LaI9PzcvzXUBsCUW4UMu15Fsj15xpmB9JobLApSeZbcImeeu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate single-thread pool gives the 98 ms sleep its own worker; shutdown
                // again lets that one task run to completion.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
            }
        };
        final View myPuckTargetView = findViewById(R.id.xnfudschgorwrdqz);
        myPuckTargetView.setOnClickListener((viewPuckHerdListener));

        final View.OnClickListener noiseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1vyBgNY3KjdkmEQpzJu2yQvdhYgztCVHVcwhkkNTuiTg4tcHJC693vXhUcp1QXPEnFVSlw".substring(4);
                "1vyBgNY3KjdkmEQpzJu2yQvdhYgztCVHVcwhkkNTuiTg4tcHJC693vXhUcp1QXPEnFVSlw".replace('q', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "nxpvmprgkptalgkjnqdr", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "afdzhyskovfknoerbxbftgxtk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check means a click with no file present deletes nothing and raises
                // no error.
                File file = new File(getFilesDir(), "qdgydmwhbdhmmohsxsctjt.txt");
                if (file.exists()) {
                    file.delete();
                }
                "ifPBloBWWTbI9If68iOEtWUvqfzEos9WrbrCSYeYoSMt2eV7Ok5xjfPAlmypwg5Pd9NWNqj2vxIBvgZxhPE".substring(3);
                "ifPBloBWWTbI9If68iOEtWUvqfzEos9WrbrCSYeYoSMt2eV7Ok5xjfPAlmypwg5Pd9NWNqj2vxIBvgZxhPE".replace('r', 'q');
                new File(getFilesDir(), "zxwfxguochtdxmlg.txt");
            }
        };
        final View purchaseButton = findViewById(R.id.ytnbnehrxzfttijjmny);
        purchaseButton.setOnClickListener((noiseListener));

        final View.OnClickListener sqliteTestListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click target: BmqzrohinbbavjzemiezyryympActivity
                v.animate().alpha(0.42450505f).setDuration(40L).start();
                // Opens or creates a database file under the app's database directory; with
                // version 1, onCreate runs only when the file is first created, and onUpgrade is
                // never called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xngmvxzbuieucluqpszrctpoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpspedgodhtjyubqeqgho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here runs on the main thread and creates the file and table on the first
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments; AUTOINCREMENT gives each click a new id, so
                    // repeated clicks store duplicate name/value rows.
                    database.execSQL("INSERT INTO tpspedgodhtjyubqeqgho (name, value) VALUES (?, ?)", new String[] { "riggrfwttoxlwrlcrhjpmzls", "xfsrszlkykcuaqy" });
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed on
                    // every path.
                    database.close();
                    helper.close();
                }
                "4KNmh9Bs8a3cCvtxiOJBiKWwNOu72efkxfFHTtqXYeUhE9qJOfdt1iJTS72mQ43WhiE64jErS14Zr001OpYNVjWaYUQLym0d5iPBhBOnvRlbsjpNBJG45XqxN7XHr3wxYrdW4DdGT7gVN4LlPF".substring(0);
                "4KNmh9Bs8a3cCvtxiOJBiKWwNOu72efkxfFHTtqXYeUhE9qJOfdt1iJTS72mQ43WhiE64jErS14Zr001OpYNVjWaYUQLym0d5iPBhBOnvRlbsjpNBJG45XqxN7XHr3wxYrdW4DdGT7gVN4LlPF".replace('j', 'e');
                File file = new File(getFilesDir(), "wrlyhgvjyejgtjueiczlwhr.txt");
                try {
                    FileReader reader = null;
                    // The reader opens only when the file exists; if it vanishes between the check
                    // and the open, FileNotFoundException lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as above: a two-thread pool runs one 4 ms sleep, then shuts down
                // once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Launches after the database write and file check have finished, so a failure
                // above stops the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.BmqzrohinbbavjzemiezyryympActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mwjqkcltjgpvwbkksc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(994, 969);
                String.valueOf(994);
            // Enlarges the view to about 1.75 times its size over 933 ms, undoing nothing from the
            // earlier fade.
            v.animate().scaleX(1.7538364f).scaleY(1.7538364f).setDuration(933L).start();
            }
        };
        final View jsonTestTargetView = findViewById(R.id.sjyutcueqxstbxf);
        jsonTestTargetView.setOnClickListener((sqliteTestListener));

        // Starts a three-step chain: initSection calls initRadioButton, which calls
        // initPlaceholder.
        initSection();

        CredentialValues credentialValues = new CredentialValues();
        credentialValues.userName = "RJn2caAyoexdmhF0qd5w5kqM90REbvj8WrkNQ07jttmdpMxu4F9dP4KO1uZITczSBo3dmT0IPMbpUqVB0h23Fce5OO8rKATKCc4G61Ixa28K6gyH5a92ngkIRD4YAyT04qV2CgupNAoUxnwqe";
        credentialValues.emailValue = "moNBfImMYQICDdXVQ3EblatUgZzOGog9E4hvucTvnLcj00EJEiDmLFLqPFUBdLAtWLjNC7D5dpCvV5K83HLhQclRyKYGQDrOr026rqwzQ1rEG13HkrG4mzfEBNBfTe2fxMsY265W7bBrNMtAfCabCv4B";
        // getPreferences(MODE_PRIVATE) reads a preferences file private to this activity class;
        // with no stored "apiKey" the null default is returned, so apiKey may be null.
        credentialValues.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ycvtgdqajrytywdobqdk), Toast.LENGTH_SHORT).show();
    }

    void initSection() {
        "xqv04FXfFNJLs5SxNI4a9hv9GafGGqX8L7qpOuQjfTkeMqPPcGJvJq5ytfE0I0loa7UaCJyi3bO68fUp3Ru0EJs6zWoAiiEutwVF1E1ALf19B0ujAtnyuc3ycgnV65aoZyhNHIEW4X1".substring(4).toUpperCase();
        initRadioButton();
    }
    /**
     * Builds a RadioButton with this activity as context, sets it visible but disabled, then moves
     * on to the chain's last step.
     */
    void initRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        initPlaceholder();
    }
    /**
     * Last step of the chain begun in initSection; returns without calling anything further.
     */
    void initPlaceholder() {
        "vajSF8kzEkSmR3oPznoEJUIXgKT0LH34ngeFZmHKUIusUdqxZjyLEsdGA6PPMvPGF6Ot2YGkhTDevlQJQSZSV8q6w4mOLWe43DPlRSe4qjcudoeCIAT2B9b43OGbPoBNKW53zofhb9NGvTKu".substring(2).toUpperCase();
    }
}
