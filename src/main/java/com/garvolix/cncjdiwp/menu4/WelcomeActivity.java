/*
 * Screen whose onCreate sets its layout, runs a floating-point calculation and fills a fresh
 * RequestParams. It then shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inwdtkvgxaebhurpodpqqukv);
        // The result is discarded, so the call changes no state.
        verifySquareRoot();
        // The object is local to onCreate, so its four field values are gone once the method
        // returns.
        RequestParams rParams = new RequestParams();
        rParams.value2 = "dtCmPNsC8gVmERcAiwRdSAOTT";
        rParams.value3 = "1aZVB6VgOJttwngiEvbo6DWGTAktqJ1aJQIAmUiVNwx6OoI992uzrujLBkzXc9I8eWW2ZJRL5ihuFnvSolPwNPlMJVyMcRVp0eWWJ";
        rParams.value1 = "YT6QGvAaLWRjZLKS9GYazABklbKsnRSBczTdqzgkvqoJYUeed8T0wyvEG9ZX0p6dyghU2";
        rParams.value4 = "RfhJ0Ib6lJTumy5eilLqv98jpr8XHPC16Zkb";

        // getString resolves the resource ID against this activity's resources.
        Toast.makeText(this, getString(R.string.sfkhgmfgkidkccinxoezznob), Toast.LENGTH_SHORT).show();
    }

    void verifySquareRoot() {
        // Squares the square root of 118 (about 10.8628), giving about 118.0 up to floating-point
        // rounding.
        Math.pow(Math.sqrt(118), 2.0);
    }
}
