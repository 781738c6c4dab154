/*
 * Android screen that, on creation, sets its layout, runs a fixed chain of helper methods, fills a
 * TextRecord3 with six string literals and shows a short toast from a string resource. The helpers
 * call one another in strict sequence: logCurrentDate calls showEditText, which calls logDateOnce,
 * then logDateTwice, then checkSquareRoot. Calling the first therefore runs all five on the main
 * thread before the record is built.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class DateInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, which Activity requires before the screen has
        // content.
        setContentView(R.layout.layout_njvuidnzprhpbsjawdpk);

        logCurrentDate();

        // The record is local to onCreate, and its fields are assigned out of numeric order, which
        // has no effect because each is an independent public field.
        TextRecord3 profile = new TextRecord3();
        profile.secondValue = "4xppN8auPN9WDoEK6XOfcaCeysrB4N4aV5dWUEpVcv6dLsGpmTSmDmMBlSHCzDqXVhqE7glmZFMbBQMIR5ExctkBeBqpeG6Zh54CrYSnhbpX5AsCkXyk1Y2L1rcHXkjso3PFS3ERhgdRoGu3WcBuE45pDF8xnjPv";
        profile.thirdValue = "NbG8y7YFJZYuOhmcjwf3d90tu7kBsoPcBLAKB4CeAIVT9oRtFkpWdmgeBrhbzlYkVRDcDIjZhD5YsfO8c3PQ7T4dqdqWOypkJbIgWvdhlBzD26vCOlwlPAeol0WcqbBgFQLYE9fVNQK0UPKNuiHZm1rsipPOAmSoxxZgae9cPVL78ehEPLrE4EzyManIWvWV4HKmoE2";
        profile.firstValue = "hdne4c0CB6lo5swNKtF6g0w98wB0H4GwoyV9RiNHEDSQeB4IruL5rfJZGbufwglujfqq3";
        profile.fourthValue = "cuLTKWSBIfQUlpZ53KppXjYZgw0xXm4VThJlCk3xcXNnA6LPyDBc9EkZJiMegTbaHrCyu81P1rqrJq76OtStGh16Z5cFkj8AEahtL8NPPkzXRNdXc2BFqxBlpjKlvUhXF0NWhR5kFbJkrZYzOxpvpKUOBdVkurobQWmE9rcw52n5KgbPRJy1ZrU12nNpHu";
        profile.sixthValue = "EOg0yjMC9d88dxNY0rrnTVuLWjt8tJCE7v8WS8qd2xPMWd0BdZwbEtRR4YYme5uW0ULpiqBeBLX5dnbNK96IEzhwDdSj50HdF";
        profile.fifthValue = "anTEi74psiA1d8j3oUFim5TMDxLDK57LVRrPTLzlowYMj5fpRW13DE5TUd";
        Toast.makeText(this, getString(R.string.cuoifsewixqkgbzybchofkisj), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        // Each helper ends by calling the next step, so removing this call would cut off
        // showEditText and everything after it.
        showEditText();
    }
    void showEditText() {

        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logDateOnce();
    }
    void logDateOnce() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        logDateTwice();
    }
    void logDateTwice() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        checkSquareRoot();
    }
    void checkSquareRoot() {
        // sqrt(238) is about 15.427, and squaring it gives back roughly 238, subject to double
        // rounding; this is the last step of the chain.
        double sr = Math.sqrt(238);
        Math.pow(sr, 2);
    }

}
