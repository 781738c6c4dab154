/*
 * Shows a screen whose one click handler opens another activity by class name and removes a file
 * from internal storage when present. onCreate wires that handler, runs a fixed chain in which
 * initLayout calls calculateRatio, which calls showLayout, which calls computeSquare, fills a
 * StorageSettings object with string literals and shows a toast. The FrameLayouts built in the
 * chain are local and are not added to any view hierarchy, so they do not alter the displayed
 * layout.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

/**
 * Clicking the button starts an activity and then deletes a file.
 */
public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the button lookup below does not return null.
        setContentView(R.layout.layout_ytdcuovjnxcpheqbeatdqu);

        {
            findViewById(R.id.necavbxuapfnfam).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.JlgkumtpqlbfamuacayActivity");
                    // The new activity's callbacks run later on the main thread, after this
                    // handler returns, so the file below is already gone by the time that activity
                    // starts.
                    startActivity(intent);

                    // Math.max(169, 801) is 801, and 801 minus 632 is 169, so maxText is "169".
                    int max = Math.max(169, 801);
                    String maxText = String.valueOf(max - 632);
                    File file = new File(getFilesDir(), "rqayqkbgisqwdlrntyeaon.txt");
                    // delete returns false on failure and that result is not checked; the exists
                    // test skips the call when there is nothing to remove.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        // Runs the four-step helper chain before the settings are filled.
        this.initLayout();

        // Each field of this local object receives a literal; the object is not kept after
        // onCreate.
        StorageSettings entry = new StorageSettings();
        entry.entry08 = "SrQLKDRECIVIHj5uTz6E2Zdg90faskNuTFMoqYOiPgpmlitfX3OyyeteNj9AccWMPqdqTZqTEus1meWAPK7K6jC9tpM034FdqkG75ZufZGGcUcUSX6kre8VI2QJHy9SSuq7ou";
        entry.entry09 = "yhBG4gw7PfHdfxnmwDuIgLsDLcDszq1wsjIQ776AOT0A6tV1b6FHI8B3wNedF6YRbfUM0MOSTDFPiEKtpS3Tjb6XsF15AyxRqa8SV7PeBRTnRUjPgrm0xHMnb5nynOsBHFAIZYezryKWSIrRHETbWeFq5NM5hj";
        entry.entry15 = "XXE6WudEzexlPxYD";

        entry.entry12 = "DTXV7OG7bFaO3AoUyTxakW0Jv4ZgfWX2p6aiwgSZYSsKjXlE73dvPbcfYtEq3xodkICFhFp7EFSIecigGgANahxI28TytI756uRSPv2QKmAKzoXe8z8LLJACPELKGIWxG4R6tVKNwZ4oLCUxQAjOVcvA1gbQNxAD4yTZ";
        entry.entry13 = "Iq48oJi1MXlk5usGwAzJyBSx5yGazfwFq81DGnKxxpOc1qOS1ySm0FMf6rCUNPb793NDqQ";
        entry.entry01 = "w6QXD9tDaRhJotEEmQPWmDOMooeexUn0DfaPdhf1sHP2e3saBJ1R3hMBbKRrMkuwfaYLV9e6nkWG4YJAkqZ9njokmzvWNZrmFGn6PSym5J6QA1lWm76hWogfTuTgroUzJWZHLU8H1S9MTH2PKbF7oroYZUhloDymaQjVPNzhYfX05iAig7oR";
        entry.entry19 = "aNPYfQ8l4MV7RwMGiu8oYYFckBnVx9EARLwjlBgGLtRDm";
        entry.entry07 = "6Dk5vGtaiUcGTVYStlBmv5xYC7hz4tD7a2jsRN83KhWAAEclD2WePaQ4g21YKtgegVdnY4eFJnnMGyH4naubcrSWckL4ky";
        entry.entry18 = "wzYd9j2NKicohTvDtogqE5FL8ar9IMjcOf3WzwEYiZbsRAiKSr810MR4hQK2XRPY1FPb4qo8T56gcLFYLtBxUmKogBI4MBBH4PcrU5XH8grRGPrU4b5oiT92XQ4T1Qufg2qRJeCsJptFfaZ1veg3Il";

        entry.entry02 = "GX0vCaYtL3FfRXNiA05y2v2av2zWQSMwEVQT8jNY06d5rDWizOX3KiLdmikadTlDrkHRpOrGOwtxN9ZIn6GFQlamItk8vIrxYt1vDysMMNYrTj4vFxfwVaNqdzNu5UG8ECr7Hy72EFt3rw";
        entry.entry05 = "gq9na8p1MhDAEp54VFlKyf6AbYzTVrSYCgHnOWr4NTeTa1p1QR9XCWACWPj7NsPloFqmoEVKmsHnhqQD3JfkAzE5Aidi0kvsnsgEyF0fN4UPGGrpJcyQ9g2zalh3qDJrLcoBQiGSZ5vW1UaMpmN5JvNzZr3alGvSllzOEuoh8V019FnWTf8WsiZ30pHcd6nMaKo";

        entry.entry03 = "miL7e4cJOeb6ketA5cgYv7bvkVkdl0HkgMN5vGjrPoCsXCzuIjnlvw9kaBaKNxCPF3pdx0A4oI8n7TTfVlOyveT3Qa2Bsb07XDYJfwJdoZdDJcQXUq";

        entry.entry10 = "34NBLkhOFBxkamUd1D3tPKYQniml4jqfUDlhTmT043QZgbXArmslt3KQb4bmRKlDveKF8yiwI9IgqHqFR79hzi59x4fIE0GuyossA62Irasr7YIThIFCEvuZx45m3h1O7QOhPp8BWyNB65uAdirRCLpOliQoBBYgC";

        entry.entry16 = "VsCDb2yYPPMKkmRI5TGeEqfu4H2GU7jiNwk8ShFHWLIwmr";
        entry.entry06 = "vNOG8uBHmuAZORND5CRRC4uPU7KDzGPfS8hL9U0zorFz87TB1UCLhMBXE5zsAf3ecVHzJeEnr";
        entry.entry14 = "T58aINvBmnPg2Kr224CSSgOIw6tYvd6s5JaarOwzmabfQyubU59xysQjJjPjX9dv9zGLsu3DXvpfR8HvAUJGbWJBjcHJYdgzY46EPHaaBoVSYZcSsj1f";
        entry.entry17 = "dEPMfhTmOuKhBqlAM";

        entry.entry11 = "cQkmyBZP6Tlu1CpGTPb1d0uluWTJsaHM55FtMoTWksckxtAJefBupBAkkUzjHKxHM7WufMn6nCRgF5GoLwpOEJ2iVg1sZL22izj4f2qrr9OmNyDvaNmDUyRdEzL8fpqSigzdPjKKSv1JgQ1qxXkFKw1m";
        entry.entry04 = "5InLX1gCaJTBEqU9cnxBlWjhGY6qTYPYKreEorQMmuRXyavPhqvEbq75nHegkys2GJNkOyBNQnVggeK5okQd";

        Toast.makeText(this, getString(R.string.rgauvypwwhvpipnghsnnuqynv), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a visible but disabled FrameLayout on this context, then moves on to calculateRatio.
     */
    void initLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        this.calculateRatio();
    }

    void calculateRatio() {
        // Squaring the square root of 465 returns 465, or a double within rounding error of it.
        double result = Math.pow(Math.sqrt(465), 2);
        this.showLayout();
    }

    /**
     * Like initLayout but enabled; it then calls computeSquare, the last step.
     */
    void showLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        this.computeSquare();
    }

    void computeSquare() {
        // Same round trip as calculateRatio with 895, giving 895 up to rounding.
        double result = Math.pow(Math.sqrt(895), 2);
    }
}
