/*
 * Sets up a screen and shows a short toast after assigning sixteen fields of a ConfigHolder.
 * Before that, onCreate starts a chain of four package-private methods, each calling the next as
 * its last step: initTimestamp, prepareLabel, setupFlipper, then verifySquareRoot. The chain works
 * only with local values and a detached view, so it keeps no state in the activity that later code
 * depends on.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class MnodrekmkwnadwpcjmbidxhiActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nodrekmkwnadwpcjmbidxhi);

        // The whole four-method chain finishes here, before any ConfigHolder field is set.
        initTimestamp();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value01 = "7nB9EjpSPQkjWIftAl8HZxygfY8RMmbKWvWqQiLQAZWAMzYTgklTf51pVrc2zw1szEgSwKrJ4mWKRPfQB8VFiP4Qyf3nu7fkIw5N24ZJ7jOxBUVRwnkq8SUsp4bR9UlYFeTScQ8rcen8thXZ67M5xFPU1Cl4TwYZ9WRghiIWB1nfleBhV4mD4cIMN8yuCatgyIwcFz8c";
        configHolder.value02 = "kMcOaWqZWfgWxpcMF02RAGPSMEoDyFY0bAyf2zuKXrI7OenvVJyGZAIM1ZExnfbjdPPOaGLMrK1iU1IT7Waj67EI1vIOO6GIeDDpfruYxhPNUqA9hpSa8Rz9rhnQPNDQgIRmQv611XVGK362uz6BWWNqzUkyxb5xkWr";
        configHolder.value03 = "21WmdK7HOhcDOf3m8UnkvCAJ7On0td1EkLJy22RlWhHNQqyFntW2yLLVZhzAdvd9bvvkhjMKjLYcjPhGuEwlUkJCdNHcR60Wf63GEoYP4NnJZ1KXWAkWRy";
        configHolder.value04 = "mSUaPPjjTB5eF";
        configHolder.value05 = "OCgZhdOGBviYx3Upuux0s2O0QZiGnADtDKrmBPVOg8hcZgwUVI59CdCQb8T";
        configHolder.value06 = "AxQLDOC23LXJbInZGH5weIEL1x2SnlHJgqp5HeQfciUSKyU0GS6DlgW7h8vNLHs0ET4BRKZN87sx2NfIBjnWPHfVrkTRlyt5DULnhLSCCaEmtf44GRMLafkMBHrWN0";
        configHolder.value07 = "hYrnLVmhtjOFPf6YY6mGAMPy11df1qhYNRunfrHUIz6I3TyHl1SZlNNjvT9Y7CNnaMb67nyyWxiSQEMfw9O0C49oSyVAK7ZdDwOtvJB3gOp2Q2xgkSVUyagbLV52VWSWiH1jeUSsVmuZf56oKy8VVLywe30uskugagbBc3yWAX";
        configHolder.value08 = "uhW1X132iFADclrZE6T4HKICVhFvZzUjsnZ0BnaDJK51xanAFJVXpLZcw1rIudkh7msRapTgHmAGqzqG5md8mesGCROxCLNUoMm8AE74vAe97rSS";
        configHolder.value09 = "wL1U3hxwZqabIdjdK6m7bXNEed720Unk7SkTxRruFjorxvoZNAKptzyxgWU7r7kxNwjPpZdXr61oIgX49";
        configHolder.value10 = "cUKuzbszGOj3xmNJvEkLwlJYtMA2DfTZgobmrbs6JfJ7ORjw61bdTZenM568nBR3awhDJR3p9GclyqfDuwgYOTBLdTrvCTomKAblNEdsD4QH2wDVcIgpE";
        configHolder.value11 = "a9UFEtnyz3BnewPCWk7VW7TMlDIn2KUH2nh6krKntFV9dmPcYSZKf5";
        configHolder.value12 = "vt5a27SCLKhD6PdpBKgSX4OTevL49Wdxj1xJZ41rBIU4YQRxxxifrqpVNzz4LqQI9adLKKfm87f8sGLM0AQ2L8gRPpHSWt7uRgGEN9uYry6lSu7w5ribH7PDtJQgbwURJHdBDeDbEhxKljXhr2BXxWWjPDdspW5DsQQ6pujTOKtcNtssxzVUFzUO";
        configHolder.value13 = "HTaIW2YwlV9DixHBtSE5hP0UpMmBpbsJHzwj5PVZJF6NZMMeEWofaeIwqB";
        configHolder.value14 = "VXSvVaUhHro74uoMA3qNQ24OztNgawTCzSokJ6v2aD0JQ38EjHuTybDGFf";
        configHolder.value15 = "TYjQETRVAShrLsewrwHCn2smOsfPJP1fY598blKi9dnwhJdqivodPyznVFwWCTrSV3nGFIApQBcZhPBipxPlTohSLivVcFM6fFDwMaOn6rHSMJkeQh7Ycyzz0eKDtVvLXMLdxGjKkFEVy8pua5Yjmh5796YKz";
        configHolder.value16 = "GI3VDTGeMKfMyjZKPoom8UfpIQVT8MsWj46phu3FRVXgUxEajfkNICV7VcOM1NOOBdlblH29H0OWXtzBqtnpEiiVSZJEi8iEe4OQQpK87PjOLrYvNZWsRhz6w7TSnIrPnOqHQkJ4emxBtkPDzC6ZDaxChGszPvGHTRW5Lk9THvHn964dOEPBWawdEjxmkvYV";



        // The text comes from a string resource looked up for the current locale.
        Toast.makeText(this, getString(R.string.nnyzdmhmshdsmwkkpp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock and formats it in the default time zone, then hands off to the next
     * step of the chain.
     */
    void initTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        // Calling the next method last is what keeps the chain in its fixed order.
        prepareLabel();
    }

    void prepareLabel() {
        // toUpperCase() without an argument uses the default locale, so on a Turkish locale, for
        // example, a lowercase i maps to a dotted capital I.
        String upperLabel = "mHqayOzANp2HxiPi8rYSPJJNdFNTBrwhBMxISjkqvTjrhSPyWAJfVm".substring(0).toUpperCase();
        setupFlipper();
    }

    void setupFlipper() {
        // The flipper uses this activity as its context but is not added to any layout here, so
        // its visibility and enabled flag change nothing on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        verifySquareRoot();
    }

    void verifySquareRoot() {
        // Squaring the square root of 603 gives back about 603, and floating-point rounding may
        // leave it slightly off the exact integer.
        Math.pow(Math.sqrt(603), 2.0);
    }
}
