/*
 * Sets up a menu screen whose onCreate attaches click handlers to six views of its layout, then
 * runs the setupFlipper, prepareFlipper, computeMetrics chain, fills a local LabelStrings and
 * shows one toast. Each handler runs on the UI thread and mixes the same steps in its own order:
 * it launches another activity of this package by class name, animates the clicked view, uses an
 * SQLiteOpenHelper that it closes before returning, and checks, reads, writes or deletes a file
 * under getFilesDir(). Handlers share no fields, so whatever one click leaves for a later click
 * lives only in those files and database files.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No fields are declared, so every value the handlers use is a local. Each click creates it fresh,
 * and it is dropped when onClick returns.
 */
public class MenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dvkbkuxkgyrmwirtxjfkfgwn);

        // scaleView is read inside its own listener to animate itself. The anonymous class can
        // capture it because the local is never reassigned.
        View scaleView = findViewById(R.id.spuecxjriuygbxijsstth);
        scaleView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Building the File touches nothing on disk. The first file-system access is exists()
            // on the next line.
            File staleFile = new File(getFilesDir(), "ytjagfpjxayidpgdzkebdqhg.txt");
            // The file is deleted only if it exists, so a missing file is not an error.
            if (staleFile.exists()){staleFile.delete();}
            // The animation changes only how the view is drawn, not its layout bounds. It runs on
            // while the next activity starts.
            scaleView.animate().scaleX(1.2971022f).scaleY(1.2971022f).setDuration(865).start();
            Intent intent = new Intent();
            // This is an explicit intent by class name. The target must be declared in this
            // package's manifest, or startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HrbykugenhkawsrvazmtoActivity");
            // startActivity only asks the system to launch the screen and returns at once, so the
            // reader steps below still run in this same click.
            startActivity(intent);
            File readFile = new File(getFilesDir(), "hihsggeulryseda.txt");
            FileReader reader = null;
            try {
                // The reader is opened only for an existing file. If the file disappears between
                // exists() and the open, the resulting FileNotFoundException is an IOException and
                // lands in the catch below.
                if (readFile.exists()){reader = new FileReader(readFile);}
                // This return sits inside try, so the finally still runs, and with reader null it
                // skips close().
                if (reader == null){return;}
            } catch (IOException e) {
                // An open failure is only logged, so the click still completes and reader stays
                // null for the finally.
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        // Closing here releases the descriptor opened above, whether the try ended
                        // normally or through the early return.
                        reader.close();
                    }
                } catch (IOException closeError) {
                    // A failing close is logged instead of escaping the click handler.
                    closeError.printStackTrace();
                }
            }
        }});
        // This listener is set on the lookup result directly because the handler never refers back
        // to its view.
        findViewById(R.id.lajwdjrlegqebanl).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // The helper runs onCreate only when this database file is first created at version 1,
            // and onUpgrade is empty, so raising the version would leave the table unchanged.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "hidzzbwgxtcxilsomhci.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "ktmknlygwpxpzfojjtgsehg";
                    // IF NOT EXISTS lets this script run again without failing on a file that
                    // already holds the table.
                    String createScript = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    // onCreate runs inside the helper's open on first use, so the table exists
                    // before getWritableDatabase below returns and the INSERT can target it.
                    db.execSQL(createScript);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Opening runs on the UI thread. On the first click this also creates the file and its
            // table, and later clicks only reopen it.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "fhvmcfotscwyqqfauxcr";
                String value = "iudsqgsznrmqwjiiwi";
                // The values are bound as arguments rather than spliced into the SQL. Name has no
                // unique constraint, so each click adds another row with the next AUTOINCREMENT
                // id.
                database.execSQL("INSERT INTO ktmknlygwpxpzfojjtgsehg (name, value) VALUES (?, ?)", new String[]{name, value});

            } finally {
                // The database is closed before its helper, and the finally runs even if the
                // insert throws.
                database.close();
                // Both handles are closed on every click, so the next click builds a new helper
                // and opens the file again from scratch.
                helper.close();
            }
            Intent intent = new Intent();
            // The launch is requested only after the insert has run, outside any transaction, and
            // both handles are closed.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.OlzvyjvxqyfgcuizActivity");
            startActivity(intent);
            // This file differs from the first handler's but is checked and opened the same way.
            File readFile = new File(getFilesDir(), "bufhhbkcivfmpcxglexb.txt");
            FileReader reader = null;
            try {
                if (readFile.exists()){reader = new FileReader(readFile);}
                // As in the first handler, a missing file returns from inside the try, and the
                // finally still runs with reader null.
                if (reader == null){return;}
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }});

        View translateView = findViewById(R.id.khbxkfkisoysaryvae);
        translateView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch.
            String timestampText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.PyyvhnnxvpuzzbgjepActivity");
            // The launch is requested before the animation and the database update, and both still
            // run in this click.
            startActivity(intent);
            // translationX/Y set absolute offsets from the layout position, so repeated clicks
            // leave the view at (40, 152) after 854 ms rather than pushing it further.
            translateView.animate().translationX(40).translationY(152).setDuration(854).start();
            // No two handlers in this file use the same database file and table, so each handler's
            // UPDATE, INSERT or SELECT works only on its own rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "shyzltqmyxsyyyoaeqqa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "dfvqjkqjejbcrbbyylqt";
                    String createScript = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createScript);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // The same open-or-create step as the second handler, but on a different file, so the
            // UPDATE below can only match rows in this one.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String value = "txlqidtspxpxmkwvu";
                String name = "pdeozskjcqvllezccd";
                // If no row has this name, the UPDATE changes nothing and raises no error.
                database.execSQL("UPDATE dfvqjkqjejbcrbbyylqt SET value = ? WHERE name = ?", new String[]{value, name});

            } finally {
                database.close();
                helper.close();
            }
            // substring(1) drops the first character and replace swaps every 'x' for 'j'. Each
            // call returns a new String and leaves the literal unchanged.
            String trimmedText = "EJW2I3llszwywSkICotY0an1un23FQ9pXU0fIuAVGmpnWrrHWUHQVMVcrnFBJCfcldp02Ih3kSqKOhzHs6TDxuE2nFUOqZQZU5e2k6uTI9afuFPBlkR0H9iniEhAmwELvMzsTylr2wtZ4S7vSI".substring(1);
            String replacedText = "EJW2I3llszwywSkICotY0an1un23FQ9pXU0fIuAVGmpnWrrHWUHQVMVcrnFBJCfcldp02Ih3kSqKOhzHs6TDxuE2nFUOqZQZU5e2k6uTI9afuFPBlkR0H9iniEhAmwELvMzsTylr2wtZ4S7vSI".replace('x', 'j');
            // This is a single-thread pool, so the 24 ms sleep runs off the UI thread and does not
            // block the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    // The sleep blocks only the pool's single thread. SystemClock.sleep defers
                    // interrupts instead of throwing, so it always lasts the full 24 ms.
                    SystemClock.sleep(24L);
                }
            });
            // shutdown() lets the queued task finish but does not wait for it, so this handler
            // returns at once.
            executor.shutdown();
            // substring(2) drops the first two characters and would throw
            // StringIndexOutOfBoundsException for a literal shorter than two.
            String shortenedText = "P8rSs4tXkCwtzLlF0g4NYTNCtnp9bVyQ5N3yromXEQn9veRCVFDPdoctz5Dd7o1rUjTMO2OvmFBx7PbYGPtZZ0OjsSSXRt".substring(2);
            // replace swaps every 'z' for 'x'. A literal with no 'z' comes back with the same
            // contents.
            String swappedText = "P8rSs4tXkCwtzLlF0g4NYTNCtnp9bVyQ5N3yromXEQn9veRCVFDPdoctz5Dd7o1rUjTMO2OvmFBx7PbYGPtZZ0OjsSSXRt".replace('z', 'x');
            File markerFile = new File(getFilesDir(), "mahlvoclhrqwmowqavzkvwo.txt");
        }});

        View fadeView = findViewById(R.id.ucqgijbpupricwbypijlm);
        fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // This handler opens two helpers one after the other and closes each before building
            // the next, so at most one database is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "leqvssphrsrrthyi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "wdqwjdvspraezfvfko";
                    String createScript = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createScript);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String value = "gnzlqukxkthbzuwyrgbcoohex";
                String name = "okuhtenmpgkcjwzvapahgvqje";
                // The value is bound to the first ? and the name to the second. A WHERE that
                // matches no row changes nothing and raises no error.
                database.execSQL("UPDATE wdqwjdvspraezfvfko SET value = ? WHERE name = ?", new String[]{ value, name});

            } finally {
                database.close();
                helper.close();
            }
            // Math.max(136, 976) gives 976.
            int largerValue = Math.max(136, 976);
            // String.valueOf(136) gives "136".
            String valueText = String.valueOf(136);
            File writeFile = new File(getFilesDir(), "kveosnnttpvyiovhw.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click leaves only
                // this one text.
                writer = new FileWriter(writeFile);
                // write only fills FileWriter's buffer, and the text reaches the file when close()
                // below flushes it.
                writer.write("gtH6uCWm5JVtvTL8scjHc69uo44a7eiePZTGfUjLZh3ltuB6iosVhKnGsDSH8jpglN");
            } catch (IOException e) {
                // An open or write failure is logged, and the handler moves on to the close and
                // the database query.
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // This close in finally runs even when write throws. A null writer here
                        // means the open itself failed, so there is nothing to flush.
                        writer.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // This helper works on a second, separate database file. The first helper and its
            // database are already closed by this point.
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity4.this, "jiykrorswwmsvkf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "wkvhpfkmippwevykgwioow";
                    String createScript = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createScript);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                String firstArg = "eluhsiedplqelgnmtcenn";
                String secondArg = "oxsuewnenlwvoczobmc";
                // rawQuery returns a Cursor that is closed at once. The single ? takes exactly one
                // bound argument, firstArg.
                queryDatabase.rawQuery("SELECT * FROM wkvhpfkmippwevykgwioow WHERE name = ?", new String[]{ firstArg}).close();

            } finally {
                queryDatabase.close();
                queryHelper.close();
            }
            Intent intent = new Intent();
            // The launch comes after all file and database work in this handler has finished.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.DwiqahlbxnpscpynlcucActivity");
            startActivity(intent);
            // Scale and alpha touch different properties on the same animator, so both animations
            // run at once.
            fadeView.animate().scaleX(1.7939444f).scaleY(1.7939444f).setDuration(603).start();
            // Math.max(242, 63) is 242, widened to 242.0f.
            float largerScale = Math.max(242, 63);
            // String.valueOf(242) gives "242".
            String scaleText = String.valueOf(242);
            // Alpha 0.68148607 leaves the view about 68% opaque. This 536 ms fade ends before the
            // 603 ms scale started just above.
            fadeView.animate().alpha(0.68148607f).setDuration(536).start();
            File staleFile = new File(getFilesDir(), "xbvryyepaduubqatiqgbk.txt");
            // The boolean from delete() is not checked, and an absent file skips the delete
            // altogether.
            if(staleFile.exists()){staleFile.delete();}
        }});

        View jumpView = findViewById(R.id.qjsrygxqtomkdrdhjwqvzfqlt);
        jumpView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            Intent intent = new Intent();
            // This handler touches no storage. It launches a screen, builds two strings and
            // animates its view.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RuhdrqtrlpqdeolnjclsActivity");
            startActivity(intent);
            // substring(0) keeps every character, so copiedText has the same contents as the
            // literal.
            String copiedText = "gyPgWt5BdIHkMjP6A".substring(0);
            // Every 'e' becomes 'i', and with no 'e' present the result has the same contents as
            // the literal.
            String replacedText = "gyPgWt5BdIHkMjP6A".replace('e', 'i');
            // The offsets are absolute, so the view ends at (144, 134) after 115 ms no matter how
            // many clicks there are.
            jumpView.animate().translationX(144f).translationY(134f).setDuration(115L).start();
        }});
        View slideView = findViewById(R.id.pbtnaimlrbekwkgtkxfg);
        slideView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Here the animation starts before the launch request. Both calls return at once, so
            // the view heads to (195, 155) over 655 ms while the launch is handled.
            slideView.animate().translationX(195).translationY(155).setDuration(655L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.EwdnbzghcgznldrnoyjActivity");
            startActivity(intent);
            int baseValue = 874;
            // Math.max(874, 670) gives 874, so the result equals baseValue.
            int largerValue = Math.max(baseValue, 670);
            // String.valueOf(874) gives "874".
            String baseText = String.valueOf(baseValue);
        }});
        // This chain builds two ViewFlippers that are never added to the layout, then calls
        // computeMetrics.
        setupFlipper();
        // The fields are filled out of numeric order, and the order has no effect.
        LabelStrings labels = new LabelStrings();
        String value02Text = "Zu1K6O4bwO9w0N4qz9xPImyBybMJzcr1W3KGK1w1A6yBDEUl8TMVkJgSz5SaRxumcvu9k1jcddFjMeIRvgrkifkppPCIAMll2h5SOI9ise";
        labels.value02 = value02Text;
        String value07Text = "jWpuABNIo1u4WfgTeToYCdaGYkSXgyn7Nk88BRkozPovMELiVfZbH5ZyGV5WgrRvBhb75RO5SOxJQWTZRhKYn2UhdszgE1JCkfyBwunl6SJuCmzZune";
        labels.value07 = value07Text;
        String value04Text = "E4dFYbifFd8EDysxApO4LlWp2Fui6fx3ZINxZ0gQuaplIyrSQ3sfLpAZHfbjWhiu165f3VLhaJTizKK4Nc2ADmnCkXskt40dO2EIqfLtznoBBaTUQJdcZpd4Rq643rDn9DcywgKJrucJrUG2T5i8QyWXf5toVJhjIUqFKsatrF5RvJdgw8a";
        labels.value04 = value04Text;
        String value06Text = "G3O8ZEY8FGCGhC2Hk0rOeVFHZJszQ";
        labels.value06 = value06Text;
        String value05Text = "M1dz5AP8l2NwEUyrU5FiXoFANdIyHu0BzzSrqrDEfJWzduh6Xcqq3hS7msg4FJruIL6gVtGGtZ88x1W4B";
        labels.value05 = value05Text;
        String value03Text = "OynIzJTWZ0sRFJcF5AtFjPiUKTXvA3YRqDe69MW7uW93SvBJFiArolrgiGkjq23dFNYX3dUxJ2mmXYOxtBnLS1z9gAYZpkjSu2MWZrR2yxfPubtajZaTQ25nzpSuFYZ9GHiWtyUIdNzV8HrOGXjagLgo2JCA26Mey8CeYR7GcRgaOzCeCkwm2XdZvbO14PcPpi6";
        labels.value03 = value03Text;
        String value10Text = "pHpQxRZRsxblDtq4dGPg43NMGbxiRrQkAMQw15d1D2dAaiGFmvzLWxl1J7mZmDw7Mr2H0qaBvyhrH1acBXhwhgbnu";
        labels.value10 = value10Text;
        String value11Text = "lFxIiT4PywmJDANgISRv83yyRtK2xqcicmCGK72OXfCKjIXl5Y1KVvMs8H5d3cnLAkFEaIiLqroF2QEBXWCMQQoScasrbk3hZhZpKX97cKkaK4dIT3jzPubIe8uIZkSkYXqlWw6RMISvbqkIWEPvZ";
        labels.value11 = value11Text;
        String value01Text = "x6JZqLHLjG7Hq7jIRQrjwOnkQ9lNyQXpkkd821nbx3kzwwFgFI3uElPILpxxEKjbnurRcUBrpL0pndp1r7Q";
        labels.value01 = value01Text;
        String value08Text = "49AHz4AoheG1VEPv";
        labels.value08 = value08Text;
        String value09Text = "oee3GxpYE7yf8JMQCM9jOJw5PKexsuBP9OaZMnDORO4pckNgpkPiJqmUYerhERcmWwyl7T31sSd8gK8SeX0vwMGCcOndQlfRrEZzRAAhmHWFh1Imhp8GdVaofDhY4ReFCt6VRKG";
        labels.value09 = value09Text;
        // The toast appears once, after every listener is set, not on each click.
        Toast.makeText(this, getString(R.string.vqrwnbdpmadddipteifaatieo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper is made visible but disabled, and it is local to this method.
     */
    void setupFlipper() {
        // The flipper takes this activity as its context but is given no parent view.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // prepareFlipper builds a second, separate flipper the same way and then moves on to
        // computeMetrics.
        prepareFlipper();
    }
    /**
     * Builds another flipper with no parent, visible but disabled like the first, then calls
     * computeMetrics. Nothing is kept or returned.
     */
    void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        computeMetrics();
    }

    /**
     * sqrt(976) is about 31.24. Squaring it gives about 976 again, but floating point may not
     * return exactly 976.0.
     */
    void computeMetrics() {
        int base = 976;
        // Math.sqrt widens the int 976 to a double before taking the root.
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
    }
}
