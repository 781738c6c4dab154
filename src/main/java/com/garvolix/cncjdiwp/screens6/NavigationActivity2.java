/*
 * Sets up one screen with two click handlers and a startup chain, all running on the UI thread.
 * The first handler starts another activity by class name, shrinks its button, shows a toast and,
 * through a main-looper Handler, schedules the same button to be made visible shortly afterwards.
 * The second handler overwrites a text file in getFilesDir() with a fixed string and logs any I/O
 * error. After wiring both handlers, onCreate runs the runMathCheck chain, fills a local
 * ServerValues object and shows a toast from a string resource. Nothing is kept in fields, so each
 * click and each onCreate starts from scratch.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose two buttons launch another activity and write a file in app-private storage.
 * onCreate also runs a helper chain and shows a toast.
 */
public class NavigationActivity2 extends Activity {

    /**
     * Runs once per activity instance, so a rotation or other recreation rebuilds the listeners,
     * reruns the helper chain and shows the startup toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_puiusyxucixbiiohshyyorqmu);

        // The listener set below keeps a reference to this view and to the activity for as long as
        // the view holds the listener.
        View launchButton = findViewById(R.id.zexizvohcxrmtjn);
        // The listener captures launchButton, which is legal only because the local is effectively
        // final.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent plus setClassName gives an explicit component in this app's own
                // package, so no intent filter is consulted.
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class breaks this launch at
                // run time, not at compile time.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.VxxtydbrvfbhvedskuutvActivity");
                // startActivity only queues the launch, so the rest of this click still runs
                // before the new screen appears.
                startActivity(intent);

                // Nothing restores the scale, so after the first click the button stays at about
                // 98% size.
                launchButton.animate().scaleX(0.9795537f).scaleY(0.9795537f).setDuration(658).start();

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // NavigationActivity2.this is needed because a plain this here would be
                        // the Runnable, which is not a Context.
                        Toast.makeText(NavigationActivity2.this, "pairsywxjgowbrh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File touches no disk, so no file is created here.
                File file = new File(getFilesDir(), "pbbzyjqrtworgoedqybdxlhs.txt");
                // 48*8 = 384, which is larger than 9, so maxValue is 384.
                int maxValue = Math.max(48*8, 9);
                String maxText = String.valueOf(maxValue);

                // A Handler bound to the main looper always delivers its posted work on the UI
                // thread; a new one is made on every click.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread 153*2
                // = 306 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button had to be visible to receive this click, and nothing in this
                        // class hides it, so this call does not change what is shown.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 153*2);
            }
        });

        // Looked up in the same layout; a missing id would make findViewById return null and the
        // next line throw a NullPointerException.
        View writeButton = findViewById(R.id.szhbgylozdnjvsbltirccuhk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is 779, but the text is built from 469, not from maxValue.
                int maxValue = Math.max(469, 779);
                String valueText = String.valueOf(469);

                // getFilesDir() returns the app-private directory, creating it if needed, so the
                // writer below needs no mkdirs step.
                File file = new File(getFilesDir(), "jpictvoncrzqwbcyyp.txt");
                // Declared before the try so that the finally block can see it and close it.
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier contents.
                    fw = new FileWriter(file);
                    // FileWriter uses the default charset, UTF-8 on Android. For this all-ASCII
                    // text, each character becomes one byte.
                    fw.write("3ZkkV5lPKQFYOC8NBbde2u35M1hjtYuqs4xIhQh9XYHQmjxGGkE7yMNdDiCPBsngTk2I5X1evxuP7NqMXBwWZalpWK9THiyy9pn");
                } catch (IOException e) {
                    // Write errors are only printed; the click carries on and the user sees
                    // nothing.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so this check prevents a
                    // NullPointerException in finally.
                    if (fw != null) {
                        try {
                            // close flushes any buffered characters first, so a failure here can
                            // mean the text never reached the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The helpers call each other in a chain: runMathCheck, logCurrentDate, verifyRoot35, then
        // createHiddenEditText.
        runMathCheck();

        // The fields below are set in no particular order, each exactly once. Any ServerValues
        // field not named here keeps whatever value the class gives it on construction.
        ServerValues endpoints = new ServerValues();
        endpoints.endpointTwelve = "0OkifZ4O5jzwBXM";
        endpoints.endpointNine = "1Ma0zLTmZavhXiQaaF0VikKexm0fSY79flzx3ypVECxPOxTzhDCk9CVOJ91tJTChfPTNPoreWcCwf02GHuONNbWSNBuOnu26jyVbTEHISSM9RXhUlledi1TbuYRlJwzSTqbBHOSz6JEcKCvXg6k9r2MZ0GrBmKVP9yv";
        endpoints.endpointSixteen = "4BpX1z3isPZAW5Nvo4UwM0DczVsviQoBLZuWpfzmAIj5aUMAKWPJUjHNd2N90l";
        endpoints.endpointEleven = "0pFJZMzgEKm3mQnv";
        endpoints.endpointFour = "TGJcNvMbxtVWYIj25EbNiUjpx6KNnB6iIq5pbV9aUzma8yAszeWDlRNUcK6q9skWyAC";
        endpoints.endpointTwo = "CgIVHYQ5nqQyVV2";
        endpoints.endpointThree = "L8jxCVThdZyOAS2AmZU5Oik9DkilW40lKgZvzKmIj9dLqnHOt5PbgZqwItV0L9Pn4E7N91y0fyRh8pOHvXzXNY0XouDAFXlnttaebDHg9FUBfNl3qH0NsLbmamEEE9aE9yxielNUxUbGOyNSYSGrLwWjt2duha1PeyAUfd5c9ZLgIfCYk3dCl";
        endpoints.endpointOne = "DpfATiFjzGGWBJ9N3NdH2ysCkWkhEA2AeCsDdzbOUVXgRFEn1E7jOniMqlNrr9nsCqr4JSLw2cefpUg7aX1LAJe1QUz2BswqzUnErEGDsNb6u3MGx31E9LbSpBBgV2ACEG0sGgSLCFDJoMbkc3op5swWSeJyPIARTYLhlo2YoeAbLLQfjG2VHi";
        endpoints.endpointFifteen = "Vz3qZmXD9yZr";
        endpoints.endpointThirteen = "Em3qvwT2EMRbHouZKUpqUUvxhVGPeZGVbZ24QSMJSpjNYpQcQLkOJmA8MSyzuwvMui6y38Le4Xk";
        endpoints.endpointEight = "fbZQvAmhVomrbpKKG9CZNUvoEumraCyjGLj4M72vt58Ehbfv4o7DC2nu";
        endpoints.endpointFourteen = "FcZC4wbbjthChQKtREInderFvRygifGXKcAMmKn77ksN2OopKmIjGL1N78149NLlqL0jbiyr";
        endpoints.endpointNineteen = "w2MdD2UYcSiujhFuTNYalv1V6KyrdlrqNySzZimWmr4amwHqADwT48Fg3J45";
        endpoints.endpointEighteen = "UZNXMfk8o1p1dFLXmN3nc8jsYmbsl4qKcIKYZB8UeaQO43L4ziuYsWps9Xp3eWEG5gng6vPT3Cbhgi2YhXzRk0XrMYMpfWGmcBqfrkPibrMbn29waKa26ZoepTqXsyxO5KKhoMcxTJLBa3qxPdMsI27lo2Q7jtI9v4nIiqOE2Rj7fhlP";
        endpoints.endpointTen = "fBzgjO0POoIFUcplbtfppfOVLIwz4Ky5aVS0I0AwAakSAHGRByru5191ugYBPtZ0Q5xBmWSrMwP7f5H3FPQKul0u1AfowOVPQnMjYAnXMh7CFleSxIJV3hf9lgJve5iD97CJ9JYWST2YkUKcdlSIfhr0xKys8ke0Pad2JCgq5W5ueZyzF";
        endpoints.endpointFive = "KUOsu5moauug2OEKIuKgiaknMATDRjjoNqMRtQZXfwoPFJn1sAHHaXTIyheSVK5LgLWQhaF85p7vIr8hVuhBKdBPqNrfS0b4Pg1axJ5IoyIZZe9DXKsQxdoN8U7H92n";
        endpoints.endpointSix = "WWM6iNDx6VDy7ldTES6NpbaMZM5WzePo1dfNrM0ffb3466R";
        endpoints.endpointSeventeen = "ESM2Hvy8txJCd4PRo4c4TORIp59qTfrW1vfd1NE48WQE0kBFP20FVy9neuHJEbnuxJab";
        endpoints.endpointSeven = "qBUudT2OIe22FY6OtTlQjhUiTscyX95W0oOhX6ItLObJ4EENHc142e5K94aogCcynr1yLLcmXxAJFMohnpRqkpddCeq2nyfVJaF5ujQCAW7kRCPEmpBl6QPjyjCLTUCMWB2ZMMyeAaV1qaWZOxtQRYJoZWgF2AfG5Zn7EZkEX";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale when translated resources exist.
        Toast.makeText(this, getString(R.string.ttjxxlqiogzudmcxsagckayp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Because of floating-point rounding, squaring the square root of 677 need not give back
     * exactly 677.
     */
    void runMathCheck() {
        double val = 677;
        double sqrt = Math.sqrt(val);
        double squared = Math.pow(sqrt, 2.0);
        // Each helper ends by calling the next, so removing this call also stops the three later
        // steps.
        logCurrentDate();
    }

    /**
     * Reads wall-clock time, which can move backwards if the device clock is changed, then
     * continues the chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString formats in the device's default time zone.
        String dateString = date.toString();
        // Hands off to verifyRoot35. The date text is built before the call and is not passed
        // along.
        verifyRoot35();
    }

    /**
     * sqrt(35) is about 5.916. Squaring it gives back about 35.0, possibly off in the last bit.
     */
    void verifyRoot35() {
        double val = 35;
        double sqrt = Math.sqrt(val);
        double squared = Math.pow(sqrt, 2.0);
        // Last hop of the chain; createHiddenEditText calls nothing further, so control unwinds
        // through all four helpers back to onCreate.
        createHiddenEditText();
    }

    /**
     * The view is built with this activity as its Context, so it holds a reference to the activity
     * until it is collected.
     */
    void createHiddenEditText() {
        // The view is never added to a layout, so setting it VISIBLE does not put it on screen.
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        // A disabled EditText ignores input and focus, and since it is never attached, nothing can
        // reach it in any case.
        hiddenInput.setEnabled(false);
    }
}
