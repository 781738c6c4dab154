/*
 * Sets up an activity screen. onCreate inflates a layout and runs a chain of helpers, then fills a
 * ProfileValues object with string literals and shows a short toast. The helpers run strictly in
 * sequence, each calling the next: verifyMath, logCurrentDate, logCurrentDateAgain,
 * configureSeekBar. Values computed along the chain stay in local variables, so it stores nothing
 * on the activity.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import com.sample.app.R;

import java.util.Date;

public class ToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, and it has to run before
        // setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vlomfgbnrgundsprkbns);
        // The whole helper chain runs synchronously on the main thread before the profile is built
        // or the toast shown.
        verifyMath();
// The object is local to onCreate, so its field values are gone once the method returns.
ProfileValues address = new ProfileValues();
       address.nameThree ="2HHmwtdrtWXTCSn4UYiyDfO5pYMVyl9i";
        address.nameTwo="IfZTQwf7sIeEEoTmEfdpoy2GPeOSlzTivEcLHfTJXXnZHifnuyA30Kj2YgjdcwCJheE9oraGANHunZkJ9H0Eup0MKDDCMLE9iJz62anqCOP4GxCIucACOJJO5TCUZPxezmK9xS1QDuoUadsYmSlwFer";
        address.nameTwelve="sV9yDUCgayuF35tlmg0FZzofVyr2QzJMy3z59OYTtONryAw5lLk1e7KvCBX3dJ9zF44SpngJ3OiFfOZ7UBzRHAbKotK0R4DxGzN4oCkOwYKqsFOKLy1ZkB9wYwYoFObnPgm25WyS1Y4EmGzsG3RsJEs7fvxyh";
        address.nameOne="Dd4DKRbqUKM12wSxrrQb3u0PPZhrkrraqL5FOoCD1e5Wr";
        address.nameSix="TOmCvaKKESAwfhlQFMPk6N1ABkBjtWW9iaQSe3rw9A7CgHyD910CgRUY4GaLigvQb1YhoTPg54HGr1F9koqmFsNDtuRdvAjKpiQp8urx8YSuXWE0y1ksg";
        address.nameEleven="0xqPSnUch86LCsPnR4YDop7xlRfoj68sCRrALWm2nR4qxzT8ICCpMCx2myjCdAIJv5vNnFSn22MGJW5rp8DyZrg3vc9nSPxVd0MnCKcqRMYoia8cwZ5JkW7luLFqiBH0Gmb46SDC8ETIBxX9P0mKSpVXHE1JWR5tZs3CsuiHwl4";
        address.nameFour="g87chXoQCpZbKvr2Ia0tjDHWggeN0YGphdI";
        address.nameEight="gG2FZlhU2bDq4ATuhg7a8gAPBLSjNk10gMKfME6tHZnVXPlTXXrP8khkv7YvYL3MhRp5RXr6X8zgblYRakCsrSBhS6hpqG1OUaB2gmHRPbAM";
        address.nameFive="iZchuPx7VJyjBtFdpMkodQeHH19WVabdUlIyOhawMHvEAscSGaOSvf7MkhL4llTEZFkCWttBTzDJ8kAXZgE0ep6ICwrAE6SfXGH82XTE9dZex9KkQDHB5kHfORYxP91zEBDQBG7oxKpHiabe1sXE3XZHQf";
        address.nameNine="WY3vGYSdbiAx3fdnydXhfSsLhDCUTDjgscXcGhUjsm1N94vS7XSgtB2klzMq5Zhfdnp8Ro6a7bmD48vT2df81B1UH5hO0a0tluF8At6b1ajQkhQFjiak1EJYcVk4Q4TdnHuILJ2Kv1wNMnvWOVYr1pofAJeFp31HqVWEYK7zDnRyeyeIH";
        address.nameTen="5vKx8Lz83g2o9Oly31avjBeA0XtiO2YfVoc2oGffBfJr2CprjgbmfNXVJ9";
        address.nameSeven="fOpZPOT9Fy9R3LsgbujkGUfHHefb9udKhJ1iGaIlffVjJLDnBUvt8cs9cvo8dA1lYkQiYLdtO28ls73IJagsKBmF7IyHALlyqfqbsQdbakCGQn5geoOgjGIz2malxth7vXnLqX";

        // Reading the text from a string resource lets it follow the device locale, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.pbpwfmcvjsjkurric), Toast.LENGTH_SHORT).show();
    }

    void verifyMath() {
        // Computes sqrt(801)^2; the result is not used

        double sqrt = Math.sqrt(801);

        // Squaring the root gives back roughly 801, give or take floating-point rounding.
        double square = Math.pow(sqrt, 2);

        logCurrentDate();
    }

    void logCurrentDate() {
        long time = System.currentTimeMillis();

        // Wraps the millisecond epoch time, and toString then formats it in the default time zone.
        Date currentDate = new Date(time);

        String dateString = currentDate.toString();

        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long time = System.currentTimeMillis();

        Date currentDate = new Date(time);

        String dateString = currentDate.toString();

        configureSeekBar();
    }

    void configureSeekBar() {
        // The bar gets the activity as its Context and is built in code, not inflated from the
        // layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(true);
    }
}
