/*
 * Sets up a screen that inflates its layout, computes a label in normalizeLabel, fills a local
 * ProfileRecord2 with literal strings and then shows a short toast from a string resource.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_lsomnrpdgcdohzvsqwfppvle);
        normalizeLabel();
        ProfileRecord2 p = new ProfileRecord2();
        p.homeAddress = "zvb3j0JNxElLAPGyXpBooVG3zKZyE1FLg7iasSqheyi1xIiwpwRwAaRIM5e";
        p.countryCode = "7vzT1j41IGDuRTRxCeUKw8aaMbKnz49hJMp4elUv6f";
        p.bio = "pO5k8vn2GYgNe27B2XPNXHfYVrIxvz5bJmOUkpsX2a8GDmL79U83Ik2QmfCMUEWcaE6KGdo5lQn8ow94FrvSHUl4f75dLVTmwaGn10KWCjbKUsmLfGacLKxMR9eNYuSzNyzENH7e3hFl3YIuvrDCiZNya7ZPRLHzYW";
        p.phoneNumber = "SgailuanSDSQFdzfHdm05yTjiAldiSs5FpZUG2PYBx6ee0weZZ38Lt5FxgArErn2017CRy0RZaKHeAsJDS";
        p.emailAddress = "w7PWRZOLE6nukUwbRpg3cV";
        p.birthDate = "QpVEPkNgu3cUrmCHY7CfTScToel2uRRLOHoqKGwq6apmURjrekuGiIf7hoEYEA8r6nbETvEXXlFozmHWIwwaxwr42y5Pj94gsYwliKVYy32hyxgrWN43GgRSKt6mxYugNtWWq6nLtQ7";
        p.displayName = "jxOr9wpXkQyq25eB5pWUsX9pdtBw3HAyV38fGgbnrM3BKJBstAirLH9qxfz6HXva232vwjM";
        p.avatarUrl = "CGzHZNBGn9ZxN6aGvcw1hgSAOnFlT820pcgrg6RuH3P4Ajkp9kBWA6Yiqp8oS73HMipaZOEuaJlIFphL58xsvqLdsoqpaKPUR";
        // The profile object is local to onCreate; nothing stores or shows its fields.
        Toast.makeText(this, getString(R.string.dmdhebxsmnnqvtsjmalidpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters and upper-cases the rest. Plain toUpperCase uses the default
     * locale, so the result can differ by locale, as with the dotted and dotless i in Turkish. The
     * value stays in a local.
     */
    void normalizeLabel() {
        String z = "TpzCcJZ40iaFngq9Kk9g2CcI9yUBemBPVKpkvgnggbCgf81JwxiU2chgsK7MYo6ioolLNaL9QJjcGZ61BoPQ2vh7dknX1GmeNO527c6zrld7jzpaUWNSkxUwubXQItSP6OvtlsrRSHlvwsjCk4IeSzXdCsyUknzNOtAEtV6I20Np1I2BL3gb6DJYk0".substring(2).toUpperCase();
    }
}
