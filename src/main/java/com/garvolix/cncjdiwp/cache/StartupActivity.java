package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.app.R;

/**
 * Shows its layout, fills a token bundle and shows a short toast.
 */
public class StartupActivity extends Activity {
    /**
     * Order is layout, label work, token fields, then toast. Only the layout and the toast are
     * visible to the user.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnywhiyjmshwqkteqylleiimm);

        buildLabel();

        // --- Token data structure ---

        final TokenBundle tokenData = new TokenBundle();
        // These are plain field writes with no side effects, so the order B01, B05, B02 and so on
        // can change freely.
        tokenData.tokenB01 = "leI1wUJVy7cg8sWI7Y82N5DtMU3Au51hpgTrafwCySRRA3VTm7AQrPvcHyM3kbNQkAPZ4FqUyUnalGUTNQ1Oi3YgNRWmsKsFfVgbpa3xwHEyYA4";
        tokenData.tokenB05 = "aRZBLWUjhoFwAesAJDGp7UGrq69PyQxtYAUKvFjtq9QAPgqG7kzYQg8wp1toRYsAfuQ8qjQM8i18H";
        tokenData.tokenB02 = "Px1ZD6UzKl9Y6Khz5dPXhcaEsN3LIZ7kUXeWBox54iIfurVg1ZhRZBfviWqmxGEFSMJK5ENTzpzo";
        tokenData.tokenB06 = "CeIoxPlrotkttjs8GMKES1rqWdmuL9fdH2e9vgrDLokLHIwTgB8FOs7gTgN";
        tokenData.tokenB03 = "FA20IYWw81VOvvooYUc91mk9ScMTpAiv1";
        tokenData.tokenB04 = "o81dMpQUTIL0efdQTA9qWxKTiSxZsNQF0OoVjT31OmnWMdGEk";
        tokenData.tokenB07 = "daSvg5WXRouJ6qHXuC4RfAWy60Wxt8kYMgh6slLxUgae7kGtRxCwuKz5W0QxYBBtFSG617HrdaPBHBqFsRsnRnuubk8uQB3LRlUWlgANeICbVfOveNuDoH1feLUInJCq2C2S2uE04MQ8rvDbwBfpZeV6A2DPaHVfVbkfWbb9Y594lkMaLFWlYo8lFxS2hpqnd";
        tokenData.tokenB08 = "3pvkyyDK5ITkh2niXNiVSo79LZy4pC51mJ0Rjloxtht7kovnjOF2nvqJhyqxrtGqZWFTTv0b8gyXiyOiE4cv1qJhGAbGsHUhVVUD8byWrp4BlQZl5o4C9pbxjwlPGMcphHD3CFGAdDjOgYlhDEDya6WWzrCh0iHvLHabIhhD";

        Toast.makeText(this, getString(R.string.xliufiumeljwziwysjbb), Toast.LENGTH_SHORT).show();
    }

    void buildLabel() {
        String chunk = "nGpF1R430BZT8eG8Jch0GMBUe6pxnejygC9qpm5FxOGNA0sQxYyUAd0EJbR6Pa8ByQpkNF72e5mk7ScAWNzqOEiP8keprDfDRuy9FhM6LXephVXqIHB5OTadPIzepH47XkGRD8wQKK44NM8rzpU0SCKztTWnvrw9b";
        // substring(4) drops the first four characters and would throw
        // StringIndexOutOfBoundsException on a literal shorter than four. toUpperCase uses the
        // default locale.
        chunk.substring(4).toUpperCase();
    }
}
