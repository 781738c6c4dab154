/*
 * On creation, inflates its layout, reads the current time, fills a TextHolder with five fixed
 * strings and shows a short toast whose text comes from a string resource. The holder is a local
 * of onCreate, so its values last only until that method returns.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class ConfigViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgeoqqeiymjevwvocq);

        logCurrentTime();
        TextHolder holder = new TextHolder();
        holder.valueFour = "TWVv8bUM7YNKmwXAFlG8OXc5fiY3yXfiNwCdcA92Xx9sArjV6obVi07ld06nNPNKh00n5xxKDbAR9beGHInnZ3QYWxULzlkbCs3bjXwuhHB8LkC2g5q2dh5OzGTCWLoEHB0CGRfCP6YiX2I0KT5mOtcqXwOVp";
        holder.valueThree = "YxrUOuCTboiKGQpX5Awmn0STZxePz1FB59tTpfCpyan3qABTabpYVbEMHPbMFgK2fFdE0O";
        holder.valueOne = "IOAYAMyVuvN4GgooqgP8MbhC1AziSKpSM5AlsnHDN8Qbb01AHxevr7oawG4RQdeqaZTxdq2t2XxTlFtNxKmiHgC1OxoTY2YcCdPy57s635a1GsiAtfQVdxpt8I54vKG9q4HnPJ4gUrwGDUBTu3ITGxu5CQVFCt0rPGZh";
        holder.valueTwo = "r8BoQlFbiwRAXt6wahHcp6WzYPI9BsqRMqlKSf1dPa0SmVZLMk83HOFqwDCLzkbEYpwQ4qDhViAsDvZOJe46i5kU1V1Z0zCDFKfJxCPXNFyAdFaIMNAPklWu6mVLx1tnDAqfjb8yDiKJpRZg7Fh4GW3VwbRfgGL";
        holder.valueFive = "d3j8er1LI0r1Gh8yUXDrGk2Reg13dGje9WWB2RAqn0itDnVwgI6xYvN";

        Toast.makeText(this, getString(R.string.hhcqyobojokxgjttmqwjeukdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the text stays in a local variable.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date dd = new Date(ts);
        String s = dd.toString();
    }
}
