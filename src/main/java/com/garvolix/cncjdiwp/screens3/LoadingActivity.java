/*
 * Shows the loading screen: onCreate inflates layout_loading, runs a short chain of helper calls,
 * fills a RecordI with fixed string values, and shows a short toast. The helpers always run in a
 * fixed order. logCurrentTime calls showDisabledProgress, which calls showEnabledProgress, so one
 * call to logCurrentTime builds two separate ProgressBar objects. The activity keeps no fields,
 * and every object built here is local to the method that creates it.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.example.app.R;

import java.util.Date;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loading);
        logCurrentTime();
        // All eighteen fields of RecordI are assigned exactly once below, not in numeric order,
        // and the record lives only inside this method.
        RecordI record = new RecordI();
        record.value05 = "R3PZb8GDzfGuRITFTceZDJrK10QeTlaoxbhbeLNhFqLk0uxPsrOKGi2ls06pFYNu2UKdj2s8waT0QxjavJ0FT7RKnc1zAG7TAq6UJOU732q7kWG9cmNnFQROTwgu7wHoJJv97VBdODNhBqrdZoA9aHsS7moJp3yJxQ2KcrUbT9pbfHA9uzmP4TBNyX6przfiKNexlhq1";
        record.value04 = "aT7BHqQVCk1XyDbVqgAQnqO3j9U3UJsnKFl2RUErhgmcp668pBye8KKidMLfARujQbBR88c8y0TeN3xacWByGmFFyoH7OhC0n7dD214GuWIPiBBvMd1HvSeOvqJ4Ux";
        record.value18 = "69oPRumLYvwthXXiNX3ec6tc0TInf7pv3wlv5ITle9NgOQ";
        record.value06 = "06BXkay20pyu04QttydhlKXzv1hVAVo0Yd5iFtd5s4gqBm7IctEARFahATQOhN9lNGGG5UQNUcDb4tDhjqh6f4rtBQVDKU44uHajPCnRH4tLIPC1UZPTYTzanABunocgn4lBhUvvNt0Q70yuJsfz8tq7RiKYNMnCrL2PwPDcTjMBBKBJEjzJMWckciUPuqKQ";
        record.value11 = "rI2qmVtLdmsK";
        record.value08 = "HlPiH2yFCmjzhNGvv1v0yZUiBM4fAzGQUxvSOvVr5q3NbVRuKMkEnskT42a7MaftLlsNZwLOA8Ta3FX1UlA92gi4Luy7tq5ylHSDiJHdLZk59lgNYfAPhSHoA7nkWoKUfVYu";
        record.value02 = "IA2CuAs9ZSrXdBksWZF0sCsttg2Z3pZ";
        record.value14 = "0Uzo08PS9J";
        record.value10 = "ToyoF8x4LV4XqR56NgS8Oqp84sC41yjNO4QswIzrmuc3FvzRvxtp0JfH5sv5G1aXBia6DU9w60LEl8wgWm3SiVMLDs5YZfA1VzLgmLnBTEgfJMoMhcFHDEKaijdfB";
        record.value01 = "ybn1GtGDXgAloajhPQ5BCjHeZx7MClq2E6htu03x6e73QcdmoCbSO7AUE3UCFqSZbR3MItvNgv8ZxICKP7";
        record.value13 = "eT1UEULoqCgEhvy6i8ZHHQCr03zEIPDRG8euch486VIPSfm5Ktmcsm42Ep2pFPapnK9VDe2yanVJ8X90F1XGcqUPsjD5oxOsvwmVhuONBpbUsBJvJZOx5NDXPq7A8yNL2ZEIYNtlDDTPutH3PfW9FDXVqcgWhJ2dF8c9J6yV4dF0UQsjg6oFr3b3TYQv1m9";
        record.value15 = "Be6xUjKSgsRwFlqlkxcEb2kb1bpRJpByXvyEJE9ISj68RG742d8Q3iNlDibeVsdiqRye1dUxDdoFWfjzLgvf4WNzvGN8gHRrYpuzwscm4C08xlxEjywKyBuf4SlX8AIYIdVWKLWeRV78SNS9fQNH1FN4y";
        record.value09 = "RadDvNBuzAJUrv5kcQDx0zOBvCG8DDiEtroVfW";
        record.value07 = "g81LzVKJG2hbtZpJhFVFWnOX8UaZjnkLCCN5UjNFDLmKn53UKXY2LgJL4q8i5KmWcgha5kviya7AU5YKTIN4AfmunvkdQvyq7k";
        record.value17 = "qM5F3KlB6M6NInqvx0R";
        record.value03 = "NKJcoISw6y3l7HntyAseacMAgBy4Bva6YuiWm6m9NyAhR8RmoTFmg2tPVTN602gejZYXkOeiLoudzG8kI6H";
        record.value16 = "QFmZ0YwFlWt3DeFVAnlo3lArpnYpsO6XrvRrpiHiIZ4eJ0gucTbNsSSv";
        record.value12 = "GcYhad79ONbR2f4bSZYJ2bJIirZSkzxoRJYmrV0IKRKtOGLFDTbmOatqQrni05d";
        // getString throws Resources.NotFoundException if
        // the resource is absent.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock as milliseconds since the epoch and formats it with Date.toString, which
     * uses the default time zone. It then passes control to showDisabledProgress.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showDisabledProgress();
    }

    /**
     * Builds a ProgressBar with this activity as its Context, makes it visible and disabled, and
     * then calls showEnabledProgress.
     */
    void showDisabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledProgress();
    }

    /**
     * Last link in the helper chain: it builds a second, separate ProgressBar that is visible and
     * enabled, and calls nothing further.
     */
    void showEnabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
