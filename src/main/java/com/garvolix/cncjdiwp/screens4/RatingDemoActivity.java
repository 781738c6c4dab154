/*
 * On creation, this screen inflates a layout, runs a chain of helpers, fills a local ArticleData
 * with fixed strings and shows a short toast. The helpers form a fixed call sequence:
 * setupDisabledRating builds a disabled RatingBar and calls setupEnabledRating, which builds an
 * enabled one and calls buildUpperLabel, which in turn calls buildTrimmedLabel. One call at the
 * top therefore runs all four, and removing or moving a tail call cuts off every step after it.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class RatingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmeerefhspryivgapod);
        // This single call starts the whole helper chain, which finishes before the ArticleData is
        // built or the toast appears.
        setupDisabledRating();
        // The object is local to onCreate and goes out of scope when the method returns.
        ArticleData articleData = new ArticleData();
        articleData.titleText = "gFosJ7CmVq6ncMAftEEYc0gtKlQi4dTjTwsLhpvWAc7OutFg9mStkmt4Y18ZAIr8X5ljqSrKeCy78RsJwVMalWjoMLe7b0Y1wBaexHolbg1FSch4ME8fWD68gG8ucH7fzwuw0KIsSbK9Kw8aMV9IeLGX7wxuJtL6VlXU";
        articleData.tagLine = "1NtUIi52O3uxjTIQe7cOonPqnkz0d4KZTb1R6caqmy0QXsvctTJN3zUKXKVMY9eJGuzvVRrUiTRZuFRb6i7dZlHqHD2o9hMRWSXHoEqqbOy0fdJPC";
        articleData.subtitleText = "9DH0qkyf1DC8QHY0wGuaZOFfSkgYUqpCItccxGoKuIO7yke2hX1K9DKOywbwuH5MN5dkKDl6zrSF9h0JnGa2RjtNvpjoAp0z00RWedSoyIl";
        articleData.footerNote = "d7CznHoXdgmaPPx0QO4M6riNLt7BDCClg1dpCVDFg5Jhpk6AWIUHe4akjfu95M5JLu8xXqKNW18agcxXfCbp5cAAeT4xcc1K5OCOSZEYfg5SzkkJd2ddy6XoeSTQdr9pQDdVwbbiiwSd9JEV1ZUtEIMpI55A5iTQB";
        articleData.thumbnailUrl = "EESUOg9LlA2CiTW1Y0GCK2YaV2fMnDwKaFRNuEmM7mngUr6UfBQdTlPBR8iI8VykjMGyRURcRZbz0e";
        articleData.publishDate = "hE2XeDSSxnOunuDHNz9RyIdWbs6xZfQcGNBCJ5CCMGYs0DEqm5EZkWsYLI6St9NREDGzUttLbqMritwydivD4DCkzTBwRqO2iI5vMr7uobAMydmjOJQ4gE2stDHe1u07I4v1yzx9TVkcjoQj4FBFjuj";
        articleData.linkTarget = "xOS3DPwY8klWP4HMxnsW41pqXVhq8uQ5HDKmArh9CUfZFjOXbbg2H696nG3AXgc57VvYYUvBNKsBeD3pX5Qnd2dGCe5eXDYTTr7v7WPMXa7h";
        articleData.authorName = "aHixWsuTAUmANwX3M";
        articleData.statusLabel = "GDvn0FpDaeQAXvNHZeAuRHM9GJoeCHPx7qzupXBMv8xi0p3CwUBSovfHexDa9Lvr6H3OKuippboN9xkdHFeYmgwRBiNapiATT7kIRt0xpTfz";
        articleData.imageUrl = "3PfDCF1bPIGnsiFVz9L";
        articleData.category = "NRUUQJmxPwGio1Nd4MZWfpRGBcJ4OEmUqlZA1hnp3XovAUaLhq9UcF9OnA4NuXgwEe5N95FLDi";
        articleData.descriptionText = "EejXQ3BY7cafXHPkVXOQBoaXkh7jzwibfrtP7fVqMUVsmBAfXNOsTiJ3UWLortX8ilDxchk4rZKKOaylvKybasbjdCI9";
        articleData.timestampText = "wdKCFDBY3jzsh9mZAKkiO1E9Z";
        // The toast text is resolved from string resources and shown for the short duration.
        Toast.makeText(this, getString(R.string.ltierqhkezouqsbbyxcc), Toast.LENGTH_SHORT).show();
    }

    // The rating bars below are created but never attached to the layout.
    void setupDisabledRating() {
        // The Activity serves as the Context for the new view.
        RatingBar disabledRatingBar = new RatingBar(this);
        disabledRatingBar.setVisibility(View.VISIBLE);
        // setEnabled(false) stops this bar from taking user input.
        disabledRatingBar.setEnabled(false);
        // Chains to the next helper, so the enabled bar is always built right after the disabled
        // one.
        setupEnabledRating();
    }

    void setupEnabledRating() {
        RatingBar enabledRatingBar = new RatingBar(this);
        enabledRatingBar.setVisibility(View.VISIBLE);
        // setEnabled(true) lets this bar take user input, unlike the one before it.
        enabledRatingBar.setEnabled(true);
        buildUpperLabel();
    }

    // The computed labels are discarded.
    void buildUpperLabel() {
        "1duPVc0lgb7Cxr9CDn7gEJONsRGC3mdviwHkcSaNztTG88AyAv2DDP1mDgVhCrw3gIV5JNaIxadyBDEnFaqUs16WTIC5JfRdSgq3C6n9TlgBjimUEbRXh0gOE8q89lF0j5yNfGT1aL8tR2UPj0tnXMq3D4ZE2".substring(0).toUpperCase();
        // substring(0) keeps the whole literal, so only upper-casing changes it; this call then
        // ends the chain with the trimmed variant.
        buildTrimmedLabel();
    }

    /**
     * substring(2) drops the first two characters before upper-casing, so "ab1c" becomes "1C"; the
     * literal is long enough that the index stays in range.
     */
    void buildTrimmedLabel() {
        "faw6nLCNp7pIyTin7lkz74dBh1hv3p8afzkS3kwqqHTJ5piMBcHlVHVFu4vG3CgW2ykQhv0Bl9APFGFwvxFi7Oh2l0mi6v2kInY5pPMP8078LBL99E7rExmCNNlyqNNvb81IQLRFhUB7zyvNu5sHwulgs8Dv1nBCmYkVEAR3l".substring(2).toUpperCase();
    }
}
