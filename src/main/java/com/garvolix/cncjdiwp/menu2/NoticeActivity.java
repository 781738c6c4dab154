/*
 * Shows a screen whose onCreate sets its layout and then runs a fixed chain of calls
 * (logStartupTime, logElapsedDate, computeMathValue, createEditText) in that order. It then fills
 * an OrderLine with three literal strings and shows a toast built from a string resource.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * First link of the startup chain; each method calls the next, so calling this one runs all
     * four.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        String formattedDate = new Date(now).toString();
        
        logElapsedDate();
    }

    void logElapsedDate() {
        long now = System.currentTimeMillis();
        String formattedDate = new Date(now).toString();
        
        computeMathValue();
    }

    void computeMathValue() {
        // Squaring the square root of 377 gives roughly 377, up to floating-point rounding.
        double mathPow = Math.pow(Math.sqrt(377), 2);
        
        createEditText();
    }

    /**
     * Last link of the chain: an enabled edit field is built with this activity as context.
     */
    void createEditText() {
        EditText createEditText = new EditText(this);
        // Set visibility to VISIBLE
        createEditText.setVisibility(View.VISIBLE);
        // Set enabled to true
        createEditText.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, in case any later step looks up views.
        setContentView(R.layout.layout_qzbmpfalplmumjennnrlja);
        
        logStartupTime();

        // instantiate helper data object
        OrderLine orderLine = new OrderLine();
        
        // Despite their names, the quantity, unit price and item name are given long text
        // literals, not numbers.
        orderLine.quantity = "aXUNygcHf1vpxTN9HUWwqjd8CkLzjiP2p5qsyBKsB1GdnTu3uU9izSd8uAy9rskHSUYFCwxoyO9qAEKm6fIRUwka8EyRoGaGdGH2F6MULSyDw2A7gBCMnb39";
        orderLine.unitPrice = "g2ObNp4DPziHtNZdbWBoKIHcaDNwH9btxySky15xb27XoNL9YIqgmwcP7xae3sOH7Zb715RWYiL5g4JaXwzGmJN3W2RBbEeg4PLol9D7tKJ7OlOdwiV6EwPfC5z6sqkzUGoKI4yQ8MZKHXVRjecylmF1In3aWFTcz3X0C1";
        orderLine.itemName = "Ij6Lqb2CnXFKgpZDYhueBbRIOqfU5DIBFX3ksFsMemY4OJtrVMC0UUzrffMUgdaC0jQu2WKWexrHSHfPZr2H83eJY4oTVPojFNkpGV3m4v8NGp8Gd933xLU7Qd4xyFILfe6J2xNBOOAYYuEeawzUdWrNl";

        Toast.makeText(NoticeActivity.this, getString(R.string.rmfazzxvwwqxiysnxcbjvbwwr), Toast.LENGTH_SHORT).show();
    }
}
