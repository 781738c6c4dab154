package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Home screen. It wires one click handler per view, then fills a ClientSettings and shows a toast.
 * Each handler opens and closes its own database helpers, so no connection is held between clicks.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without the layout they return null, and
        // setting a listener throws.
        setContentView(R.layout.layout_home);

        // The target activity is named by a string, so renaming that class is not caught at
        // compile time. The start then throws ActivityNotFoundException.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(HomeActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.sikolmcsecppfawan.SrixgofpotshpighActivity");
                HomeActivity.this.startActivity(i);
                // The file is looked up in the app's private files directory. When it is absent,
                // nothing is opened.
                File file = new File(HomeActivity.this.getFilesDir(), "fyrjxqkcukhpplmksuw.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again when it exists
                    if (file.exists()) {
                        // The file can vanish between exists() and this call.
                        // FileNotFoundException is an IOException, so it lands in the catch below.
                        reader = new FileReader(file);
                    }
                    // Returning inside the try still runs the finally block. The reader is null
                    // here, so close is skipped.
                    if (reader == null) {
                        return;
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here releases the reader on every path, including after a caught
                    // exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View hiddenView = this.findViewById(R.id.hidden_view);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivity.this.getFilesDir(), "mzfzaacectuomjezd.txt");
                final long delayMillis = 429;

                // This handler posts to the main looper, so the visibility change runs on the UI
                // thread. Each click posts its own runnable 429 ms later.
                final Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                final int firstValue = 656;
                final int secondValue = 101;
                Math.max(firstValue, secondValue);
                final String firstValueText = String.valueOf(firstValue);
            }
        });


        final View rotatingView = this.findViewById(R.id.rotating_view);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade, so raising the version would keep the old
                // schema. onCreate runs only when the database file is first created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            HomeActivity.this, "gausdkdolrrmbvsggohbc.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                    " name TEXT, value TEXT)", "qpbtuemnmdsyxiolwouxcwwpc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // The first call creates the file and runs onCreate. It does disk work on the
                    // UI thread and throws SQLiteException if the database cannot be opened.
                    final SQLiteDatabase database = helper
                            .getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM qpbtuemnmdsyxiolwouxcwwpc WHERE name = ?",
                            new String[] { "mjfrsflrtkpqdwfgsganoge" });
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation is an absolute 109 degrees, not a turn by 109. A second click
                // animates to the same angle, so nothing visibly moves.
                rotatingView.animate().rotation(109).setDuration(958).start();
            }
        });

        // Same open, run, close pattern as the rotating view, against a separate database file.
        findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "wryltiodomzqqdpgdptlgj.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                " name TEXT, value TEXT)", "ufjcdytowzxakottsxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase database = helper
                        .getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM ufjcdytowzxakottsxl WHERE name = ?",
                            new String[] { "dkdbdoyhvsnwjam" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Unlike the launch handler, there is no early return here. The executor step
                // below runs whether or not the file exists.
                File file = new File(HomeActivity.this.getFilesDir(), "niadmrtuqqwdvjlrkxyr.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again when it exists
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has four threads for a single task. Without the shutdown below, its
                // core threads would stay alive after the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short pause on background thread
                        SystemClock.sleep(66);
                    }
                });
                final ScheduledExecutorService serviceToStop = service;
                // shutdown() does not wait. The queued 66 ms sleep still finishes on its own
                // thread, then the pool ends, and onClick returns at once.
                serviceToStop.shutdown();

            }
        });
        final View zoomingView = this.findViewById(R.id.zooming_view);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.sikolmcsecppfawan.DqtzdfbvezgviyllakxnuocsghActivity");
                HomeActivity.this.startActivity(intent);
                final int firstValue = 886;
                final int secondValue = 581;
                Math.max(firstValue, secondValue);
                final String firstValueText = String.valueOf(firstValue);
                new File(HomeActivity.this.getFilesDir(), "czyomztgmroqinmrfczh.txt");
                // The scale factors are absolute: about 0.135 of full size over 786 ms. Repeated
                // clicks leave the view at that size.
                zoomingView.animate().scaleX(0.13495779f).scaleY(0.13495779f).setDuration(786).start();
                String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis()
                        ;
            }
        });
        final View fadingView = this.findViewById(R.id.fading_view);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int firstValue = 57;
                final int secondValue = 168;
                final long larger = Math.max(firstValue,
                        secondValue);
                final String firstValueText = String.valueOf(firstValue);
                // This fades to an alpha just below 1, nearly opaque. Because the value is
                // absolute, a repeat click changes nothing.
                fadingView.animate().alpha(0.99920446f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.sikolmcsecppfawan.IhmuumiiqparqszpaActivity");
                HomeActivity.this.startActivity(intent);
                // Two separate database files are opened, updated and closed one after the other.
                // The first is closed before the second opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "usulylgjylwyvgaazn.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                " name TEXT, value TEXT)", "zsemilqmdfqdiwuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase database = helper
                        .getWritableDatabase();

                try {
                    database.execSQL("UPDATE zsemilqmdfqdiwuv SET value = ? WHERE name = ?",
                            new String[] { "osiaobriqczpfzyhsaze", "bophxitgugpaanmqdmkt" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is made visible after 55 ms, while the translation below runs for 76
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 55);
                final float offsetX = 56;
                final float offsetY = 174;
                // The translation is an absolute offset from the layout position: 56 px right and
                // 174 px down. Later clicks do not move it further.
                fadingView.animate().translationX(offsetX)
                        .translationY(offsetY).setDuration(76).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        HomeActivity.this, "nxmraozjymwegbjw.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                " name TEXT, value TEXT)", "helkxtoqitloqwttj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE helkxtoqitloqwttj SET value = ? WHERE name = ?",
                            new String[] { "txwxuqwptylvczxmygewoc", "crrqvbdhlcbwcoyq" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool runs one 12 ms sleep. shutdown() lets that sleep finish and
                // then frees the thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
            }
        });
        // This starts a fixed chain on the main thread: prepareStrings, then prepareSuffix, then
        // logCurrentDate, then createHiddenView. Each calls the next as its last step.
        prepareStrings();
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.settingOne
                = "P1cWj6EzNYpfocmPKnIrwRSGabUx70ZtEsM3Q28OcUtDoQUAvKDgjKyBEdR5trRXwu90grWUOaR3IqUUJBe0kyWjEmXQK9x152WwAtCaEgj4BShukAcomrD";

        clientSettings.settingTwo
                = "XA3dG6DL5iKaN6MMYyvG8tInAMw07Vk5Z20NY9ahuzfHxRjKAptyG1";

        clientSettings.settingThree
                = "v6PeKUNCoAJ39eGnkgoPpSodqKj7VmAru6Ix";

        clientSettings.settingFour
                = "PnG58wwVBh4lzrNd6RTU6jpBROCIbrQnhvGhhScVLYv2XJ0U7oeR0w2TOBaYzpthcZiU7DVMLiGnIHiIAZ7YYZLokeWLiLsSsVGW0uCv7Z8ulu48ATxpAnHWCjdCibEPQiAyGKEhNFgjgZMfie";

        clientSettings.settingFive
                = "lreEgtI9Ty2aNqwqM3DXFqSUNgrLpUUoLtfYLzlECOJWrmlEMqY3RreOyWtwTF9LepDcj7mjZnrXCdxDl75T7nYX20JLopZ12JG2JpMGuKXbuE2VBVxQufC2iXcQsNIF";

        clientSettings.settingSix
                = "BHzyMBIc95rXwVACGYiFO6X42LQo31V7gSmtGxtcSkYWAIhPxqwffCSIPHSBY29zqq14A0TvxvKSqDmiGi1NumOnspp5SjNxiZNSpO5";

        clientSettings.settingSeven
                = "gdKiV2t7LkfHT4LLFNHhPIU7v0gqcexEF9Ivj1onqtOwZS9uco8ugRl4tqh0bAMiMY25nZrgELXh7xNVXFBaoVxaYF6w4o7oNnbXkwWYF0DkiTmoO938eMF9WqwvCMCjQu264fizWxEWW8wh67UxzuU8F8mvOErSkyQAKJbwaGRC09VfqzCA2dC5Z0WgUeabs";

        clientSettings.settingEight
                = "jq4NjxroT4Teu6EcnlOjOuWVT06WumEqX4IuiW8Bc3oExqRjn2VbCUATVjx9l9tPTdpGb23OEE6ZKiw1SxbXO9b74Bs1H5O";

        clientSettings.settingNine
                = "GqmmVni2szideQZftjb4B3q0vMI02wT6y98eCbBltLqCAeFPaCpDiUbnnCFP6wXbey0mN1YURdqZWeGYM8ERhFbZTmo6lmWRlNF9a7c0x3Ti";

        clientSettings.settingTen
                = "5Gi0AqdUoi5h273gQamQFAZH3t4pAUq39r7YmYhCXP8vW38pwFXgrur7yMJAVf5OY11rMYO5RaSjPyP0uFntryhCcIsBla9wLKae4LqzUxmlkvgw3w5v8ZR3PNyosY3sIkzxtEc3Anlxd7T";

        clientSettings.settingEleven
                = "cam2QQnf9eFjWOFThp2E0qiY2uFqvZ3cGJ1BUFo61mA11r1BFNg6a21GuL32HuO09zgIP5guzfG9I5H0gkSufBg3I8IuSxiYEU2ShoaZvnt7Nl7rSeIMIevdJzF1LtBToAcPD5yyY40CgehlulRcnEKxrG";

        clientSettings.settingTwelve
                = "3Uz9QNjNq2coVCabmMfHBmRdvbohsO9xEpyt3BcEs7MV2gIW6MswsUxs0dDoGFN4H3MBALRg1h21ZGhGrXEQVRRK0bQM2YGkHf7TUTF7SqVmicT0B2PtCZuRDT978nxIqK8fRHG0pAYQB8neYD6C9AHUBBb9gxm5ZzrXJ7t2GKE3le8SXnEcR34D7XQUbGzODOo";

        clientSettings.settingThirteen
                = "G1WDSDsVo3CQZeAV7n8fsdHztINoifiOicZ1OEPguN6dmZZ833oHePWofPGTP9xtlqOH1UcVgR8Sf79pXeaSO0eoPNlQAMEzPVBV1jSsDljh1sqKzJUBPrZSD3r09mMiicy";

        clientSettings.settingFourteen
                = "IHOhyjPYiJVMKBieAiRX2eeMg5Eh8QdT";

        clientSettings.settingFifteen
                = "dETOa772xcpJHSMAq1Ktu95L8xOvTgyxr75KEr5m9dkqzegcnktulthSSQlXiJOz3VjE7DzDdjoVZ4n32RLZfarwqO0TUqO97jmb9F7PG0uFPBCOmpaBQ";

        clientSettings.settingSixteen
                = "oWYEXBcXNrSFMrLlfD3fnNLI9H";

        // The toast shows only after the whole chain and the settings assignments have completed.
        Toast.makeText(this, this.getString(R.string.home_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling prepareSuffix last is what continues the chain. Removing that call also skips
     * logCurrentDate and createHiddenView.
     */
    void prepareStrings() {
        "iPo5lY4dFHK2CH1HsBHzKycEN1IjX41PAze4cjDY2QY10XfhH74J4VdPFMpsBRBotycTD0Yh4Uj6qzNgKxRTng2hLKognQUpV2zNLbp5ByT2ZkjxrUyKZxHORmDhOjErIrO12"
                .substring(0).toUpperCase();
        prepareSuffix();
    }

    void prepareSuffix() {
        "CGznjRrc0gAFUWfUGFGlrvnnAnIt5ZFn5pLJHG".substring(1).toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        final long now = System.currentTimeMillis();
        final String dateText = new Date(
                now).toString();
        createHiddenView();
    }

    void createHiddenView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }
}
