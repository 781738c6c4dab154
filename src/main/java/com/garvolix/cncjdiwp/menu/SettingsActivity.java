/*
 * Sets up a settings screen with two buttons whose handlers delete files from the app's internal
 * storage, clear rows from a private SQLite table, animate the tapped view and run a short sleep
 * off the main thread. onCreate wires both listeners, reads the clock through logCurrentTime, then
 * fills a payment config from fixed strings plus a stored access token. It ends by showing a
 * toast. Handlers keep their objects local, so the only state they share is what sits on disk.
 */
package com.garvolix.cncjdiwp.menu;

import android.app.Activity;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; a missing id yields null and the
        // listener registration that follows would throw.
        setContentView(R.layout.layout_njotrcmqlhsxwopywqowp);

        final View resetButton = findViewById(R.id.vmtdekeslyhrcksqok);
        // Tapping first clears database rows, then deletes two files while scheduling a visibility
        // reset and starting translation and scale animations.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cleanup
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettingsActivity.this, "xhojyjigrxbapzcste.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table is created only on the first getWritableDatabase call for
                            // this database file; IF NOT EXISTS also tolerates a table that is
                            // already present.
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)",
                                "lvdbkvfqbeznegyob"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening sits outside the try, so a failure here skips the finally block,
                    // since nothing was opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM lvdbkvfqbeznegyob WHERE name = ?";
                        String[] args = {"npphpvxrnqzhdxkftvoneaehf"};
                        // The row name is passed as a bound argument; no matching rows simply
                        // means nothing is deleted.
                        db.execSQL(deleteSql, args);

                    } finally {
                        // Both closes run even if the delete throws, the database first and then
                        // its helper.
                        db.close();
                        dbHelper.close();
                    }

                // Delete an internal storage file
                File file1 = new File(getFilesDir(), "xuxewnxtuhoaxhdcr.txt");
                // An absent file is skipped, so repeat taps leave nothing more to delete.
                if (file1.exists()) {
                    file1.delete();
                }
                // Posting to the main looper runs the runnable on the UI thread about 221 ms
                // later, after this handler has returned; it keeps a reference to the button until
                // it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                    }, 221);
                // Moves the button by (57, 84) pixels over 546 ms; the scale started below
                // animates other properties, so both run together.
                resetButton.animate().translationX(57.0f).translationY(84.0f).setDuration(546).start();

                // Delete an internal storage file
                File file2 = new File(getFilesDir(), "budikfgysfokacftubu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Shrinks the button to about 15% of its size on both axes over 492 ms.
                resetButton.animate().scaleX(0.1512165f).scaleY(0.1512165f).setDuration(492).start();
            }
        });

        final View fadeButton = findViewById(R.id.vagiqujtqcuzhuhhexkk);
        // Tapping fades the button, deletes a file, builds two derived strings, sleeps 69 ms on a
        // worker thread, then starts a second fade.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.18264627f).setDuration(841).start();

                // Delete an internal storage file
                File file1 = new File(getFilesDir(), "wrxbeacfgsvkllzkrki.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Text manipulation
                String reversedText = "JrqdR8PSMShlmCaMOCd".substring(1);
                // substring(1) above drops only the first character; replace here returns a copy
                // with each 'u' turned into 'h'.
                String cleanedText = "JrqdR8PSMShlmCaMOCd".replace('u', 'h');

                // Sleep briefly on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The single sleep task runs on a fresh two-thread pool, so the main thread is not
                // held up.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 69 ms.
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the pool's threads without
                // blocking this handler.
                executor.shutdown();
                // This fade replaces the one begun at the top of the handler, ending at about 0.21
                // opacity over 657 ms.
                fadeButton.animate().alpha(0.21207762f).setDuration(657).start();
            }
        });

        // Called after both listeners exist and before the payment config is built.
        logCurrentTime();

        
        // The config is a local of onCreate, filled with fixed strings apart from the access
        // token.
        PaymentConfig payConfig = new PaymentConfig();
        payConfig.docTitle = "3KvN8xchEQALRM57bXnCabmHghF6ZXEQbTCpOKI1agErSUzFVfpA7Mc36HWDCuCdQ5YebinsbzGlcy5TexeIJ0mxBNvGasEE00ixlHiar0VCP";
        payConfig.rowId = "P9HCH5cJCjmnOk86Xx1Ue12yOjHCYdsJjEqbPEEeWOCwYASIf1md4PanSLR";
        payConfig.zipCodeText = "jhWklLcAkcq2x6uvOVAFw";
        payConfig.bannerUrl = "6xYgW6AdG2f8RPZg3TH92xHMzsEo2RZxXbv3o0QMmftbvMecZf7nmbKwdkB34wSWJbtq2AaCulGQzMp3cHwHQYxWXj0yuFkS";
        payConfig.replyTo = "66Q9GzW33cUqEgnwTPW8tgVlr0qlYblNTvvmgUlJtDZevdC0u9ZtJNFv1tYdW9JSWFmhXO7bA3CyUMx8D2Pne75V21EMOrOhYnZdbndJMVqwQjSVK5AioAJBncSWOV0K047kwp55P5K7c9uQB9mI7acI03Vz";
        // Reads from this activity's private preferences; if no accessToken has been stored, the
        // null default is used.
        payConfig.accessToken = getPreferences(MODE_PRIVATE).getString("accessToken", null);
        payConfig.tagList = "Es0KkDgFlGt9VGAQAMpQ3HpFUXnXgRJ3K2cUdjVWex0dt5448aQ8UwhNIefKwqUDb78wmkTQAE6JSerPNTm";
        payConfig.paymentId = "RxCzo2GHKEuTkuN6fR8zAT3sJUwTeUiSTzOTFOTvUHX96pwScLtQBtggAVhWWlHrq5hWI1YL5L2JFs93B7T7rzMJMg4dD5rFIZOEVpP5FzBvGlLAWgxz3lggD3JjeNVrkeqcnIou2SSBc0Yi9bokm8KwhsCW7hCAPISYAF14";
        payConfig.cityName = "UEAhFr9E0N7GVFm5cut1y9fJzydZLiwo7NAkt7UAuPaZcQp3kgU2IuFLe2gYEngyRC63LGkRd6N2ZNJ2mOuoa7QfD2prGcpxjRvZPH8jrWUfhF8vAuzw1LmM3TuVvvguugn4P12LN";
        payConfig.goodsId = "ppzV3g7E8kfaecyFXaDXEW6JDhNLqgBcwbXirZVYRf6UOIsIKi6AIOVsgFBBB0SRPdcAHtlPEvFPIdUDxMbCN6ScUsDOzwdFmCkYpoZjrUr9Z3h4StZEwJwyh9WpMCaIvprU4ETq60Cq7OJBSHp5YNlQ7d5YozHHPzJpS";
        payConfig.questionText = "a3ZyrUlqmvquCZm6nwavOUJ3ScFfKqcBIFWMk0GvTY6DfbvkSeEaf6ehGtLmm5imIbTD8bt0MAL6ROK8XKDwG0BQtswlkcHF3DIKWyGXHKNfa1Wcx7cobj6UY1AmNVKWjA8GaolAF6DhFhMUeXcdSYG5cpEOC4QZ6JdJnhXzz6DuTAa8gVXIwJLq6j0Ub9";
        payConfig.bodyType = "QEYu2XBlBbwIV4ELKMhwonZUqzxVXAWZNOZv8Qq08nRiGuAV30BRC8plZQNXqUvqDlWRW3u3sAVzKnLA3sIHrSBhgVTkPOS8SLRIjf6NRxspeVmt";
        payConfig.cartId = "tBcTvCYNgZCDAte68hXKZ5RdQHWuEGykOJfrYDN9GsfpgR0xGaHK9zLBJWOnnrxF3dyo0jPaCwLsb9XBkBet5B7qi7ZouIBpugJGFlzxuJ4HG9PGTiVYKtGmABdgeYvqMZIQrRiR4cuGlUnPpbXEHqoayC8UUDu12";
        payConfig.linkText = "hZ9J9wKvLi9S9Y3J4f7FuZ0a0jeFPmKD8e70ru3xXcdGeJ36EiCjUB";
        payConfig.yardLabel = "AZyDZlxMLRQI59aoU3dJz4IlAhVYZzheedHFDTJL1uaL7QqdkFmbeSLcnNcO7BrRml7sTB1hb1bc0Z2WGsNKrqnCNZEeHT2yKRf41HbenwD2FrUGJCz9VngyTAujoMJLzQb510orFV1fhgAHSWZKrMU4kYemzbJc4Bu3";
        payConfig.heightPx = "iE8T3262Tgpo8cUzAleUeupDLeKwyO3NX8HqwXgtMkiyDVnWOXXlKmpJd5cTkUml0uqsrnxhUpEJCKGrTzCnhtcngy0XQkXJ3TxPXWhnjRxNHyQmWrFiNYNAtjYMuAinrUQK8BpF6K9SEahORpK7jn5V9Q23ELTbTzcVltgYynhdLFc";
        payConfig.zoomRatio = "kp2GHsYYeZLF61b92ErsrxIPUe0ssu1AaDpBJXQZxFePQ8aqfCLoGUAoZ";
        // The toast text comes from app resources and is shown briefly once setup ends.
        Toast.makeText(SettingsActivity.this, getString(R.string.idxujpicbyhgntkvct), Toast.LENGTH_SHORT).show();

    }

        /**
         * Reads the clock once and wraps it in a Date; toString formats it using the device's
         * default time zone.
         */
        void logCurrentTime() {
            long currentTimeMillis = System.currentTimeMillis();
            Date currentDate = new Date(currentTimeMillis);
            currentDate.toString();
        }
}
