/*
 * Sets the layout, then runs a chain of four methods in which each calls the next: setupRatingBar,
 * formatBanner, checkMathConstants, logDate. It then fills a local CodeBundle and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfprimxppgxtrqeqxy);
        // The chain runs to its end before the bundle fields are assigned.
        setupRatingBar();

        CodeBundle codeBundle = new CodeBundle();
        codeBundle.code05 = "wGNdAvowtX4RMy9YV5JHLIuB6JIvyJdRcGCgDGIaLeCuiKaLTHP3QLC42aWGaYlukOeof1yUu02o";
        codeBundle.code03 = "COQKEyCBVXdND0V1afOL4Q9P9WMph";
        codeBundle.code04 = "E0am96mV9dshQVyuPUcD31iPOBgQXU8w4z1ALD6DB5zyf0yD5aVbpyJay6seY3pKuLZ2VbDnWVsmQiJyFTOTKxd4dTA1fKXbxDNnrQHWUmaEy9FeFi6RNOVlbsZHeWgm8XV6LvlRi15g4cs68iq4ttp2VcjSYJ8IpsWLM7RSTUqqup";
        codeBundle.code07 = "Ey0RgSJwcKOq2btzJ87yz4Cr2ZCtw9RWNa";
        codeBundle.code06 = "eXgggPhOrTzdBlS4m0HqQmUqLkP8SWXwivFGMiQ7Iy7FubiskqQBCrLvMSIQbQJ4SqGUp4N6TcgzSZr6TgOQUk9WJFfoawxEKKKgleVGbP2Y98d7MqLDwrjR9ty6FAl3NmBKYHlCCubuT5G7ydZIe5bg7AACbL4wPIaQ";
        codeBundle.code08 = "YK29pqBuMClUi";
        codeBundle.code11 = "A6pRasvhqWQG";
        codeBundle.code10 = "DoVA3YmeeBoYOuLUjEJ3AmYoIjPVAI6fx3ogDBLDcIPJehBkU2fbc9rvR4nh7axCeg22cGOSL1v2iLFmBIMa2lez0rVeea9VDvFHla8cwvjcfRfxbDlnfKkZN0ev1vVdjfW2vWZ4KFhdRwYjIZiFNZQguJfWhKRXbwxaWRB0Q2nh9Gvpl0P";
        codeBundle.code09 = "xtrAipuDOctUYQaODDHmpeAZz60IUaZpvBCCT2XDnEwyJ2CB";
        codeBundle.code02 = "rUHQ6PY0h9aWYsYsYuXm9SoUU797EuS6IM7oiGn5yJe1IDdIQmUDlUcjbXqVNKSxPk0UQpfs4nJUTGK6QRPNyKc8b2IeOioirHyh8EbBUvLnUL9vDVD4mw8pWsQBjbA18x812aI2e8fF4n59c";
        codeBundle.code01 = "j3wEcYQLrmaRI0LwdTrU3vtHwL8HJBE2nb4581T7ZCO7rhJz2PDmsCE8wcQ5mQPMVzUpziew9nf5nGh95";

        Toast.makeText(this, getString(R.string.uxlnkhzumvefyajmwd), Toast.LENGTH_SHORT).show();
    }

    void setupRatingBar() {
        // The RatingBar is created with this activity as its context but not attached to the
        // layout set above.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        formatBanner();
    }

    void formatBanner() {
        String banner = "9KgRaD7pqFbO6CzJ7TxMffzGrS54fO23wCfabYXaH82JNkia6i3R2Uj5PP4kTgcWAQFwO7HbC0B5m7YI2J7gQgMP7cCas45YUxkMD5miioo57RKI8OhGKhKY3PGkUwRuOJxqYO7jrDCmAfeqV";
        // substring(0) gives the whole string, and toUpperCase uses the device's default locale,
        // whose case rules can differ between languages.
        banner = banner.substring(0).toUpperCase();
        checkMathConstants();
    }

    void checkMathConstants() {
        // The result is about 280, up to floating-point rounding.
        double squared = Math.pow(Math.sqrt(280), 2);
        logDate();
    }

    void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // toString formats the date in the device's default time zone.
        date.toString();
    }
}
