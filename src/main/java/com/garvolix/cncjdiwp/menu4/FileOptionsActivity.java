/*
 * Builds a screen whose single click handler animates the button, writes fixed text to a private
 * file, launches another activity of this package by class name, then writes a second file. After
 * wiring that handler, onCreate runs a chain of helper methods, fills a local InvoiceRecord and
 * shows a toast from a string resource. The helpers share no state; each does its own local work
 * and then calls the next, so their order is fixed by those calls rather than by onCreate.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen with one button that writes two files in app-private storage and starts an activity.
 * onCreate runs logStartTime, the three math steps and initRadioButton, each calling the next last.
 */
public class FileOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_azlvoxjbzsynezfwcvy);
        
        View moveButton = findViewById(R.id.slscvktfhusgpzpbfi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs asynchronously over 257 ms, so the file write and activity
                // launch below start without waiting for it to finish.
                moveButton.animate().translationX(188f).translationY(75f).setDuration(257).start();
                
                    // getFilesDir is app-private internal storage; FileWriter with no append flag
                    // truncates, so each click replaces the previous content rather than adding to
                    // it.
                    File firstFile = new File(getFilesDir(), "pugjqjbgcplzqwfbc.txt");FileWriter writer=null;
                    
                        // An IOException is only printed, so a failed write still lets the handler
                        // go on to the launch; the finally closes the writer only if the
                        // constructor succeeded, since a failed open leaves it null.
                        try {writer=new FileWriter(firstFile);writer.write("knGNfU7yTl2H7Rgvo3fjBdLk7X6YIbIroZNONmN6DwaT4SFp5Ku1gDxOMXwJB7rideDjELZ2KJOZ4ovai1Iz7zGWLxcKzAtXdUEH4E33aHlwB3AtbWiHsIoasdngr343mnzCNC1ClFsz6yEtadPC4S1qhlz7aNSa8Ze4jUXH6pgbxJzmW4");} catch (IOException e) {e.printStackTrace();} finally {if(writer!=null)try {writer.close();} catch (IOException closeError){closeError.printStackTrace();}}
                    
                    String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                    // The target is named by a class-name string, so if that class is not declared
                    // in the manifest, startActivity throws ActivityNotFoundException.
                    Intent intent=new Intent();
                                    intent.setClassName(getPackageName(),
                                    "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.GfavkwyrlnntxwqrrmqpActivity");
                                    startActivity(intent);
                
                    // startActivity only queues the launch and returns, so this second write still
                    // runs on the UI thread within the same click.
                    File secondFile=new File(getFilesDir(),"gwyhkfqwrxtnzqazckwocit.txt");FileWriter secondWriter=null;
                    
                        // This file is written after the launch.
                        try {secondWriter=new FileWriter(secondFile);secondWriter.write("iG4tpfygJuIZKVSyY839UkaqFGQe32874K7J0qdEo0eZTzqlsEK0AzXHfNPcdIFw7W25lDwywXz6xroYSs5p9VklgpQtzHexXhjooMWn6EWo3xHpPC1GN7bu1NcgBXbyqqV94LlNhAtiGeMBn5K");} catch (IOException e) {e.printStackTrace();} finally {if(secondWriter!=null)try {secondWriter.close();} catch (IOException closeError){closeError.printStackTrace();}}
                
            }
        });

        // Starts the helper chain; everything down to initRadioButton runs synchronously here,
        // before the record block and the toast.
        logStartTime();

        {
            // Scoped to this block, so the record cannot be reached once the braces close.
            InvoiceRecord record = new InvoiceRecord();
            record.description = "PaXXg2bjbRj6VvKZ90Ge67wgRz4e0suiZvSMm8UFGWxDXW0Ln2Bn7VwQ9wS0wEB58aVLly3LBXYB748Q4TubEq97ITnBhELPysTICRXVCDUdiPqTOp36wmVKoB9mPsbgjA1um82F";
            record.summary = "aymP7jwHZ7MtOkelnd5NqVMvFJM0B3MGXv09aJqAlwQmxZlhEOczM9CB0eC7UFAh1jUtkETN0fJVyNJkqAqCIgCRjY45zzt84k7YyJJnPTHJhu2sYuAedek49vkC0ejhrDdn8nauYqBXDqfbBzBg";
            record.reference = "rUa77SXGvjMq5ZzWSedWhogw8";
            record.details = "Z8JCRa6j8pusnXsOJpHEWqOoUmqPiSCXdEqx6t692kCWVF1hcJP6tIGnMxofBtu7jH9sk3lU5CqMt64qYd3oSxSjQMFoTf98SWXCyCjXYbNyA1pEVbGNiluaoxjkQgAGOgRq1BDCbKkidsYc8xL5ZgVqHv4wrjbOmc";
            record.code = "BSgzotmhuJvV64Z8FE88X8";
            record.remarks = "mKlakcoP5KyreZHlw42GbARwBGQrDkNI7GjhGKifgRZduBhTzk9JE5aXo3UkgbgRfuyjLDobffO4FYpUrcuqOe8WxyZxqbVx4";
        }

        // Shown once per onCreate, so the toast appears again whenever a configuration change
        // recreates the activity.
        String message = getString(R.string.asdijvehnektcdoqexjqld);
                Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to the first math step.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        runMathStepOne();
    }

    /**
     * Square root then square of 901: sqrt gives about 30.017, and squaring returns approximately
     * 901, subject to floating-point rounding.
     */
    void runMathStepOne() {
        double root = Math.sqrt(901);
double squared = Math.pow(root, 2);
runMathStepTwo();
    }

    /**
     * Same round trip for 243: sqrt gives about 15.588, and squaring returns roughly 243 before
     * the chain moves on.
     */
    void runMathStepTwo() {
        double root = Math.sqrt(243);
double squared = Math.pow(root, 2);
runMathStepThree();
    }

    /**
     * Round trip for 840 (sqrt about 28.983), then the chain ends by creating the radio button.
     */
    void runMathStepThree() {
        double root = Math.sqrt(840);
double squared = Math.pow(root, 2);
initRadioButton();
    }

    /**
     * The radio button uses this activity as its context but is not attached to any view hierarchy
     * here, so these settings affect only the detached object.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
        radioButton.setEnabled(false);
    }
}
