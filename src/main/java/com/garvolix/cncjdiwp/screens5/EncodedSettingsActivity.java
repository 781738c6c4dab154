/*
 * Sets up a screen that inflates a layout, runs a chain of string and date calls, fills a local
 * settings object with fixed strings and shows a short toast. onCreate calls initTokens, which
 * calls prepareHeaders, which calls logCurrentDate, so the chain runs once for each creation of
 * the Activity. The settings object is neither stored in a field nor passed on, so nothing outside
 * onCreate can reach it.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class EncodedSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obmrvryuakychnlmbd);

        // Runs the whole call chain first, so it completes before the settings are filled and the
        // toast appears.
        initTokens();

        // Each field gets a fixed literal; fourteen of the fifteen fields are set, and twelve is
        // absent from the class.
        EncodedSettings encodedSettings = new EncodedSettings();
        encodedSettings.firstSetting = "iEAjzud9onGcEeKaDtc9ZTB4nuoLB7LIm43QRDj9INIAfWWL2NeNuOA5DFMILrvacigk85zlfjQ1JYAD9PppNw4QdIMpqiscLaxp2SD30KhVfLBtZumPXQxrolG8pVv1p7qefp5mpuAPS2ylymAlFJxmk7F2vJMrCflcFJRTWAmdeVndzc4E19dyDcEy";
        encodedSettings.secondSetting = "VBMj3V9nHXCNsJQhd6LUH5mwX8hYUu65GNLgxGIgeeRz70DIAe9JliCJrs11ds7BPJln3fwiBCVMdm8AznchVHDcUUvOXWaqHT2JeLfIZr6CwDw24l8cHfJWI444aDFXQoAEUYJELbcO";
        encodedSettings.thirdSetting = "Z6NskTCpXhmy7g9YSIPEyYG9DLBe4l0HVgzSSiL80UE9dx1Pi6o2yKfZj4G0rTSZZc7p";
        encodedSettings.fourthSetting = "wtCfUz89mD3KKRPsKCLzYmUUGFSSToSQpTMwFOoCjhMIu5w15dAMZhwXa3CjU";
        encodedSettings.fifthSetting = "ufZiuyqEw8HRoR1RnQIoG7yf7MDQj6p9Of7iqK1gV12z9M4N1xVA3foqtj1ZQkYGVjnJGhXgSm4EnoZMJ2CPP4WXLwsgtpUVQqBbVix003SMMaK9CYCKKluuKSKd7fUwU26gvm9RoE7bBaOaOjBJzfK5xdSUeDrNETnndZMCr";
        encodedSettings.seventhSetting = "JOyZGmHN60FTzd3BC8dkBqEXCcNwAGz0EHE8AkSY7dqEigXFKRyEwjzWtVhWQ6TPHO4Mp4kKEuLEnI88NFCGlMFONR32H6nu66CE";
        encodedSettings.sixteenthSetting = "Z8FkWAWy7Rgaj4NzdZ3KUAHpLkYBDptvsFNyfizlKl8FZKa64p7pL2rAp0rnhapIV93y4h0UW5GQ8piVP89soyPFrO5";
        encodedSettings.ninthSetting = "trXGFKpwrsOrcu1huWCXM5jNznErsDZNhQie5Vth0HVTYnpJfjaJXVfhGzvO2s2JL1yMwvU18mm53LLNZ2jG9H0RHCnPPyEsLuPfQVfLRPafQu6HKkoBNiof1OADfAGKwB0fh3mRV20bd7SRhSC1vptnLgFImvaz20rImsKXCTXn9GpKVoWN";
        encodedSettings.eighthSetting = "tNc7RLoxgh6xgtKN6fkjW3RZM1pUqUzAZuoIyNepmTq0irxyofrcLTzvlOgucDtSOemp48Vj4vTjE43ZQV6JCUOw0nr5NOvlRf0JNi14P0jqFVu01zJ7RXhxU0GtfMqyJGaaDO7w1mVQvqmpUZVmypwEaJu1NE9SVFnSCoN3NlNv8YFe";
        encodedSettings.tenthSetting = "fQOZBLuZiaTtn";
        encodedSettings.eleventhSetting = "BPcxan0mdLqkL7wu9w38SjJfQ4qImw72B6ZTu4uX8kidLigP87R6cQcHKWrSW8jg1k6Ykm6CM4DcZkTFZavvwVlCFqP3Tla5IGsGq1bKFCQv5dNlWuwbjiCyShu9lNVjFUlrSijpSGKg8zWlJiWExIlb9EQCK2";
        encodedSettings.sixthSetting = "WVnnpL1dhzDdaWOP74QRpcnnuDOe93AYTKw6Zwugd89MlFgFuTjwgHRYwJVRzlj10hen9L9Omojnz0bcZll1hecppwItEYRzcmAQ30S2aM4Vs1tqSGLHR3SrbatPUamnaCVYHPfuUyR2kYuR6I7Zjyb";
        encodedSettings.thirteenthSetting = "juVQcfWuOeAgHSmmRHDsFTE6MU69HfRWoXcCHjR01Iua5erBdalOnESwOPWd3OGyJHTWjt";
        encodedSettings.fourteenthSetting = "O3YwOgGm8xAmeRcYxSx20WH6OyLhICzdova3LcsJD1CEICcLPF7Ymm3JTFKnhfulGye2lhTO5jsWYTMp7qkZk2b3jjklYCKO8lnTkSg7B7XqGvIdlH50xZ213DcH2z3Xt5mFUsM0K3nBo3GDGBz0KwHwj";
        encodedSettings.fifteenthSetting = "lMLNYUTqyIZ7PGtZ7zGj2SpYKOuqBcwV79IudlWI63191bL2uxTCzHAhurzKFY8bX9nKAoYzqmZy2241sNF2QO";
        // Reads the message text from a string resource and shows it briefly, using this Activity
        // as the context.
        Toast.makeText(this, getString(R.string.mrtklivoyuotomiazkqigdjq), Toast.LENGTH_SHORT).show();
    }

    // The computed values are discarded.
    void initTokens() {
        "BP72WhIuL7kdjwHqfqSOLzUKUi4iXs8rcIcMbVitrmPSFewAO4tVgqg8D7d97PIwy5y0HvcKlatmkj7zgdCSAplfQK3hWCEQFgmJhbMEwospySdIzXmJf76touup2V0kV1KmmhT4EDGdgyDqBx3XGj8NRgnNJ"
                .substring(3).toUpperCase();

        // The expression above drops the first three characters, then uppercases the rest; control
        // then passes to the next step.
        prepareHeaders();
    }

    /**
     * substring(0) returns the whole text, so the line only uppercases it before moving on to the
     * date step.
     */
    void prepareHeaders() {
        "YCMXzTDZycAAYqhaBEnZe0d1isb6MM".substring(0).toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        // Wall-clock time in milliseconds since the epoch; Date.toString formats it in the default
        // time zone, and the resulting text is not kept.
        long current_time = System.currentTimeMillis();
        new Date(current_time).toString();
    }
}
