/*
 * Shows a layout, builds two Switch widgets in code, fills ten text fields of a TokenSetI and
 * shows a short toast from a string resource. onCreate runs these steps in that order, so both
 * switches are built before the token set is filled.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.sample.app.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pbnbjzigfczdckkvrdeklq);
        // initEnabledSwitch calls initDisabledSwitch at its end, so this one call builds both
        // switches.
        initEnabledSwitch();
        // The ten fields are assigned out of numeric order; each assignment stands alone, so
        // reordering them changes nothing.
        TokenSetI tokenSet = new TokenSetI();
        tokenSet.text09 = "N9EjAL5DbJqwubwgXwPLzoN7AP0egA6ExG7oTxwnQyLZQZbtuuXLzaHKhzUUQYw3UowQnihL5oW5fISYKIrfQoXWy4vxY6RSWjYT1yc3hPdsst44b7fZ0uQKZWGV8XvO98bYaxmG9yfE1HDz6IYXwCMLiCcwMkFVSuhqqeW0vW8TYeihaTOsGPOeM";
        tokenSet.text10 = "kQbWpyU8E9LpACeHvq7Oj3fDi8zjyrQ8lxCM0aNCcWpSVeWQO38hpFdJUPrmgvjQ4IPPQOgMeB0pOc94I3vmOndTHXaXMk7tapSCGl61KAq59nXB6zldV8CZdW5ogUsCwamlCnJ5CKDeGHeSvc";
        tokenSet.text01 = "sTnwOZHQnQV1pCGP";
        tokenSet.text05 = "qjPMTnMUHayoG7I4yAmuYgK24PzDFCQeyuvc4wRIkJcRqqqzCDv9FXYSoNRpPq9JiJYNGqIos3lGmUildr71l6nXwpPvjv8SUnw5HeEO6I74lhobtKgevdgHpu1VtbYFOWW629tlY8MKuxmFAl3O2EupmbiJM3KSMNhperT5HyW28Rg30RV";
        tokenSet.text06 = "7ELF5gRBHd6FUz9de5JgOoFd2Ty8Ruen5jbxh8GQHUe6YXoFWl4lleV6JiugHdTk0dYcutT1WRfwwO3eeHrCRbJboBnvxN3M5Aq0rTPragNU1JTGF55ls3CRdIWVYlqTQS9rQp9EilYW3eiHKiKk0POhRnQ7OE0PmOvKikc1bnTqn0rfsEg8oRR9gniLE8G";
        tokenSet.text07 = "Va9BLCSJ2FhOpY6QUM5z6AVgdQJr2ABKOuX4tgxocPyy2rL12NNdBFc1Q4BosmJEO45S2bqZnS8t4U6f4OHLbSGAsBmGdwK4sAmX6o4X7EoJedLKLifrKqo4iLfnPoVmm0D9dmn5joAhz94HK3qHOLemTsDIf4dBQhKvhIDPggoftnjCSkowt7n3iwYR3dzK";
        tokenSet.text08 = "bnl8q4u7XFv0WiYX5zaOu2Jy0gcZ3jYcUcZOTo";
        tokenSet.text04 = "UMyEU5DWUsgv389HuwekFxNLi2oFPR5GKl9o9BVnNK1IbC70De8VHw0863kDc4qcSK2tJqY6clDRsEsKaFUFRpDOicgwzGizBIOxkVJbaYSwg3EIoJdBLH1di3C9TPRAjNna3djIXckjOG3n650nwSswVo5";
        tokenSet.text03 = "mbT0sXSr7wSuTl2LgCxjgVtJMpsESFpbNt8k5Q2vMbq4n9lCLZGF";
        tokenSet.text02 = "2WaaVwc4QWCqCYNTACiHQm5SphYNAroXr4CCD";
        // Shown last, after all setup; LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.krvfqgebzsfhkkugkwfxprmn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creating the Switch with this Activity as context ties it to the activity's theme.
     */
    void initEnabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        initDisabledSwitch();
    }

    /**
     * Ends the chain by building a switch with input disabled.
     */
    void initDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
}
