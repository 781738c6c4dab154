/*
 * On creation the activity sets its layout, calls logCurrentDate, fills one RecordData with fixed
 * string literals and shows a short toast. logCurrentDate turns the current wall-clock time into a
 * Date and formats it as text. The RecordData instance is held only in a local variable of
 * onCreate, and both methods run on the thread that calls onCreate.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class PayloadLoaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swxelvgpdjymzkibjbzbn);
        // Runs before the record is filled, so the time it reads is taken when the layout is first
        // shown.
        logCurrentDate();

        // Fifteen fields are assigned one by one from literals; any field of RecordData not listed
        // here keeps its default.
        RecordData recordData = new RecordData();
        recordData.path = "QZAr45v44hnCORDlcRGuQqzydSUUE3MFuhQSUiEPrTrBB3HGNmxELSysC1UV3Q3CSKM5g55ApiHoGhsIh57t175hmsnrO09Ubv8klN0KACu9TGSTbJxT2PapBLRHTXIjzlT8GuCKAh7bBq7oWc4";
        recordData.status = "uQI9et1uikEObAYwfY37s16wplFG4aZwAeXZiXruPktXuzKyAwyKBPr31wInbWInHwT7NlQ8zHlhm5q1";
        recordData.updatedAt = "8JipLf9958vTnkC9mqEdI4Cmb";
        recordData.label = "rBwDEiImHD5BWbQzEkFPHBO";
        recordData.payload = "VXxqOlcyRWTiRqt78eG3Iol6dAtqSDRREylATtAu4IQKwWrUC6l1cZXfP";
        recordData.code = "2D9H7BWcppXRqSeRcKhh87wi1MYSIbqrhpKoo8mEZPXgtbNME7iTokrYXDOXOIcp8lmedqXtpFArhp0lYca6se1WXBQFYbaeSyVu2mQXsQ6wFxCLkHn1L";
        recordData.version = "l8nY6ss0W4CFPOFho9lfvlMrHJoF3QyEU8mVAO6CINIF8yffxl95GHBwgpUCWL3PscBsIfJIKXnRWdmnIjfTfL85gzK19w8EibDOtJNMPruwUwUlipnY8bX";
        recordData.checksum = "gEcMGFNSyAzZHgodrVaBMp2A8veDVlgxvZwW";
        recordData.owner = "Wl7J49MsqfGV6JB1";
        recordData.notes = "EQRb1HODE4SZSG";
        recordData.extra = "41GjFmV3DoR2FDNOSkmpkAPxyddRiFvthioMFzKtdRwTepbMlto7bfgLPd6Nc7vzd8HxgY2kUwh2UGE96Zy4GhewAfpFMeMNxnlavCepsEeYwByOVuc5rqKUt5WGn1njlfUQtQVwC7qV0R4D";
        recordData.parentId = "qOTUAkjxL1fP9ZwFaORz8OU6xoLc2uVqeuU3JQjxwpg2U4AerxqHrHh29kIJbrFagapu3ftBQHykleCdo1AhaY6t9lGk75rqKc6SmHRBtFgN3E8ZrBfH7Asavqoj8iSGtEZNAsXHI297ZDVhjAAhzWBxE";
        recordData.summary = "AAHFBDpP2ixV5C1KcNKE6XwWkl9pB0G9HCZBgbotReVXxjIe2Z8hZt1swyJZTeTaEY0";
        recordData.flags = "jAxvXFtRnUB0FUjtAVGxj8exY5oq0Qd8vjq7AmkOqxvT2HCSkvtjQGtTMb33shJzZFDxJCG7eb09EUIHjK7LrtWOEhOVKciVFoB6JHuHvscYtmWiJuqf3NoIms6Kv5";
        recordData.createdAt = "AO8KYiDwtRieyxO9eQZChvBEe5KJaKQLsKAwvNnBUsHc9TWLA08Dqy0aDNPRPCUcQkGXzdiYKdDKpxO79BSNOjmD2Jch3espz6sG9hgWq8i";
        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.isdlgxjmpmpouwybro), Toast.LENGTH_SHORT).show();
    }

    /**
     * currentTimeMillis counts milliseconds since the Unix epoch, so new Date(0) would be the
     * epoch itself. Date.toString formats in the pattern EEE MMM dd HH:mm:ss zzz yyyy using the
     * device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();
    }
}
