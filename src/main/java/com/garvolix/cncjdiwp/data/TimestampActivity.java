/*
 * An activity that, when created, inflates its layout, runs a three-step chain in which each step
 * reads the clock and formats it as text, fills sixteen labels on a new SettingsData, then shows a
 * short toast. Everything runs on the main thread in that order: logDateOne calls logDateTwo,
 * which calls logDateThree, and onCreate moves on only after the chain returns. The steps share no
 * state with each other or with the activity.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import java.util.Date;

public class TimestampActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // This must come first in onCreate, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmjoqjfdxwqxhdqmomxjwtw);
        // Runs the whole date chain synchronously, so it finishes before any label is set.
        logDateOne();

        // A new instance is built on every onCreate, so a recreated activity, for example after
        // rotation, starts from a fresh object rather than the earlier values.
        SettingsData settingData1 = new SettingsData();

        settingData1.firstLabel
                = "RY9z6DPOKJ2vPlBrxc3CyeW50xf55RGbrC7W1jvYbRtgbGL7BH2iV5m37BjgepZrGoJKEV48CdfimVvQ1ashuWS90iIn86KO7BWxc0sV";
        settingData1.secondLabel
                = "16HOkRjOwZqLofFWIHgODnrWhYUPB1aRXgbCq5tP7mFNMASp8oDJruRS4xMJifrX3V6zhdMC3ncs11xKeiATO10VBk1TgeI01wloE45DPlA5zzBCbBv5eIY3eGicybXucVtZRcH3N2UyFbd";
        settingData1.thirdLabel = "7h3TDBmP2rOpAgHeSIuocbltNbgaJf2ELHXBbhj0UgYulylWIcC6gwtVt3Q";
        settingData1.fourthLabel
                = "ThyiB6C1rraLGJ5S4Pvd8mKnwKlwK5u70CdHrCoOYzR6pgv22TwroSIn9pZ1ouN0dc246eqWzwFaKirfbI9brnqkx8pgNfPuU8gJ9O5DfGzejUBlh9VTUEwfLN5ZvXexQSwxwJCM8J0T6orwNekfG06tQ4QR3zos9lz7oXW84J6ucRNq3K7cX";
        settingData1.fifthLabel
                = "WFE1fU55azxIpVevJcmJE3f8tsiisNzSrvM4L6YzIfPkuuGukXEt7pOkCMDdAAElH7SfDqE3TUBoNiCzr";
        settingData1.sixthLabel
                = "5Bd0xE5nIOrm1HUpzMaGvjzeQMiuQDbpQpFyibDKOMCEwkqVhrkMVNaLY3Hx5xtWuq5y7ZKT2HKjhUI0h7HB1URVBg9tiVKmXYjYEABKMYRvYOuikcYrGqVziWSMyrRcre79wuyg4YVodXpyEnO1ldgTkocrUnz7aRjo97Dxiuw9qrT95o5";
        settingData1.seventhLabel = "8UsB44ur2gQShJ3kXH3q9JcQZRb9dCleO8";
        settingData1.eighthLabel
                = "DeesVaZWqxTHDM8Pa2PL4zDnLdZJmnva86ahKuS2T2MgkQghEehdHRvnaEDZLsyjn0pLB1l6dlhxeH39NdXYHcq91CRHt78PCyGu63DjxoT0";
        settingData1.ninthLabel
                = "bIOQny0g93wNBgRgWy5N8Yt7Uf25K1Y6bYWJzCUSRGwswZsXk0XK3QIlNtz972pL7s44SCf52xSd7yzroRNIphYGEPPLvDATMY3KhAarPlWbF0Fh8VPqc7kYXS15CyUC7EB8aIKL5wk5r28NmaaRAo";
        settingData1.tenthLabel
                = "70KvI370VhzKD0ZJPWxncqG51McJq1pRL5MvwoEUXKUmX0D8GlrfaykA2uO84fWeEafS7NQdSMSwMhLNQMkhLOZ9xWv9z2MON76FwXkeuxhkRFaZgB32qgGNyEiuKuJy8Ef3Qcf4nwC5XMB9CJ8a7fhe2vsbFJET7S0awcw8gq1eVFLDO";
        settingData1.eleventhLabel = "ksUaQi4Wq2EjmXc5FEMjIdyfFJni0iFq8STaqwm7hTttVrSjJwHfGTztVyM87hxbQyjmON0dLIeIsZ6zt1f7SEuzWNyEFbDlKaLhf";
        settingData1.twelfthLabel
                = "WtfxLVKYcHbdUQEfetbHGZ0nIJJn3NiNfuXBAsizW61KfwQ3WnnM3sfBGATjl8oOLBhcbwspYgWFFXRKL3zI5MA4RRiNyq9tUDX52pHyOrf0Bj5vRX65PEj3TsNV5SEdMbBelhIDw5rCM033WdEPjiYVyKtm8S4";
        settingData1.thirteenthLabel
                = "BtrnwTmxIXphV4GfnJLhlmI7AUr3XscaZYvGvsieCMIWwG8uPYMohX2qM4eeNgFXMI3lly5IcIQZrWrHPG5WGzCDN48zpBS6Njc0nWwF6LCR9dxRubAFtTamj3y33jcSf";
        settingData1.fourteenthLabel = "b4hmXEFW4JyYLL07P";
        settingData1.fifteenthLabel = "7SpOvlpaOA158ajacvXB78ZP9WIxkSxj3cODvSMXgPThhYOTzb2ch6YDqS0ZaeX6MqLmZcWck4e04csCpIpOP7";
        settingData1.sixteenthLabel
                = "oCqhJ71fhoGmImAd6iG4S2PgHHyPumklMV7rN0AjUAssq5vrQWLSh6iiQMVmHX4ULtht5AERU74cbwFSUesnxOlEq9Ud4bQUmAg4rv1Pa61xPwD7teC9aXigE5nbGM2vYIgRbHenX3D5C";

        // The text comes from a string resource, so it follows the device locale. The toast
        // appears on each creation, after all labels are filled.
        Toast.makeText(this, getString(R.string.dnzkmnpxcjlnuied), Toast.LENGTH_SHORT).show();
    }

    // Formats the current time as a string without using the result, then chains to the next step.
    void logDateOne()
    {

        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        // Date.toString renders in the default time zone, so the same millisecond count gives
        // different text on devices set to different zones.
        String result = currentDate.toString();
        logDateTwo();

    }

    /**
     * Second link: it takes its own clock reading instead of reusing the first, so the two can
     * differ by the milliseconds elapsed, then passes control on to logDateThree.
     */
    void logDateTwo()
    {

        long timestamp                          = System.currentTimeMillis();
        Date currentDate                        = new Date(timestamp);
        String result = currentDate.toString();
        logDateThree();

    }

    /**
     * Final link: it calls nothing further, so returning here unwinds the chain back to onCreate.
     */
    void logDateThree()
    {

        long timestamp   = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String result    = currentDate.toString();
    }
}
