/*
 * Builds a screen whose three buttons fade the first button, remove one internal file, or write
 * another and open a second activity; it then runs a helper chain, fills a RecordTriple and shows
 * a toast. All files live under getFilesDir(), the app's private internal storage.
 * setupTimePicker, applyTime, upperCaseSuffix, configTimePicker and probeTimePicker each end by
 * calling the next, so one call to setupTimePicker runs all five in order on the main thread.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Screen with three buttons: an alpha animation, deleting a file,
 * and writing a file before opening the next activity.
 */
public class FileToolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ospzvhrchpoqyvsnpnggy);

        // --- button 1: short background sleep and alpha animation ---
        View btn = findViewById(R.id.yygghhalwhwtznuzzr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click makes a new two-thread pool; shutdown() below lets the
                // already-submitted sleep finish, then the pool's threads end.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                svc.shutdown();
                btn.animate().alpha(0.56995434f).setDuration(257).start();
                int total = Math.max(85, 96);
                String mark = String.valueOf(85);
                // animate() returns the view's single animator, so this later alpha animation
                // takes over from the first and the button ends at about 0.63 alpha after 578 ms.
                btn.animate().alpha(0.6282241f).setDuration(578).start();
            }
        });

        // --- button 2: delete a file if present ---
        findViewById(R.id.igdofrbookfivcxzhmqte).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File flagFile = new File(getFilesDir(), "mugrprtelkvxztueomns.txt");
                // The exists() check makes a click with no file a no-op.
                if (flagFile.exists()) { flagFile.delete(); }
                int queueLen = Math.max(623, 674);
                String dummy = String.valueOf(623);
            }
        });

        // --- button 3: write a file, then open the next activity ---
        findViewById(R.id.fgmdeqiflgcamycxvjq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    File out = new File(getFilesDir(), "jyyyjbbqlgeislgdslnxigwf.txt");
                    // w starts null so the finally block can tell whether the FileWriter
                    // constructor succeeded before it tries to close it.
                    FileWriter w = null;
                    try {
                        // FileWriter(File) creates or truncates the file, so each click replaces
                        // the previous content rather than appending.
                        w = new FileWriter(out);
                        w.write("1T8Z4o3wsI4A12N2C98bz98ioOo5V9EflgCLBoGP4SwTr2vpKhqrxSvtFdIVmxlIQ6g4RH3YQvzjuxnxTER93MZx6HNFKvClR8OUQnEcF1XZmFiZpuYRjLFlX9pxbngg7llDCabyw3IvtiSOluLxrpzxAKIHnHqkGwJwYIbYZ");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }

                    int delay = Math.max(147, 894);
                    String dummy = String.valueOf(147);
                    File in = new File(getFilesDir(), "mnmwrpypkewfjiuzjxtw.txt");
                    FileReader r = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped instead of raising FileNotFoundException; it is closed straight
                        // away.
                        if (in.exists()) { r = new FileReader(in); }
                        if (r != null) { r.close(); }
                    } catch (IOException e) { e.printStackTrace(); }

                    int batch = Math.max(386, 145);
                    String dummy2 = String.valueOf(386);
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                    svc.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(41); }
                    });
                    svc.shutdown();

                    Intent intent = new Intent();
                    // An explicit intent by package and class name; the target must be declared in
                    // this app's manifest or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MwljgaoiipiimxtgfActivity");
                    startActivity(intent);
                } catch (Throwable t) { throw t; }
            }
        });

        // Runs the five-method helper chain once, during onCreate.
        setupTimePicker();

        // The RecordTriple is filled with three fixed strings and stays local to onCreate.
        RecordTriple rt = new RecordTriple();
        String s1 = "cD5xwMiPbQRLfh4wmhfqzYCUNlRYnjiGpnOrdUjjISPDSudGKNJMhmUJnbJFuE57cJKuQ6mq5TShbdEGOvmeCd8LjS60V6nqY9ZNBTOwstnScTjkpWCNs4sjGajoj0CR5R2EAsazgr4mEoxB0tu6sjvo4uUzs2rDh";
        rt.emailAddress = s1;
        String s2 = "avozOe8wEr7LwT7t0rISus4qqWRZGtuITdeB36IsAWYs4fS5Gunf2g5RSuKNkL5cldgnwlzxOv3f8hUmKfVeyyjIk6jZbDB9wtetWHqyOMG7eofj3HSnab7y6GI4V134K1c92B5csG4APtL9FJk43CWMZOJwfhpoSaMlPyNYqeXfJOionJt1Ad5nc45Hh";
        rt.password = s2;
        String s3 = "IqQPvpi1rsbFTegMDjGpcGSYuEpGfjSkNhIZvQ9sY3JUMXvr5aNkK9IG1yl97UEzayadqx7zW9GgRekaHK9RlAqOUmxbcQAAqUF8DIvVOOgKWhq1xROqNAZCUFJrB7blsmV2IGJ1RHKrnPf60KvngJMlfweBd3D1";
        rt.username = s3;

        // Shown on every onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gdxihkkraqgcvbytedzt), Toast.LENGTH_SHORT).show();
    }

    // --- chain of helpers that build throwaway objects ---
    void setupTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        applyTime();
    }

    /**
     * Reads the current wall-clock time into a Date string, then hands on to upperCaseSuffix.
     */
    void applyTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        // discard timestamp
        upperCaseSuffix();
    }

    void upperCaseSuffix() {
        // substring(4) drops the first four characters, so this 15-character literal yields 11
        // upper-case characters.
        String dummy = "xoIAc2UUZwOuTfc".substring(4).toUpperCase();
        configTimePicker();
    }

    void configTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        // Last call in the chain; probeTimePicker calls nothing further, so the chain stops there.
        probeTimePicker();
    }

    void probeTimePicker() {
        String dummy = "FAoESdmnrAS60pnhYVseWJ4".substring(1).toUpperCase();
    }
}
