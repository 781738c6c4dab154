package com.garvolix.cncjdiwp.sikolmcsecppfawan;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.cache.UserProfile;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen with nine buttons. Each click runs its steps in order on the main thread, and the
 * database and file steps block that thread until they return.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, which rely on
        // the window the base class sets up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Before it, each lookup returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_fiucapxrcsfqflpgxlunrtxbo);

        // Button: wdlmlndvrbliwiv — start OtjapnhfvozxbxpiisixletzaActivity and scale the button
        final View scaleButton = findViewById(R.id.wdlmlndvrbliwiv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the 96 ms sleep off the main thread, so the click is not stalled.
                // shutdown() lets the queued task finish but does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                exec.shutdown();
                // Building a File only forms a path under app-private storage. Nothing is created
                // on disk.
                new java.io.File(getFilesDir(), "wytmdsjnezvylxastk.txt");
                int larger = Math.max(998, 297);
                String numberText = String.valueOf(998);
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class fails only at run time.
                // startActivity then throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OtjapnhfvozxbxpiisixletzaActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends. The database work below still runs on this screen's thread.
                startActivity(intent);
                // DB: anvzdmsxpmqhdxljworl — DELETE from stszqmkqcoczhjpixvbnqsuu
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "anvzdmsxpmqhdxljworl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stszqmkqcoczhjpixvbnqsuu")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call is outside the try. If opening fails, the exception leaves onClick and
                // neither close runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try { deleteDatabase.execSQL("DELETE FROM stszqmkqcoczhjpixvbnqsuu WHERE name = ?", new String[]{"cvenuyrbruonzeaomcxa"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
                String text = "7JJe2RXSBBeZ0surPx0Ye9IdxXxLCRiX7zgswcvzlb8hVabqrTvVfJIFCjBsLHh3lNG6z2396MfM2YLNr1hUkiePPUlKhpMj1tAkv22CIs";
                String tail = text.substring(2);
                String replaced = text.replace('m', 'u');
                new java.io.File(getFilesDir(), "mxzttxzedsyrdgcqozuytfpe.txt");
                // Scale values are absolute, not multiplied. Repeated clicks keep the button at
                // about 1.16x instead of growing it further.
                scaleButton.animate().scaleX(1.1586564f).scaleY(1.1586564f).setDuration(201).start();
                // DB: pcmmlglznuocqpkrsvch — INSERT into xneterdkvnyxyiwxhnneutwtg
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pcmmlglznuocqpkrsvch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xneterdkvnyxyiwxhnneutwtg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Values are passed as bind arguments, so quotes in them need no escaping. The
                // database is closed before its helper, and each click reopens it, so no handle is
                // kept between clicks. Because the id uses AUTOINCREMENT, every click adds a row
                // with a fresh id, and the same name/value pair is stored again each time.
                try { insertDatabase.execSQL("INSERT INTO xneterdkvnyxyiwxhnneutwtg (name, value) VALUES (?, ?)", new String[]{"tgdekmidvgcgeobgwuf", "ikgphvtjqrvkgccpebhuink"}); } finally { insertDatabase.close(); insertHelper.close(); }

            }
        });

        // Button: fxpgcysdtliqnzdtjsihdalb — start YixzebpulqpmnskegbismcdmkActivity and show a toast
        final View toastButton = findViewById(R.id.fxpgcysdtliqnzdtjsihdalb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 882 ms later, even if this activity has
                // gone to the background. It holds a reference to the button until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastButton.setVisibility(View.VISIBLE); } }, 882);
                new java.io.File(getFilesDir(), "lyhmhvfamkllxcrbv.txt");
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.YixzebpulqpmnskegbismcdmkActivity");
                startActivity(intent);
                // This already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, "dovndwkszipkqxlaipkwwlrlc", Toast.LENGTH_SHORT).show(); } });

            }
        });

        // Button: ygsdhlinipcpldcc — start NtbobezvzvdelgmwbtkviwxqyActivity
        final View fadeButton = findViewById(R.id.ygsdhlinipcpldcc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.NtbobezvzvdelgmwbtkviwxqyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yrizzmlimsmgtqrpwolfrtng.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending. The text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("crT3IMZVVMVip9k8jHnLj8wSZHNoj8ZUlBMaOFnkd3uMrA38n1kJeOuW8WMTFrTwsbLR06Sq");
                    }
                    catch (IOException e) {
                        // A failed write is only logged, and the click carries on with the steps
                        // after it.
                        e.printStackTrace();
                    }
                    finally {
                        // writer stays null if the constructor threw, so close is skipped then.
                        // close also flushes the buffered text, so the write needs it to reach the
                        // file.
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                int larger = Math.max(547, 651);
                String numberText = String.valueOf(547);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 829);
                String text = "OEOr1fxWIDtfRhzA1uKOHP7QYot7nGhswCmE9"; String tail = text.substring(3); String replaced = text.replace('y', 'f');
                // The alpha animation started at 133 in the same frame cancels this one for the
                // alpha property. The button therefore settles at about 0.88.
                fadeButton.animate().alpha(0.6850605f).setDuration(242).start();
                // DB: wbohgierpmbbflmxaxohvmia — INSERT into ngausetmqcuzyxybitiwsn
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wbohgierpmbbflmxaxohvmia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngausetmqcuzyxybitiwsn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO ngausetmqcuzyxybitiwsn (name, value) VALUES (?, ?)", new String[]{"bxjcgugwlxkldeyndizndf", "gyrrqyscaftfykobjev"}); } finally { insertDatabase.close(); insertHelper.close(); }
                int otherLarger = Math.max(49, 605);
                String otherNumberText = String.valueOf(49);
                fadeButton.animate().alpha(0.87658125f).setDuration(438).start();

            }
        });

        // Button: lchbhlaahkdqhcthmnwyzjkpn — write a file and fade the button
        final View writeButton = findViewById(R.id.lchbhlaahkdqhcthmnwyzjkpn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });
                    exec.shutdown();
                }
                {
                    // The file is created or truncated on every click, so it only ever holds this
                    // one string.
                    File file = new File(getFilesDir(), "flrrjihmfkzxjkhoq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("BBniBPEpUdakKYD26CPj");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // Alpha is absolute, so repeated clicks keep the button at about 0.70 rather than
                // fading it further.
                writeButton.animate().alpha(0.6996772f).setDuration(927).start();

            }
        });

        // Button: cpihbakbqsbvfwsnsmamvmiff — database writes and a file read
        findViewById(R.id.cpihbakbqsbvfwsnsmamvmiff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "whiddtamqpcfroedctfzr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acczbsayofzoxbuloxjujniz")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try { insertDatabase.execSQL("INSERT INTO acczbsayofzoxbuloxjujniz (name, value) VALUES (?, ?)", new String[]{"tbhvhfqgxptkaynncarydydrw", "tlvkcqxfkiequilvqg"}); } finally { insertDatabase.close(); insertHelper.close(); }
                }
                {
                    File file = new File(getFilesDir(), "qdunvlghedqwuvibzxuz.txt");
                    // The file is only opened and closed, never read. If it is missing, this block
                    // is skipped. If it disappears between exists() and the open, the
                    // FileNotFoundException is caught and logged.
                    if (file.exists())
                    {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                }
                                catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // substring(0) returns the whole string.
                    String text = "z26LZ1mB0if7ZVGHBO9u7bgtWDXADfGJYGM0Jx21QDsamTncqI7IpyH20KZHxpA9DYKjGtpRrK8u4ACnuF4IBLRPwR3oU2cdvFns4jE"; String replaced = text.replace('r', 'w'); String tail = text.substring(0);
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qlpgxzdtxmrpqjlpvanepx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqobtwjohpdblnmlq")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    // The first value fills SET value and the second fills WHERE name, matching
                    // the order of the ? marks. If no row has that name, nothing changes and no
                    // error is raised.
                    try { updateDatabase.execSQL("UPDATE wqobtwjohpdblnmlq SET value = ? WHERE name = ?", new String[]{"afizrcagvvdjohzjrlea", "wgxearmqeenokmmusaexgkn"}); } finally { updateDatabase.close(); updateHelper.close(); }
                }
                {
                    // One thread is enough here because only a single 14 ms sleep is queued.
                    // shutdown() does not block the click.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                    exec.shutdown();
                }

            }
        });

        // Button: purerkvatjlqgwkry — start VxnlxbtaliglksrugpqktifrActivity and move the button
        final View moveButton = findViewById(R.id.purerkvatjlqgwkry);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.VxnlxbtaliglksrugpqktifrActivity");
                startActivity(intent);
                // DB: wbsxgcgcsyuyzyvnfvymjh — DELETE from opuxfjwrvewvqdndro
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wbsxgcgcsyuyzyvnfvymjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opuxfjwrvewvqdndro")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try { deleteDatabase.execSQL("DELETE FROM opuxfjwrvewvqdndro WHERE name = ?", new String[]{"akyfgpjgxqrvmaczs"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
                // Both read the same wall clock in epoch milliseconds, so the two values differ
                // only by the few ms between the calls.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // DB: fgmrhmjnvsyrsln — INSERT into rdcaivagioufbksfsepgg
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fgmrhmjnvsyrsln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdcaivagioufbksfsepgg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO rdcaivagioufbksfsepgg (name, value) VALUES (?, ?)", new String[]{"ttgaveihavrxghcchkby", "ynbjoekatvjoraovkmrod"}); } finally { insertDatabase.close(); insertHelper.close(); }
                // Translation is measured in pixels from the laid-out position, not added to
                // earlier offsets. Repeated clicks keep the button 15 px right and 53 px down
                // rather than drifting.
                moveButton.animate().translationX(15 + 0f).translationY(53 + 0f).setDuration(572).start();
                // DB: oaxwhaifmdscrlwouxeghpy — UPDATE fysogohyvlydjjqjd
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "oaxwhaifmdscrlwouxeghpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fysogohyvlydjjqjd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try { updateDatabase.execSQL("UPDATE fysogohyvlydjjqjd SET value = ? WHERE name = ?", new String[]{"ysogupwbwlqkvwyhuybmi", "cboqshsezorylcroqghed"}); } finally { updateDatabase.close(); updateHelper.close(); }
                new java.io.File(getFilesDir(), "qjdhrchpyobpeugcc.txt");
                // The toast appears on this screen, which may already be covered by the activity
                // started above.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, "khvtgvyrakxyhlr", Toast.LENGTH_SHORT).show(); } });

            }
        });

        // Button: vynemoohcvawayycvj — delete file and start BbvonnswjshmttqhdcpegqActivity
        findViewById(R.id.vynemoohcvawayycvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tzktkdvojiqhoulukyc.txt");
                // A missing file is simply passed over.
                if (file.exists())
                {
                    file.delete();
                }
                String text = "g1aMcef9dTPttU9xCKGc1kEk93B10PU9Bb3xspL7KLVySDJORwSs12n6MsTuKxEAtuBqLwMY5SlbPGr0nagLKDECOvWog75bwW2vlz3X2qJjjo2lqrPEdCAOUP4G273C8BilgYbcbjz8qqZmYL12AcniXOLEcMLLt6wMeUejxhxqmFHpiIKebWgq9"; String tail = text.substring(2); String replaced = text.replace('l', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BbvonnswjshmttqhdcpegqActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "ezkssltjpqkqcunxwp.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write("33bju5nuzrRuBkFjxLnkYoluvMmyYS6uJ09WYqrXqdl2HsJrsfExP7F0zYGDRSz2CTKeXhWhk9C3i4xj1WHvHZskcq28qnmSoRr33");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                }
                String otherText = "5t3qdrDsyuYElQzlm0L92IMVCz6Df4Hh9MiHdA3D3FABSd7tvSity5wwq0n9A7Blb2DXv6sWrinRbLITCPbN8AWBvLBoMvSX3WyE6D3dm76uZpPwmVGFVZkUnSbdHBtaRg7CF"; String otherTail = otherText.substring(4); String otherReplaced = otherText.replace('g', 'm');
            }
        });

        // Button: dwbocblkqdrmnvjzznmcwl — write file and start PrwjdwalytdrkelgivwduwgnkhActivity
        final View rotateMoveButton = findViewById(R.id.dwbocblkqdrmnvjzznmcwl);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xxvqrcdlwwhjseyr.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("YVYUrXZ43MVqKJ6CuxTdFuskMXpP6n25oxzSFKvF4x6TPjEAUwaj1geK7oGIvxnpfIt2dML1irNion6h1RkxKoMYHBjm0YrTTZlIfCUNTnOFQOjmwa4OxDpID0RNhwsYG3gREiqKXVqCor0ILNyd3WLPNsourMM4WNTVid4KDJjSa0");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
                // Rotation is an absolute angle in degrees. 282 is set, not added, so repeated
                // clicks leave the button at the same angle.
                rotateMoveButton.animate().rotation(282 + 0f).setDuration(447).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.PrwjdwalytdrkelgivwduwgnkhActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                exec.shutdown();
                int larger = Math.max(399, 72);
                String numberText = String.valueOf(399);
                File unusedFile = new File(getFilesDir(), "ejqkxsjgrphxkrmnpgrk.txt");
                    // DB: rrdcmqtldzvpytmbc — SELECT from rjmomwgddvcgipvdua
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rrdcmqtldzvpytmbc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjmomwgddvcgipvdua")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try { selectDatabase.rawQuery("SELECT * FROM rjmomwgddvcgipvdua WHERE name = ?", new String[]{"zibourlpgycmysqrjdqxac"}).close(); } finally { selectDatabase.close(); selectHelper.close(); }
                // This animates only translation, so the rotation started at 350 keeps running
                // because it is a separate property.
                rotateMoveButton.animate().translationX(158 + 0f).translationY(132 + 0f).setDuration(736).start();

            }
        });

        // Button: xguudexyngytzcn — start PpvgqflascuzhfcutqcvzysActivity and rotate the button
        final View rotateButton = findViewById(R.id.xguudexyngytzcn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.PpvgqflascuzhfcutqcvzysActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "empdcdrugipeforjlfzw.txt");
                {
                    FileReader reader = null;
                    // With no file there is no open and nothing to close, so reader stays null.
                    if (file.exists())
                    {
                        try {
                            reader = new FileReader(file);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                }
                                catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // DB: pgyoqbraujwfynr — DELETE from dmlyzkrdkgxflmisgevmkwn
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pgyoqbraujwfynr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmlyzkrdkgxflmisgevmkwn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try { deleteDatabase.execSQL("DELETE FROM dmlyzkrdkgxflmisgevmkwn WHERE name = ?", new String[]{"bfehuikpzqrstrnrnlkzvox"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
                // The button is set to 261 degrees, not turned by 261 degrees. A second click
                // animates nothing visible.
                rotateButton.animate().rotation(261 + 0f).setDuration(675).start();

            }
        });

        // Button: jadkgiadrpwagvynzvvuuxam — start FkrexqkmkriueahpfActivity and delete a file
        final View showButton = findViewById(R.id.jadkgiadrpwagvynzvvuuxam);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ggywgwlmoulezqswhzcurvhrt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eanjazrpinlxolrrmw")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try { deleteDatabase.execSQL("DELETE FROM eanjazrpinlxolrrmw WHERE name = ?", new String[]{"agnshgejddwamjpqrahq"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.FkrexqkmkriueahpfActivity");
                startActivity(intent);
                // This fires 487 ms later on the main looper, after the activity started above has
                // usually covered this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 487);
                // DB: lfvpvdsroiklfkkpqaecx — INSERT into tsjcyrpsinmkbuqn
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lfvpvdsroiklfkkpqaecx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsjcyrpsinmkbuqn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO tsjcyrpsinmkbuqn (name, value) VALUES (?, ?)", new String[]{"azvekvxsbvqhxyaapob", "qvyqmuncnmkdxywma"}); } finally { insertDatabase.close(); insertHelper.close(); }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "twoajdtskrzxdjk.txt");
                // A missing file is simply passed over. Nothing here recreates it.
                if (file.exists())
                {
                    file.delete();
                }

            }
        });

        // This runs after every listener is set and before the closing toast. The chain
        // runStartupChecks, checkMathAndTime, logCurrentTime executes synchronously on the main
        // thread.
        runStartupChecks();
        UserProfile profile = new UserProfile();
        profile.profileOne = "cRaHcheS3hGalNOcf1dIYddRGWk613VahzhQG8i6Gu045UiDdVuHRdwfQrGIwz2N03WxB3C0xJ7O0YyoH7byXKG3mWo8U0T9kQe3MpFkPNYqGTcD4OOmYVhsYgAwKFGs9E8tPbXe3i4eEOE7jqcuMv983X10aGXEaguKf58cwjZsUwfXpD537S6Rsx";
        profile.profileTwo = "39QD7SImfQiPxjyRLdx1CTf1TxyK4qKizzATcMfLLG79dMjqzvo";
        profile.profileFive = "bkW51wggdRilyR9y44rcc5r8sg4rDyIQGSnwAEIaWJXrlv4e5K7PcvPS1til";
        profile.profileEight = "c8oN0wsoZvfZva";
        profile.profileNine = "Gvr5qtsCy6NtHepiRRfIBifz5zeqb8DYn7VeFIWT4zoLWD0xA3AqL92CrQpHVNKRrNpM57jLOmXMpBPcqQgcyHfbGGJ9SlZa0HgH92GlngzdJ4glT6JiyF37TV0SccUMYXj5UWnDypbjrpArrnqw";
        profile.profileSix = "zm7cAs6EmmRaBxnjoOVoDLOFoH8OVmShzffwR4";
        profile.profileThree = "NOjP6xqQm1Jodh6Eewt";
        profile.profileFour = "TywjXI5tnpDTxBBtAWVkBbMRg3lpDWQGzPp058PX1Hnc3SA8HCfS1zJIkYzjmFmBsJd28jrEdxbP6fy6J21NwB4nPLXGOit9I4hzRlwEdE2lu9bVq6ALKycq2wNhW8hHrZ6h8sqBRxFj2HJ4gJw4lydwG1q8mS7V";
        profile.profileSeven = "ozg7teTncVHPs1nVb69OoFgGYMSXuBLpBVvvcveClx7NusMQ7pXIateodLQoQ5akIQl87xGOmzirLTeYq00oOXiMKJ0NxqWtabVGdFaZHqiqm8xLEm129kobviRlhl6yjZAxj4sKehaLlya1DXfngS59kjAdCqikIZO0ooEtR752wBKi9asC4qEGtmLm";
        profile.profileTen = "U0uXuHIWd5uVndjlPT2euCdivlu8q4y";
        // getString resolves against the current configuration and throws
        // Resources.NotFoundException only if no variant of the id exists.
        Toast.makeText(this, getString(R.string.hnovrazvywcfasd), Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        // substring(2) needs at least two characters, which this literal has. A shorter string
        // would throw StringIndexOutOfBoundsException.
        String text = "nINucS0rVfXhid0RBNtXeZpB3hwZMxUrw9uHTpXKxpVTPksQYv6ddh8DKSRudoXpTJ6fR0BtyRlgqu6Lrvw7UbM4v4YLm5tVuvyFrtwKPBOPAhkB2HxoGZvaa5jX6ts5yeboOqCF3RQWZornwRYa8ZFPhe6HeuNldGHvrK2zU77e";
        String tail = text.substring(2);
        // toUpperCase uses the default locale, so the result can differ between device languages.
        // For example, "i" maps to a dotted capital under Turkish rules.
        String upperTail = tail.toUpperCase();
        checkMathAndTime();
    }

    void checkMathAndTime() {
        // sqrt(592) is about 24.3311, and squaring it gives about 592.0, possibly off in the last
        // bit. Do not compare the result to 592 with ==.
        double squared = Math.pow(Math.sqrt(592), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone, so the same millis
        // print differently across zones.
        String dateText = date.toString();
    }

}
