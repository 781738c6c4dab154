/*
 * Shows its layout, runs a string helper, then fills eight fields of a TokenBundle from the
 * activity's private preferences and shows a toast. The helper runs before any preference is read.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.app.R;

/**
 * Shows its layout, fills a token bundle and shows a short toast.
 */
public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnywhiyjmshwqkteqylleiimm);

        // Runs synchronously on the UI thread before the token fields are filled.
        buildLabel();

        // --- Token data structure ---

        final TokenBundle tokenData = new TokenBundle();
        // Each key reads from the same private preferences file for this activity. Any key never
        // stored comes back null, so every field may be null on a fresh install.
        tokenData.tokenB01 = getPreferences(MODE_PRIVATE).getString("tokenB01", null);
        tokenData.tokenB05 = getPreferences(MODE_PRIVATE).getString("tokenB05", null);
        tokenData.tokenB02 = getPreferences(MODE_PRIVATE).getString("tokenB02", null);
        tokenData.tokenB06 = getPreferences(MODE_PRIVATE).getString("tokenB06", null);
        tokenData.tokenB03 = getPreferences(MODE_PRIVATE).getString("tokenB03", null);
        tokenData.tokenB04 = getPreferences(MODE_PRIVATE).getString("tokenB04", null);
        tokenData.tokenB07 = getPreferences(MODE_PRIVATE).getString("tokenB07", null);
        tokenData.tokenB08 = getPreferences(MODE_PRIVATE).getString("tokenB08", null);

        Toast.makeText(this, getString(R.string.xliufiumeljwziwysjbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a fixed string, drops its first four characters and uppercases the rest.
     */
    void buildLabel() {
        String chunk = "nGpF1R430BZT8eG8Jch0GMBUe6pxnejygC9qpm5FxOGNA0sQxYyUAd0EJbR6Pa8ByQpkNF72e5mk7ScAWNzqOEiP8keprDfDRuy9FhM6LXephVXqIHB5OTadPIzepH47XkGRD8wQKK44NM8rzpU0SCKztTWnvrw9b";
        // substring(4) would throw if the string were shorter than four characters. The literal
        // here is far longer, so it always succeeds.
        chunk.substring(4).toUpperCase();
    }
}
