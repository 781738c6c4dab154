/*
 * Sets up a screen with one tap target. Each press writes two fixed strings into files in the
 * app's private storage and opens another activity of this app by class name. The same press runs
 * a short sleep task on a thread pool built just for that press. During creation, before any tap,
 * a chain of two helper methods runs, a new Item is filled with fixed strings, and a toast from a
 * string resource is shown.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrralqxqskhbejumumwhcwxcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rralqxqskhbejumumwhcwxc);

        View actionView = findViewById(R.id.itflycmppdkxsgswqhqzpuaq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app-private files directory; no file
                // is created until a writer opens one.
                File firstFile = new File(getFilesDir(), "qhcufomhtfxrrbnels.txt");

                String timestampText = "";
                Date now = new Date();
                // getTime is milliseconds since the epoch, so appending it to the empty string
                // yields its decimal digits; for example, a value of 42 gives "42".
                timestampText += now.getTime();
                long currentMillis = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "uttjgkkovzqmysi.txt");

                // The pool has three core threads, but only one task is submitted, and it sleeps
                // 35 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait, so the click handler continues at once.
                executor.shutdown();

                int first = 918;
                int second = 351;
                // With 918 and 351, larger is 918, and firstText then becomes "918".
                int larger = Math.max(first, second);
                String firstText = "";
                firstText += String.valueOf(first);

                File outputFile = new File(getFilesDir(), "dkoggmcqjuswhbwnju.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap leaves
                    // exactly this string rather than appending to earlier runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("2M7Cgq09uIQcxq3wgXTvxmowIQA0G9fntn4WrYrfkB3Iunqt8PCU9b29Y3XpAWQjUZ1s2pMP95DgIPZ1sIjQ3GHYDCayVxKpBImubiYkY66AaTF1mw1TyrFQcvunNTF");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the tap goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the handle even if
                    // write threw; the null check covers a constructor that failed before
                    // assignment.
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WglpnhdypcisvrphuueiaActivity");
                // startActivity only queues the launch, so the animation and second file write
                // below still run in this handler before the new screen appears.
                startActivity(intent);

                // Alpha is an absolute target, so after the first tap, later taps animate to the
                // same 0.616 and the view stays dimmed.
                actionView.animate().alpha(0.616005f).setDuration(78).start();

                String text = "mKYogr815YzHuoFXnafshC3sZd5kqRWOyadgmQVzEWevDmNVDuVOa5l";
                // substring(2) drops the first two characters ("mK").
                String trimmedText = text.substring(2);

                char target = 'b';
                char replacement = 'g';
                // replace swaps every 'b' for 'g' in a new string; text itself is not changed.
                String replacedText = text.replace(target, replacement);

                File secondOutputFile = new File(getFilesDir(), "bbkcwjesvekseopaibshuy.txt");
                FileWriter secondOutputWriter = null;
                try {
                    // This follows the same truncate-and-write pattern as the first file, with its
                    // own writer, so a failure on one file does not stop the other.
                    secondOutputWriter = new FileWriter(secondOutputFile);
                    secondOutputWriter.write("YwJh6Qntb3zAwRbNq6kBFsq8ayHMs8VktPFioe3wqJ2g6EV0u8BoBepXXONQswjIds7dDNJdu0cM73Z72dm710oAVrYOjUvfuVWLbN38YI8p31IhDS5OO6oV7awT47Cdqxr8dVvrtbYVhw7p9z6oGhW1siOvJxuRQqjkMNltOUyXq1nw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondOutputWriter != null) {
                            secondOutputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This runs before the Item and toast, and it in turn calls createUISimulationProrder.
        getApplicationSettingsState();
        Item item = new Item();
        item.model = "Ns1QDkqfAe0Mp5F7j35uGjC65WqFeetbSg9zLbUxYw5VfDQEVCJx83QBdpflIFhvg1VfSQCJUehL5YBeqADxClaiCC493ddCK4dQWQUxl9w2G8JrobxjZG9L2AGUhi5lF1RzQYsyefhGzC1GPg9Vr6viaPR6Wi";
        item.description = "su1kAOAEPEBocCsrUUjuzm3OKIad1KRtCCDcXiBiksmQMQVQV3j9SshdENkF3XLy4ebKDSPsmfR78Nlfiz5WenzBjf984pXD3B3GyAKscsrpbRiqOPEdlbxip5MZL3RfdiTY0u405Wwtpy4Rwwr1bK7";
        item.category = "v28HUbulFMxR6nKwWUz68DzBsU2eadhT45NhYoDRec8EcP2DhVWEp0bXLYEf5Dr6o4VTbUlsQaE9UxCNNxRTGKpTAmXV3eSn2vu7fWWTIVFCFRj7iVnOtIkmpz";
        item.price = "5814897OuD4V0nJPcWxqaZfc9paI73KZM8b4Bm7aT75Oejd3juOLmzOHyorlKbLJT3KpuppS25EbrZf5ckGpVi0Bsqas5uSuVFRADAnmxn3QFOu5pByZEVe5U6xJBsGrbHuQCGcGAjsM22T7GS1VcPruCUAxFxFdu7JbmT";
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.tiogesxjqakgtalf), Toast.LENGTH_SHORT).show();
    }

    void getApplicationSettingsState() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        // Date.toString formats the time in the device's default time zone.
        String dateText = date.toString();

        createUISimulationProrder();
    }

    void createUISimulationProrder() {
        ImageView imageView = new ImageView(this);

        int visibility = 0;
        // 0 is the value of View.VISIBLE.
        imageView.setVisibility(visibility);

        boolean enabled = false;
        // A disabled view does not respond to clicks or touches.
        imageView.setEnabled(enabled);
    }
}
