/*
 * Sets up a screen whose single button, on each click, runs a brief background sleep on a
 * short-lived thread pool, animates its own rotation, opens another activity of this package by
 * class name and deletes matching rows from a local SQLite table. During creation the activity
 * also runs the setupSwitch, logCurrentTime, buildLabel call chain, fills a ReportData object with
 * fixed strings and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_inqgwkloohegkpqfakaq);

        // btn4 is effectively final, which lets the anonymous listener capture and animate it.
        View btn4 = findViewById(R.id.awuhjukjpriwoimirxcoliwn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new pool is built on every click; calling shutdown right after execute still
                // lets the queued sleep run, but the pool accepts no further tasks, so its threads
                // can finish afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8); // 8ms
                    }
                });
                exec.shutdown();

                // Rotation values are absolute angles, and the later call toward 62 degrees over
                // 378 ms starts a new rotation animation on the same view that replaces this one
                // toward 114 degrees.
                btn4.animate().rotation(114f).setDuration(26).start();

                Intent intent = new Intent();
                // Pairing getPackageName() with a full class name makes an explicit intent for a
                // component of this app; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YlwczwyivgnccoznActivity");
                startActivity(intent);
                String urlStr = "BYwTZz3U0wHCBOQ7gFQRborXrPt4qEC8Be0uLDL5cTKPxflVeHMhx6f";
                // substring(1) drops only the first character, so the 55-character string yields
                // 54 characters.
                String keyHex = urlStr.substring(1);
                // Only lowercase 'x' matches, so the two in "TKPxfl" and "Mhx6f" become 'c' while
                // the uppercase X in "rXr" stays.
                String ivHex = urlStr.replace('x', 'c');

                btn4.animate().rotation(62f).setDuration(378).start();

                // onCreate runs only when the database file does not exist yet, so the table is
                // created once; with version fixed at 1 the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fycywmapmzfyhdduelzuus" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpcerkxwnucpmvclwaqu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                // Opening the writable database is what triggers onCreate above on first use.
                android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the SQL
                    // text, and the finally block closes the database and helper even if the
                    // delete throws.
                    writable.execSQL("DELETE FROM cpcerkxwnucpmvclwaqu WHERE name = ?", new String[]{"veivbfneidtnbxamitvjiz"});
                } finally {
                    writable.close();
                    helper.close();
                }


            }
        });

        setupSwitch();

        ReportData data = new ReportData();
        data.reportTitle = "bJDGxDUyJ3Q6MYnl33RsDHhCmUtikLdA2JpmRxjk29zY5KByJ3haPBxQ1G8jwtAnVT4pChtjaCeFUUUlO9ZunqzhQl3I1FuTH1Xw7yFdlTq17ngrkEv8G8OA7Uue037cMPnMi3Ff1PNt56CqJ9yLsqEMeqHeSdyEuUuDdmrMTWlZenXoDbqZtN41yGuCA";
        data.reportFooter = "oQagmguh8PFmnSEoDEnCfPIXVSVPwL73a3w1DFQM8Nnp3PbELGFLH3zmmGn9gWhf337";
        data.reportRecipients = "f8sNBWH1iUVCKdxZCa8TTAEpWPXMBoUT5cceNzNAmb7cZAZLXkWFNqWfYaqWlb2GsjUw9w3eTAbr4gHAzOu6jomtyFhh19sflyquWgnArZAYds4tytq3HvGhsubFcnW6UrTIHQs2AmLXa91LwBo9laEWlZu0zf7PoIu4uXAmp1pAm6CLR0paSYYhXSLRUYBls3zcyZh";
        data.reportExportPath = "N5hYj0w2xmpW6Wm64OHGouciSWi";
        data.reportVersion = "4lEPSREOpet8BLFUd9sOf8r2O1kaChAQksuSpTeiddmWcAIdjq6v6y0i3wplrkH7Dp5kdaKTMsBMvCkLED9XRfjAnjyOzn0Ea2QxvGRkxuHQUjCBm2D77ta09yj2gDmTbBvpxUVlucnrfrpeeewDMzObmqereWHs";
        data.reportMetric = "3lyZw8Qs6fSk2ImpbZGubwWiO7KXzmINXQIpd3Og79Dulkzl";
        data.reportDate = "868YWoo9SfW4sy7IdLSzaesdKykgTk9F5pCE5p70EQI4cR2JDbrgom3AQax2IWxlSEexjbL0h6Y1T57QuQF4GHiDf9VX7V6utKFbXbJ4rXs4eyjhIxmpO1IA9RCECpbzwJ1SRimmoeIQdTaFEMVD";
        data.reportChart = "TzPGNspLD6LtFqUNqnfikGh71TTY0hImqRNOwcIGGKhdbvJmdYhhpzqoAdaSFaSAQ7XQkkjYsWWkXAf0dj7WD4owCMgyd8xUDeQYdKeVGXfwGByK0M";
        data.reportStatus = "z6OTDQ9oQZV9pWRvtRFbC5ypXY4YA8Ou0NFvkh2ScnrsYGXV2JtguJBhBDhEWObiYeV136q6KEbBljUPIggNUJ40zkRcDfTMg5gIMdm1PUjA5OtzPiKAPDmjx4JfT3Ly8ARYr6rDvP4AJtTcJ82bXBk9RhPLX8udXL07aS";
        data.reportFormat = "wuSMN3diOAy4HPdFobXXdJErOHs7pEcPhgEx2a9xYCQsA2DE5hXTRWtL8Gu5Nn4jlnb8DS7hpLVjVL7pYQLHynDgcDhaNMwet4jFpVisXxRlQvgLeo7yTGvWlix0kcsTSbFIZuO3tyT16ORmHLapEeNUEU";
        data.reportSummary = "kK0K7B2lTLqtdd3nR3pxb43NwFq8VZ2DOwpeiTRy1xZlKh6R1YlSX2g4vgdPK3cby6pB1OljMV6yN4TiQihwqY7RAF6WIw2HH2p4lxmbSZa4ZjFcxtchyBAT";
        data.reportSchedule = "e2AfZ3TJC69VeXDM7wqV1K8jLYU1uTWXHdCwV3jUQXeTyHWSPbFXDaf9EkqRiO6q6yyitaceoN50t9vmSC98uvBe6X2hSHtAN5IJnsILshafWwxeh";
        data.reportArchive = "qXp14bnEYa7WXy9QJbu3lqwhbo3InpQfkKpu0y1MIDKFjUi3olLhY2yg3MEuhKoKD6L04tWZ8COns4zNzjHJPRErhuA0uUncz77kdv2OUc5EXDalIFVPov22NyDk2VATjgQGTkUIa87ELZ6IkLM1Ug4n9nNyJJTVxmAGQ7Ja9dtM4cLF05Jr8P1NcsdNWIfjca4QNsB";
        data.reportAuthor = "9H9iAnNUtUJJaf9VUhJUFDG3R1VutDX5thJIBYgNboSlxCiSllpdE8YXH6Cu9tix9qG13fniPQFI1VoVHXuYV7skUmJG1koZBPS7ePjYsXWz5QYoZmmGk3gqO2uWUX95AT";
        data.reportFilter = "8vkCxc89H7s0FydXfhl2u2kpgLZiGVSteXQDzsffWGjlA3cgQbXkm";
        data.reportRegion = "FmWV7EXH3yhay7zwodgCi9XDRqRSyDdHEJ8yJak2eI1wc37muYOXzc2WzBIvQDS2iZhbMWdPN2edWTw17UGNAC9NdqZEV86v8PSM5kafBhutIuhuO2mtYZLfQl9tuEkufWxVd2Dc1KjReQJx8sAgpf2rSZgDbpcu5JofZUs6C6UX513iark67CBfOOXy26hs7sUMAg2w";
        data.reportHeader = "XtdgDzEGULbHGTh5rNcRjSBsq1kJz3jegKUPte";

        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.dvnejjtivluurkv), Toast.LENGTH_SHORT).show();
    }

    void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        // Date.toString formats the instant in the device's default time zone.
        String s = d.toString();
        buildLabel();
    }

    void buildLabel() {
        String base = "3GpQLlIS4OkBPZMpdgRtmWYxMsJORDpgUnWx7upje2cTEEaSHiM6meJGeFwSyNSEg39dHGSaX2g2SwxQ1aBUSb8nRmdFWM8ezkUER2QX5uV5nuIoAWMAAebyHMskM2kwH0tcK1MemF1r4wmomkJqNUa6Ux7gwF6BVpcivsZy1fCqMTA2XPgLrs0HLVho4ed";
        // Dropping three characters and uppercasing turns the start "3GpQLlIS4O" into "QLLIS4O";
        // toUpperCase uses the default locale.
        String result = base.substring(3).toUpperCase();
    }
}
