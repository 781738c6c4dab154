/*
 * Shows a screen from a layout, then runs a fixed chain of calls: configureFirstView calls
 * configureSecondView, which calls configureThirdView, which calls loadTextLabel, which calls
 * formatLabel. Each view step builds a new TextView that is not attached to the layout, and the
 * label steps derive uppercase strings from fixed literals. onCreate then sets eighteen string
 * fields on a ConfigHolder and shows a short toast.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sample.app.R;

public class LayoutTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_dqelhemjwdwefydx);

        // The whole five-method chain finishes before the ConfigHolder is built.
        configureFirstView();

        ConfigHolder configHolder = new ConfigHolder();

        configHolder.textValue15 = "1MjLiNKV4OsXg8u6wpMYFkSDlTZbpkL5M1F31FQ6VMd2Mz2zNa0xXDtg4589rEsWVL9kYSPo4FXho516VWvgODuA7O7mTnOiweEVzMH44t64ZAV7z9lvKbrTnmYXAp9ocErKygXyVadYspMbUBCgveMrVmUCD8PHZtsd2lqjy";
        configHolder.textValue9 = "A5lu6sFNrW5ASKePI";
        configHolder.textValue1 = "AF71zaRDXUtKaS8xNDNoQNxR2mq4BdMhYMonJPZS82GlIRd1A606k5ohhZBr580BfuFiZYESPP5Pnar1nG5FXf2WFY9nqLmQ2GkQFvIMQswb8MbEYnFUutwBosCyDtbI3dh2fQigYJtLwXISOSFI52HQ7";
        configHolder.textValue17 = "LsAWcoPgi7DQLG1aIS8Zsnl8djry0VGNf9h1fQs1C9ilL1CnCtDIXG9SWd24qH3FcGZIK9ezVjklYPT2FUuQidgqZfu9sUfDpN66MfVbpKrGFWtSK8QGVsyfg0SEksYmWg6jgElQC28mki6HeUzhUZpRxP0y4M3SXuScgRm9LegDNuAoltinYKryPHSrYyoAw";
        configHolder.textValue11 = "jswEcmgtoAF4DsSWx3sYkmtS54Io5cD9otwX74I2471gBZtxLhmEEPHz2BqHW8yNiZfMACLn18DTsaayUWgpg6F7FOyLVQWbafCqHB0byBhPq1nCjUi7gTcuO8fOcAKYRBX77I0zeOKN1Foqqs7ItFPZCEDzhVtghpIPcR";
        configHolder.textValue6 = "rxUQvP4dh5XGOVtxp5C6op3nGNTkbJTSypnUvhaFa3GfDxu4wNtXbazgxjTu5KNtqpxRNAgdVyUXHDWAP9XRXv6P1cHm36uOkyq6xEcUq6l0K6E2FhNIMUBM1YLuk8vejbEkCKwUqZE4ndYXGyHaSE5wcWCcQK8qyHgc0Cvn07hiaOEYB0yNHJoE0";
        configHolder.textValue4 = "q3R16HqjYTc5eIXVySjzMvlkjOpArYshTQq01p3GagedrnyjZRHq";
        configHolder.textValue14 = "muyWqds1d5pUhx1JEqysg0XkRlnIHA1dF1nVL2DzjK1kuemuCg9OP";
        configHolder.textValue2 = "7pdlOq2SohtvgThgmqHj4DdfdMvnYl";
        configHolder.textValue16 = "TfddhHhbEHDzmi37LIKHrFGJDa6zlPTG4zJmdVfLyivqTwpALDgej";
        configHolder.textValue12 = "jtSWqLnzEgALjQ8cskuviZ77WEcHprdLbl";
        configHolder.textValue5 = "uB732gS8VFJ3D6KN3qstgxJXywKaecUaIm2hFDOwxKqQ";
        configHolder.textValue18 = "gQ350zoKSjn2qSpRp8udlflo3yghCG4pgSwTYes0cVXmO94hpNbFLMOYysDTa62JUNNaKMTaP25v8VokcYVpYkVS1PZkNMWdsZaSwMeFAaT9z1uZCRMFEPDzUpGgVAt0giB2XnupgZrp4EoA6r0Ucta8t37wPUsT6LSAxbAZCBMa";
        configHolder.textValue10 = "bDu5YrwhO5sJ1CwCqJFtEQvDG3bwPzGeaoLNaKfZg9Q453x3Q9xr";
        configHolder.textValue13 = "nZC8fgLObcwHSqDSnz0TF1bMvtxx7taKPO7ZClVkMUDIr5WVnK2wfC48";
        configHolder.textValue7 = "PBTIxo4XIq7z";
        configHolder.textValue8 = "YIGiGlNCkbMa6Wp5dAeIK3QKvyp1I1x8EkHE202eoKaVfDzWMs7EUSJjiuHpvdny3ySJGQ1e0Dq5jFPQWqUA8unFJVMyVKacwFTTM10j9gOYCQWrjSAZJcJQ202mAfgD";
        configHolder.textValue3 = "XqhnIVa7Cqg4evrGWctTQ";

        Toast.makeText(this, getString(R.string.gswgomdwrmnnzcxljyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an enabled TextView, then passes control on to the second step.
     */
    void configureFirstView() {
        TextView textView = new TextView(this);
        textView.setEnabled(true);
        textView.setVisibility(View.VISIBLE);
        configureSecondView();
    }

    /**
     * Same as the first step but with the view disabled, then passes on to the third step.
     */
    void configureSecondView() {
        TextView textView = new TextView(this);
        textView.setEnabled(false);
        textView.setVisibility(View.VISIBLE);
        configureThirdView();
    }

    /**
     * Builds a disabled TextView and hands off to the label steps.
     */
    void configureThirdView() {
        TextView textView = new TextView(this);
        textView.setEnabled(false);
        textView.setVisibility(View.VISIBLE);
        loadTextLabel();
    }

    /**
     * Drops the first character and upper-cases the rest, so "abc" would become "BC", then calls
     * formatLabel.
     */
    void loadTextLabel() {
        var uppercaseHighlights = "FwiYuorcs7tsENCMDHKgTcT6jRq3UZwu0PgfozY8JOUgKjF2CaIGZR0w3BMyZt5E93Kjx1jxzQHQf8qBN0gZ8nwhGWnrVi05JyDsQGfdOalbnIQj85SmAFdSh7TWJRooE0oPXjx79SuK".substring(1).toUpperCase();
        formatLabel();
    }

    /**
     * Last step of the chain; it does the same drop-first-then-uppercase on its own literal and
     * calls nothing further.
     */
    void formatLabel() {
        var uppercaseDisplay = "AaqKWkJntrtukJEFZUsAroLc93Q2yVzgb6EaXshaiOICRU1yf0Y5ePuzFAplR5z".substring(1).toUpperCase();
    }
}
