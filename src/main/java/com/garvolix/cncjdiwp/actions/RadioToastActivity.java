/*
 * Activity that, when created, inflates its layout, runs a fixed chain of four helper methods,
 * fills a ReportData object with constant strings and then shows a short toast. onCreate calls
 * prepareHeaderText, which calls prepareCaption, which calls prepareSubtitle, which calls
 * addRadioButton, so the whole chain runs once per creation, before any ReportData field is set.
 * No state is kept in fields, and every value exists only within a single method call.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.sample.app.R;

public class RadioToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so it is in place before the helper chain runs and before the
        // toast appears.
        setContentView(R.layout.layout_radio_toast);

        // Starts the nested helper chain; control returns here only after addRadioButton has
        // finished.
        prepareHeaderText();

        // The nineteen assignments below each store a fixed literal in one public field of this
        // new ReportData instance.
        ReportData data = new ReportData();
        data.attachmentPath = "jfqLlOHf8kCqO9uudT0SFJdR";
        data.metricName = "mqsKhOqGlzhwdpm4JhoIngCa9HEqX6fIhk0AdwEs9MXLgH4RsA4xs5yOGB55WVfBuBgGvkTcaVks78o9QOUqxGrkesgxeEKtw7d8ZlLXti5PNjaCnvk4j3yU6YGacgLNRCaXsDzpTL9I7B6BPBHFWO9AVKLqMtSsDO";
        data.metricValue = "bUUwvkV7fDBxtnPZVvVYh6WFGtrDuhEhsENkAlkcRmw2f4RoGY1RJuGIIcs1iz4Ku4SpV";
        data.auxiliaryData = "uUBl2y8uMtUJNQ25q8NtM93E2ATn3MSzbgJmwNo9NCWzd38OCF7MAFKp2GQtlSadhir7rPSgPTbgZlArGTSNAq5VS1iBpv0Z7ohA48gMj8splRzt61K6p72fLgPC";
        data.reportId = "2iqvm3dsEFa7Fj8qP41Nf7z80HcYuj0DIKzFjWQXt0cuQZV3Rd6X7ywMvzDzSWTSbVRtY2LKsRJsuNkSn3qy80g09InT38jE59hp9VjOvPrJnNLV";
        data.category = "3SL8dkH3S3WF40sVKWztEH6FNmj9PgJ3vBbveCJ5oytRxXJ0CRTkVvb5knOyajEgimqLQJBsTTml4JFsteOQM44F0YdXeAR3PRPIQdsHUfmP1KvMpJGy8Qjt8vqt1OxmeoQSClGAdjUgQQIXTznMRsx6hvbcDlIps";
        data.reportTitle = "SzCJ99ZtYDvbHpqkEtf23zVjUDAgpdeAjpS0MB5IqsbifqizLlpP3njWR0ZZZzoRQgvWVlD8BpXzwnasC29fQKkL9pH5vi9KMEgt730fvjyH7DUYFFbqEum98tj8SW4FbJWLtQdQU0yK6";
        data.version = "V7WxmSiGw1Mw1vT1GEnClKzklFsgp7zoWKJ2uXM5rD5NxdmuLcFjooYQOKr4PW6WlqOM79ytMCHjBGWMmalTctbxiozDhRx7DYY4OiBCjQQSOxb3ITPuh7dLMQx1nIPr1TjovGrcmqLwRD79vrdoBIJc5NB6RTepyoL";
        data.destination = "s3D5dm8d3Aex6nLW0SKpCkCAospEBMetVnvjHpH4uUVgvv3E4DLPsOB2w71ieU8WKDfzCFNNqwkxHPXZAwCqXmp9VOhw73CzIpeQIjlqZVrwh68pC1K1kQU9JbAc5m4PmqOs63xxwR2X8aG6XX6KYVEV1IMW5";
        data.reviewer = "4GaO0jrE6M5cBxjDR57kwwLxtNhw4MqRaMKo0DEx8JuIVpmcrH0PNwU73PjhnyHeKOASDo4XFZIa4nswMSPK3S8sgQ6mUgURH4YJc0lvGUxSNfjOFkKaU9ZymSOfItsPfqVeHeTkXkXPjRqHWU1SbVGw9mWjzU5YGbWVfkTfdSzpzdIWLSy";
        data.summary = "TGe4MUMA2sCj8wjITFO8jCzjSn9sEL4";
        data.priority = "481KNqO7CTaLjRsTAkHMxWdr0ksdiaPO5ncDAjjf6fx9cGVWDfT7ZOsJQNCob8Jgrhik6P2u7UlKHm2znFi2ey693QMjAW1s5BaC7hukXfwRyrsUYDn";
        data.notes = "QCtpMB4NYFv2syg6BAqrh52VLVtDZTBib5934E5ggIrLNSdbOWvjmvEJqWbKCfEKhhydyp89Vox2pBK2ilqIbJpejC5uTSWHWQtzAGTctiY14b70F";
        data.source = "rQ3tcnGYXXshQ0yZfhNCnX70v3dcrWzX4pYPltGlXww4IeGogLc0RbTfrcBEU8RK";
        data.author = "jDRZMbQYB8Fck25UNpgbCBB";
        data.exportedAt = "1yOHLzKN79fxod2qzDD8Re3TjKyiqrICkSm5nFty8rU6yNX1cQLcS8PWkgpN0uJv4SBPJJutSeQQ4jd6CO5eQwPFUHKRJQzirAsSzzzE4Ro5lbrT";
        data.checksum = "EGEq3py2moqNqqe51JyWs80UzdNqvNCY412nXggBQPo4HKIscnWiENlGILLzrZ4ZFsV8aVnnXz7d2O0aDHGgbeLdpVD9X4dh29lAqUNNaNayKK4FBDX0hwUh1w9yf0BEM5OwrZU8hmdh";
        data.dueDate = "O4Vz94nHiGrgegRaXba8B3wlN380qeBgvvcuyZU1xWZZJZt43rgyVdR1emldfEYVUt8vRL";
        data.approvalStatus = "EGnhCCEhPuFU3qGzViZJwA6nWv6NnmvKJHi7d4C2PqJJktpnnoLUkm3KWyNPZRARakkLwXs30GLvEo5dPXiQhOPmF0sWfvkeXo2F9PtdB4ykC1pmlnm5a6vncB9hy1GH3lV11zUqyuNQG1z";

        // The toast text comes from a string resource in com.sample.app.R, and LENGTH_SHORT
        // selects the shorter of the two built-in display durations.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the full literal, so the upper-cased result keeps every character; the
     * method then passes control to prepareCaption.
     */
    void prepareHeaderText() {
        "6CB8651odWPmU3TcmV3vDkuJRaGExMtqY97pLtEW1IecloINiMyyHjveTvdlvcZePymInngo1j55ThJ0GbCdMTXsxcwmzjZh3wQK4vt8YlbW".substring(0).toUpperCase();
        prepareCaption();
    }

    /**
     * substring(2) drops the first two characters before upper-casing, so a literal of length 10
     * would give 8 characters; control then passes to prepareSubtitle.
     */
    void prepareCaption() {
        "88ahlwxuCd6MrfDorLnjiX7RzFcnHuRpnQXH9ICQupr3UhVlxPQpArI574tgs5Ys".substring(2).toUpperCase();
        prepareSubtitle();
    }

    /**
     * Applies the same substring(2) step as prepareCaption, then calls addRadioButton as the last
     * link of the chain.
     */
    void prepareSubtitle() {
        "uodHrzdzsha1rlXYwjdIdQOE1ZspCPioRhLID9y0De89bUAug5rBKsBvYuoqPQRLPaSbq9juA994KO6Hv4HTYdVHauAzlOo0UceyHZorKNXID1RaTmv1ak2MANWS5vT9S6S8xLTQ89OyDH1twCxJW7lZmdwU".substring(2).toUpperCase();
        addRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context, then sets it visible and enabled.
     */
    void addRadioButton() {
        RadioButton mRadioButton = new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
        mRadioButton.setEnabled(true);
    }
}
