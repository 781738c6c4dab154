/*
 * Sets up a screen with two tap targets, and during creation fills a ProductListing with fixed
 * strings and shows a resource toast. The first target opens another activity of this app by class
 * name, then opens and at once closes a reader on a private file if that file exists. The second
 * target animates itself and schedules making itself visible. It also opens a local SQLite
 * database created on first use, runs one parameterized lookup and closes everything before
 * showing a literal toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class WccsqnnfcazfikiqqnbyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccsqnnfcazfikiqqnby);

        View navigateView;
        navigateView = findViewById(R.id.eplzhrdimtgenmjtirfpy);
        navigateView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        File unusedFile = new File(getFilesDir(), "zzxhuxlakzdpwbiilpy.txt");

                        Intent intent = new Intent();
                        // The launch is queued first, so the file check below still runs in this
                        // handler whether or not the file exists.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.RmdbvvlnbwnijctqcbgqnohActivity");
                        startActivity(intent);

                        File inputFile = new File(getFilesDir(), "nncpmdafswfegycfh.txt");
                        FileReader inputReader = null;
                        try {
                            // When the file is absent, the reader stays null. If the path exists
                            // but cannot be opened, as with a directory, FileReader throws
                            // FileNotFoundException, an IOException caught below.
                            if (inputFile.exists()) {
                                inputReader = new FileReader(inputFile);
                            }
                            if (inputReader == null) {
                                // Returning inside try still runs finally, which skips close
                                // because the reader is null.
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // When the file exists, the reader is opened and closed without
                                // reading, so the only effect on the file is a check that it can
                                // be opened.
                                if (inputReader != null) {
                                    inputReader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        // The variable is final so that the anonymous classes below can capture it.
        final View animatedView;
        animatedView = findViewById(R.id.sobbzqxphdgoigmem);
        animatedView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Posting to the main looper runs the visibility change on the UI thread
                        // 441 ms later, after the click returns; each tap posts another one.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                animatedView.setVisibility(View.VISIBLE);
                            }
                        }, 441);

                        File unusedFile = new File(
                                getFilesDir(),
                                "kqlcpjrhykkqdhcqkx.txt");

                        // rotation sets an absolute angle of 173 degrees, so repeated taps do not
                        // turn the view any further.
                        animatedView.animate().rotation(173)
                                .setDuration(243).start();

                        String firstText = "vE4bk9hJP9p3DK5GlAMzjlpfVgHLCjSi8wqczuABRZTw04hYTE20Hag7YZRWXW7";
                        // substring(2) drops the first two characters ("vE").
                        String firstSubstring = firstText.substring(2);

                        firstText.replace('i', 'x');

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                WccsqnnfcazfikiqqnbyActivity.this, "lxvickumrlwzjond.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the table name in place of %s, and IF NOT
                                // EXISTS keeps the statement from failing when the table is
                                // already in the file.
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zwqainbuakhapznhhcewb");
                                db.execSQL(createSql);
                            }

                            // With the version fixed at 1, the stored version never falls behind,
                            // so this runs only if the version passed above is raised.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // no-op
                            }
                        };
                        // The first call creates the database file and runs onCreate; later taps
                        // open the existing file and skip onCreate.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String selectSql = "SELECT * FROM zwqainbuakhapznhhcewb WHERE name = ?";
                            // The ? placeholder is bound to the argument, so the name is never
                            // spliced into the SQL text; the returned cursor is closed at once
                            // without reading rows.
                            db.rawQuery(selectSql, new String[]{"jjtibypxihhhyrmvtq"}).close();
                        } finally {
                            // finally closes the database and helper even if the query throws, so
                            // each tap opens and closes its own connection.
                            db.close();
                            helper.close();
                        }

                        // Translation values are pixel offsets from the laid-out position and,
                        // like the rotation, are absolute, so repeated taps end at the same place.
                        animatedView.animate()
                                .translationX(9).translationY(43)
                                .setDuration(984).start();

                        String secondText = "5d028vpr1NH1dIvBMDC4ki90HxyrZZPBiSNGT56Myh1StgenpoiKhMEJfKkrX3rpBJrSaYv0H9IXwaEigeuOpHwy5Ng82V95tYEaJrYCvfDP";
                        // substring(2) drops the first two characters ("5d").
                        String secondSubstring = secondText.substring(2);

                        secondText.replace('r', 'j');

                        // Click handlers already run on the UI thread, so runOnUiThread shows the
                        // toast immediately instead of posting it.
                        WccsqnnfcazfikiqqnbyActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WccsqnnfcazfikiqqnbyActivity.this, "tnsahwbcczzrtnr", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        // Unlike the other activity's method of the same name, this one only builds a date string
        // and calls nothing further.
        getApplicationSettingsState();
        // Each field gets a fixed string by direct assignment.
        ProductListing listing = new ProductListing();
        listing.description = "12hRcuL9haWPF82Toj4xdmspqY15AHa13aFwm2lXU5VRgu8aXLXfNPLYOrHVem0eIvV8mYbtO";
        listing.imageUrl = "AMVl383YRrFUDA9m5aEV00J";
        listing.priceText = "hJZ0N6wknivpy7TRv85xlvcW0uOivJ1Ex5GIonps4BUImZRjjwHCOjBcAhtxRcEXcZJazyaFg88O5lcBvjwOPeUIUa3AnKS2Yyka91TiLZpLiM7";
        listing.discountText = "xa74irbX04xzIBJFbezaXLZ4LKx7EbellHTm0ejNIt3CCEbBS3QVRRbq67lwckyNJW0TKOBP63HZwCmqCOGqybVJ62jO3DYXn69CgUqHfDGYNFez35aZNS28zlhr702eysXdhmSqXH7bivNB";
        listing.colorName = "jZlb1Y2kgw7RRtUUmof37wv1T3iyNDhxWL4xkUm37uqwmKU1MG2Kpv7VcDn7OkWdgcR";
        listing.sizeLabel = "VPCk8odhIDssE9xRs77jfoxw0oFsAgkERebkl2MJMzzdRL258bc28ZuAp9Rf6CoadOXKmUwpEbby8zAi7ULRnc9cM4DHVXnFBRaQI9RIACdBnKz9nmJyxH1va9kUMYJRcK3tVXmITSxc";
        listing.brandName = "q5zFoH6NBWqGs3gb7keBNmJFURke9HlGqSRGnjNh2vO";
        listing.shippingNote = "8vQ2AqBIrhsfyAHKZ88mJQYclkIhJRLcgCgH1hyFZlX69xzLDW48szbBH6dsaSCNgdsvwj2XbJgaoY1f3F3S9tQNImlyRaied80Nu24hKuaPCzfFboJAaoQalwLnB";
        listing.sellerName = "PWE0yxEocJztwiFiB0QwkfpbKcRppciVMjkho5KYtLZB3Tn3JM1nU0tc1MQxto0oDDoasNUK1ACpcEW43pzxsbOMKBUDqLJsRfy4rMejUVbFHws56";
        listing.releaseDate = "tb0Qofk32Ngt65oYEqbx8Z4A59dsCg";
        listing.ratingText = "YtXwuoh30hSxmXruglcgw1pfu0WEQIRyN5ZaWsF8mqD3tUn0x2aWIHJO01iosmAzWmycuWnYnJR27CZ02Ub5f8yXiNlxj3OWSNo5eD9X1Lt24bi4WoOMTPrHByECXVxy5NgpExh3z";
        listing.stockLabel = "CrihUR9sPFxySZxPZLbN2xfHQ8te0lwHvmSawOeDCODRmUK7h9L9gQZbQcw9XhYcsDlNE1SGaTOXuV2cVDbn5kuYBVfomK5PxQxx6GLXsf4W66bz4iIbeMmlPEQDlVStHsoXUBVCtEl2Yw7thBp5WdOKOThuIWk08awzvNjeXTKOVuNVdu";
        listing.returnPolicy = "8ptF8NeTW9kMVegOfTzUzrVY8WfyhDCPx5FPCRfP8FnAKY9HJR9";
        listing.warrantyNote = "D5ZDWBaM7y3TOwcSAPqbr";
        listing.category = "14EKVjUSHwESer";
        // The toast is shown on every onCreate, after both listeners are attached.
        Toast.makeText(this, getString(R.string.vemdxlridkfjojbjp), Toast.LENGTH_SHORT).show();
    }

    void getApplicationSettingsState() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        // toString formats the time in the default time zone.
        String dateText = date.toString();
    }
}
