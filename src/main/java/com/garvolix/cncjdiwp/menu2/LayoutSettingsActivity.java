/*
 * On creation, inflates its layout, builds a detached LinearLayout, fills a ConfigBundle with
 * nineteen fixed strings and shows a short toast whose text comes from a string resource. These
 * steps run in that order on the main thread inside onCreate. The bundle and the LinearLayout are
 * both locals, so neither outlives onCreate.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class LayoutSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgauohekjqhsddiazts);

        // setupLayout runs before the bundle is filled, but it touches only a view it creates
        // itself, so this order does not change the inflated layout.
        setupLayout();
        // Every field gets a fixed literal, and the bundle is not passed anywhere, so it lives
        // only until onCreate returns.
        ConfigBundle bundle = new ConfigBundle();
        bundle.notes = "tzSGZF0jxbHkkgYwQCbvLvOLguplvUDNEsKNv3pwHOYHV8HvHDg9XUxcvrc68j4bjE0Li2TTzGHuqLH76gde1Bj7rsaD8zQrjk62VZp4F8F7Vr6kv6hi9dfQuWJg9twThyQ8RSeEP0iszDrZf5wdkW9IhoCFFbFi1uCL0qpAAvNI2iPMzMWno54";
        bundle.ownerName = "7lPYMnC5UfEzipiLGdLX5oTNplymHUbxcmKPyLJZFtYZj9eG3t5QeAmwgrpku4Ve1QgamEb72iZc2V14YD9wJ7aDXCP27dvcP413b83hcSRTqXJyPMEBpnwEu1n2g7F";
        bundle.author = "sLS4DES2ETUY3OjiPum7PQiNLnONo4FPqIwG2enDi1axZ5VeD32y9Mp4TfGn9Y7cUcujI9Tk8UjF8ynkQ5xaSSJmf8vQagOlUFgnWAr6corBfceD9BSKONjMrpRjtZlgDC3JibhtldelQZynbDAa8DzkbwwCL4y6xBzafQYHf7n1BS4Lj7UL";
        bundle.summary = "rJ5mmAhPE68db7qWfEuSQxeySTWcgXhdlJbMTmBzDRdOr14wvyMstGrzC3WAy2AWzCYCDttVMNYmvfRvWLhDVoZGF2CBSJI5zn7IY4r2pVIbkJZpc8jwavcFtcqCPHZCbnSnlxfFHdwsXSm7JM1SdH0Sj";
        bundle.timezone = "IpXYXTxIXqWwa8wuFeFYIzoyBblCtcDTLM6ODWxhSwBVWZvTgo5d81Oy9S7WjTsfRBdpyPahNmnGJAyBi2ajJi3nNWW6bDNfFQOhkduNAQQIhjEJPf5C5UQpwv3N4lmycjiCJQ";
        bundle.title = "GQ7bXABkBGYjeqjj0KKjZVneVgwTzxIGoaGoYeLWw0Th8PygEe6f8GeQTEPkkREniEvVaDu8qHfiwbrSUqsYEOQWfs6XV2CBLsOlgThKb";
        bundle.language = "5biYU5ydKuoutKJxIZekWbWyaUuix27bg0z02ad2FCMZHaIMx3rXFa4CpGfQnqOIMyjJb5rrCqNGIi3zJCHO18LajCTVju1hO59WNgl5LntAhTHgv7yUmhALCzGCKgmqtGhEmPc";
        bundle.contactEmail = "BVoeJ4LIoF4nBjAoASuv1eG3XJmjXscXdxBZmZlKUx3Lw0u1Z0AywjipedPF0tQmlHNanXkIcqXoFwlqtNuqftaBxcSxDOrn62sbffJdB3SZJv5R";
        bundle.licenseKey = "FDGqDB5zJ8o2vuMutPaJdvTO7A8QNLoEPfTR29KD6oAseCHZLzIBYtNqSaZsP7qe5M4jN6D1FjOiAnmwgWg4ripOuhW1toeo2ehMwWGw11Df1JXtQO5j9c5H18DFw1dWMzofPKsnaTZc0Nq8iyqyibRlk";
        bundle.buildDate = "OlBxJTWCcVH4she0eCwGbNysFa3NiGblQAVEHjUmTRZii217snj9z2HP8BBLNJScFcwuKmbpjvdF0939vhcgYztTP2o47dYYGlPcDFC6";
        bundle.websiteUrl = "OMgJRyafokA5V3xsjQLmq6ZnUCnUgL1GZ";
        bundle.subtitle = "c9jPBNAJJh175rl7OwhyaMzBvfWoPYL4rUtxSu8WgOMu3lepuRbO9YiIDckmMgkuBsmLISJE4";
        bundle.region = "j0x54D6J4vFTHndN1Qiz0hc7690nK3WFM";
        bundle.iconUrl = "thT5AG6AvQQk7KHWHHJp9BmGC07PWw7UphzsjwurwEKfJt5gL8qEvvvTkMtdPSdZpy3yLzIqloBgve2vjn4SGserL5J65n3N8KNDqG4IatGXgLsqHngqOcVoJJVksQsJkPswBvwL8Uzw6R86zg48phpmi5FlIlvMlee1lHQHLoy2c0JFfcgjuCr";
        bundle.versionTag = "gRVN0kCV3WxnufiphI6lRnw0n";
        bundle.rulesText = "qLIWH5DN3huRDtWtyXBFsZChvMMTbfigMhdSqKhgkLut5tp3JV7zekntJtuAA9Qg5xjMvoyB3ef2IosnsgpIGWUtgNPMm6zxKtNEkufqyuAFozjVFzYFI2COfU";
        bundle.fileName = "QF3rYaBvn4LqJeAFcLZIssoHceA";
        bundle.category = "nIRUJPq6BPv6eErvLuquaCNUuSp6EPNh9VBc5GxFaNJ5LcwvMhCwS4qBBmQGCvC0vREH5p1UEgZmNffhRVU3iq8cMG1goUARY0yhKJ7Lr5XSQcYRcAUBXA6iQwUtyVMtLY5taxwQdvbHPOy4xMGdBbmBLg3cFlL0TCfil7rRn3CbZR3";
        bundle.colorHex = "jCsF5QWzRMt5Okk0O0Q9qI0UId7O6IchI3eGxvR535wbrBC1zI87UBZ58L8U04VOv0wQrVpnbmjxXF6WS9RdryTzHLI0uRtVPvMOlBqj4uQWzFktnhtX8U7";

        // getString resolves the message from resources at run time, so the text follows the
        // device locale when translated values exist; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.alsujjnovcecqmfesaxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout bound to this Activity's context without adding it to any parent, so
     * making it visible and enabled does not change what the user sees.
     */
    void setupLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
    }
}
