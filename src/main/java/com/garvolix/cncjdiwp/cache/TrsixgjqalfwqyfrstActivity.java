/*
 * An activity that wires nine views in its layout to click handlers. Each handler runs a fixed mix
 * of steps on the main thread: launching another activity in the same package by class name,
 * opening, writing or deleting small files in the app's internal files directory, opening a
 * private SQLite database through a throwaway helper to run one insert, update, delete or select,
 * starting view animations, and handing short sleeps to per-click thread pools. Handlers share no
 * in-memory state; only the files and database files they touch on disk outlive a click. After
 * wiring, onCreate runs a chain of five methods in a fixed order, fills four fields of a new
 * AudioSettings and shows a toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click builds its own files, helpers, databases and executors as
 * locals and drops them when the handler returns.
 */
public class TrsixgjqalfwqyfrstActivity extends Activity {

    /**
     * Runs on the main thread, so every listener body below also runs there, including its disk
     * and database work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because before the layout is set they
        // return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_rsixgjqalfwqyfrst);

        View biphora = findViewById(R.id.qthgbooisygswqf);
        biphora.setOnClickListener(new View.OnClickListener() {
            // Opens and closes one file, launches an activity, overwrites a second file, deletes
            // matching rows, then shows a toast and animates the clicked view.
            @Override
            public void onClick(View v) {
                // Starts at once and returns, so the later animate() calls in this handler overlap
                // it in time instead of queueing after it.
                biphora.animate().scaleX(1.4349263f).scaleY(1.4349263f).setDuration(333).start();
                File gravid = new File(getFilesDir(), "kbcnghvxqsltmmfqnlw.txt");
                FileReader ceress = null;
                try {
                    // Checking exists() first skips the FileNotFoundException, a subclass of
                    // IOException, that opening an absent file would throw; the reader is only
                    // opened and then closed in finally, and nothing is read.
                    if (gravid.exists()) ceress = new FileReader(gravid);
                } catch (IOException inaurate) {
                    inaurate.printStackTrace();
                } finally {
                    if (ceress != null) {
                        // The close sits in its own try so that a failure to close is printed
                        // instead of escaping onClick.
                        try { ceress.close(); } catch (IOException inaurate) { inaurate.printStackTrace(); }
                    }
                }
                Intent unswore = new Intent();
                // The class is named as a string within this app's package, so startActivity
                // throws ActivityNotFoundException if no activity with that exact name is
                // declared.
                unswore.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.NirvvmkrxlniznaagipkhwaiqActivity");
                // Returns before the new screen appears, so the rest of this handler still runs
                // against this activity.
                startActivity(unswore);
                File intarsia = new File(getFilesDir(), "qlasmcuoonxykdqhnibrnhba.txt");
                FileWriter homwood = null;
                try {
                    // FileWriter on a File truncates an existing file, so each click replaces the
                    // content rather than appending to it.
                    homwood = new FileWriter(intarsia);
                    homwood.write("7kkMZ8XUDSbnAGGIVXylkX6MmfQki2bj5yHuK0bebm13HHUzq8EbmG76jOtWam3MtuxR7RTFCgztWInFXVraySUENBeCfBYgyRVBEi81qjxADTmpYYOxiDc29BcBtHsFVoz4LxKSslNW8eFlkn3NQW56cCaemaUMlvETkEP2");
                } catch (IOException bradish) {
                    bradish.printStackTrace();
                } finally {
                    if (homwood != null) {
                        try { homwood.close(); } catch (IOException bradish) { bradish.printStackTrace(); }
                    }
                }
                // Version 1 never changes, so onUpgrade is never called with a real change;
                // onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper kaffa = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "ryngfhqxajdchvbuknk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase localHole) {
                        // CREATE TABLE IF NOT EXISTS keeps the statement harmless if the table is
                        // already present; id is filled in automatically, and name and value are
                        // free text with no uniqueness rule.
                        localHole.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vetznhtmpagetjgd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase localHole, int unpin, int unpin1) {}
                };
                // Creates the database file on first use, calling onCreate above, and opens it for
                // writing on the main thread.
                SQLiteDatabase khiva = kaffa.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // when no row has that name the delete changes nothing and raises no error.
                    khiva.execSQL("DELETE FROM vetznhtmpagetjgd WHERE name = ?", new String[]{"erzphvrekqexsgxu"});
                } finally {
                    khiva.close();
                    kaffa.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(TrsixgjqalfwqyfrstActivity.this, "xnnlcrxfpyzbcyicskziqbiu", Toast.LENGTH_SHORT).show();
                    }
                });
                biphora.animate().scaleX(1.4238988f).scaleY(1.4238988f).setDuration(562).start();
                // new Date().getTime() is the current epoch time in milliseconds, turned here into
                // its decimal digits.
                String macle = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view toward an alpha of about 0.26; a view with low alpha still
                // receives clicks.
                biphora.animate().alpha(0.2604208f).setDuration(471).start();
            }
        });

        View mauger = findViewById(R.id.jjrolpeptffenmibxxkqpsmn);
        mauger.setOnClickListener(new View.OnClickListener() {
            // Sleeps on throwaway pools, opens and closes one file, launches an activity and
            // deletes matching rows.
            @Override
            public void onClick(View v) {
                // A new pool is made on every click; shutdown right after execute lets the queued
                // sleep finish and then ends the thread, so pools do not pile up across clicks.
                ScheduledExecutorService swelp = Executors.newScheduledThreadPool(1);
                swelp.execute(new Runnable() {
                    @Override public void run() {
                        long saahu = 95;
                        // SystemClock.sleep ignores interrupts and blocks only the pool thread for
                        // 95 ms, never the UI thread.
                        android.os.SystemClock.sleep(saahu);
                    }
                });
                swelp.shutdown();
                File looose = new File(getFilesDir(), "lanqmdoacrgvazp.txt");
                FileReader vifda = null;
                try {
                    if (looose.exists()) vifda = new FileReader(looose);
                } catch (IOException gobioid) {
                    gobioid.printStackTrace();
                } finally {
                    if (vifda != null) {
                        try { vifda.close(); } catch (IOException gobioid) { gobioid.printStackTrace(); }
                    }
                }
                String ogdoad = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent oversize = new Intent();
                oversize.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.KceofsyqclhxuvqfnbqqbzhkpmActivity");
                startActivity(oversize);
                // A core size of 3 with one task creates a single thread, since core threads start
                // only as tasks arrive.
                ScheduledExecutorService seedeer = Executors.newScheduledThreadPool(3);
                seedeer.execute(new Runnable() {
                    @Override public void run() {
                        long natron = 67;
                        android.os.SystemClock.sleep(natron);
                    }
                });
                seedeer.shutdown();
                // Each handler names its own database file, so the tables in one handler's file
                // are never seen by another.
                SQLiteOpenHelper usland = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "hfyyzgtxihoxxjou.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase abaton) {
                        abaton.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iztlvwcyydzcswuvdd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase abaton, int shaven, int shaven1) {}
                };
                SQLiteDatabase mancar = usland.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, nothing happens.
                    mancar.execSQL("DELETE FROM iztlvwcyydzcswuvdd WHERE name = ?", new String[]{"sswfjtdclgrslqke"});
                } finally {
                    mancar.close();
                    usland.close();
                }
                ScheduledExecutorService blower = Executors.newScheduledThreadPool(4);
                blower.execute(new Runnable() {
                    @Override public void run() {
                        long skirr = 65;
                        android.os.SystemClock.sleep(skirr);
                    }
                });
                blower.shutdown();
            }
        });

        View micklemas = findViewById(R.id.rhdmwwvvkmqdkdavh);
        micklemas.setOnClickListener(new View.OnClickListener() {
            // Moves the view, updates one row, shows a toast, derives a string, queries another
            // database and launches an activity.
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not steps added to the current offset.
                micklemas.animate().translationX(99).translationY(132).setDuration(510).start();
                SQLiteOpenHelper wagoner = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "xeckyppascogcldwr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase tymps) {
                        tymps.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkznrzblvxazawurpyhol"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase tymps, int trissify, int trissify1) {}
                };
                SQLiteDatabase waimes = wagoner.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first goes to value
                    // and the second to name, so every row with that name gets the new value and
                    // zero matches is no error.
                    waimes.execSQL("UPDATE vkznrzblvxazawurpyhol SET value = ? WHERE name = ?", new String[]{"mbyktwmakiojqlwfbhvjkjzsn","ycdwlovckxszxleak"});
                } finally {
                    waimes.close();
                    wagoner.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(TrsixgjqalfwqyfrstActivity.this, "peoswywomdvfhzugaxuo", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new animation on a property that is still animating takes that property over,
                // so the view ends at an offset of (63, 24) rather than (99, 132).
                micklemas.animate().translationX(63).translationY(24).setDuration(732).start();
                String shire = "gtJ1t1pQuxvbz8JqWDtYQauwyH9vgIFk4tObWJ0n5pIpmfMz4QRSMs5TLqiFnT1kVT33GiUDnpPVqchPQKoH4ZnjQoqH1AOvUyMnEzbVnzB3EcGCvHBNOR7EkYnONeYMmzs78HmP1Hdfob1X6StoxArrS4INbZRjFjZpWXr0gj0zMXo5HD".substring(4);
                // This starts again from the full literal, not from the substring result, so shire
                // ends up holding every character of the literal with each 'g' replaced by 'i'.
                shire = "gtJ1t1pQuxvbz8JqWDtYQauwyH9vgIFk4tObWJ0n5pIpmfMz4QRSMs5TLqiFnT1kVT33GiUDnpPVqchPQKoH4ZnjQoqH1AOvUyMnEzbVnzB3EcGCvHBNOR7EkYnONeYMmzs78HmP1Hdfob1X6StoxArrS4INbZRjFjZpWXr0gj0zMXo5HD".replace('g', 'i');
                ScheduledExecutorService nazareth = Executors.newScheduledThreadPool(2);
                nazareth.execute(new Runnable() {
                    @Override public void run() {
                        long swagbeliedness = 42;
                        android.os.SystemClock.sleep(swagbeliedness);
                    }
                });
                nazareth.shutdown();
                SQLiteOpenHelper olathe = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "nxwiyqcmfeauevakw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase bedad) {
                        bedad.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcvrtjmruvcrycs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase bedad, int fissule, int fissule1) {}
                };
                SQLiteDatabase naarden = olathe.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row is read back
                    // into the app.
                    naarden.rawQuery("SELECT * FROM dcvrtjmruvcrycs WHERE name = ?", new String[]{"iuqwnwgepneqcqsetve"}).close();
                } finally {
                    naarden.close();
                    olathe.close();
                }
                Intent moulin = new Intent();
                moulin.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.WlwnpgqihfotracqsyvyaActivity");
                startActivity(moulin);
            }
        });

        View prolegate = findViewById(R.id.fcmanxxsyoptzhrabnjcbn);
        prolegate.setOnClickListener(new View.OnClickListener() {
            // Sleeps on a pool, inserts a row, queries, animates, launches an activity, deletes a
            // file if present and deletes matching rows.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService paddymelon = Executors.newScheduledThreadPool(4);
                paddymelon.execute(new Runnable() {
                    @Override public void run() {
                        long ender = 7;
                        android.os.SystemClock.sleep(ender);
                    }
                });
                paddymelon.shutdown();
                SQLiteOpenHelper phosphite = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "ynszomdhcifdadrqdhkjyq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase caretaker) {
                        caretaker.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrzfcpgxqpkzjracw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase caretaker, int unshogun, int unshogun1) {}
                };
                SQLiteDatabase oilcan = phosphite.getWritableDatabase();
                try {
                    // No uniqueness rule applies, so every click adds another row with the same
                    // pair; AUTOINCREMENT never reuses an id, so the first click stores id 1, the
                    // second id 2, and so on.
                    oilcan.execSQL("INSERT INTO xrzfcpgxqpkzjracw (name, value) VALUES (?, ?)", new String[]{"mgqmyxqqkjughenai","tyvteooskptiuqphgacf"});
                } finally {
                    oilcan.close();
                    phosphite.close();
                }
                // The scale target is absolute, so later clicks animate toward the same 0.225 size
                // and show no change once it is reached.
                prolegate.animate().scaleX(0.22478795f).scaleY(0.22478795f).setDuration(666).start();
                SQLiteOpenHelper thurein = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "wzwqwxtpxqxkhqlnsdlfacvme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase spoonie) {
                        spoonie.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywiwtfvnajmmlktxbtmvpo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase spoonie, int kashrut, int kashrut1) {}
                };
                SQLiteDatabase thressletree = thurein.getWritableDatabase();
                try {
                    thressletree.rawQuery("SELECT * FROM ywiwtfvnajmmlktxbtmvpo WHERE name = ?", new String[]{"qmpoeukpbwysxawety"}).close();
                } finally {
                    thressletree.close();
                    thurein.close();
                }
                // Building a File object only forms a path; no file is created or opened on disk.
                File astipulated = new File(getFilesDir(), "eyiivfyntdzqcnpc.txt");
                // rotation sets an absolute angle of 122 degrees, so it turns the view only on the
                // first click.
                prolegate.animate().rotation(122).setDuration(954).start();
                Intent thummim = new Intent();
                thummim.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.LfdvtzurhkyoswtypxidcnwActivity");
                startActivity(thummim);
                File shyly = new File(getFilesDir(), "qvlnagimnilkaugnl.txt");
                // delete() returns false on failure, and that result is not checked, so a file
                // that cannot be deleted stays in place without any error.
                if (shyly.exists()) shyly.delete();
                SQLiteOpenHelper nullivore = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "igtocgxneojjjepjuqw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase tipsify) {
                        tipsify.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tswinnykrhgkpvvdohuqdo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase tipsify, int unverbal, int unverbal1) {}
                };
                SQLiteDatabase tanah = nullivore.getWritableDatabase();
                try {
                    tanah.execSQL("DELETE FROM tswinnykrhgkpvvdohuqdo WHERE name = ?", new String[]{"pqfvepcpuixzczdxopwd"});
                } finally {
                    tanah.close();
                    nullivore.close();
                }
            }
        });

        View everywhere = findViewById(R.id.rvpbzsepxpxahlactqkaeljl);
        everywhere.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, moves the view, launches an activity and updates one row; its
            // arithmetic and File steps produce only local values.
            @Override
            public void onClick(View v) {
                // Math.max(395, 179) yields 395, and the next line turns that same 395 into the
                // string "395".
                int avigsaug = Math.max(395, 179);
                String singfest = String.valueOf(395);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(TrsixgjqalfwqyfrstActivity.this, "opnolytsktdapwpf", Toast.LENGTH_SHORT).show();
                    }
                });
                everywhere.animate().translationX(180).translationY(188).setDuration(496).start();
                Intent escarp = new Intent();
                escarp.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OvwgpkuzrsbvhffrccxyiacocnActivity");
                startActivity(escarp);
                SQLiteOpenHelper firepoint = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "yllofleciynbwwqukdec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase crackity) {
                        crackity.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzzkmhorfihzazvdusnlco"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase crackity, int bobwhite, int bobwhite1) {}
                };
                SQLiteDatabase nammad = firepoint.getWritableDatabase();
                try {
                    nammad.execSQL("UPDATE pzzkmhorfihzazvdusnlco SET value = ? WHERE name = ?", new String[]{"zoiuhhbbbnxayeqnlu","asjdhepktlxbifx"});
                } finally {
                    nammad.close();
                    firepoint.close();
                }
                // Math.max(136, 684) yields 684, while shoya is built from the first argument and
                // holds "136", not the maximum.
                int ledil = Math.max(136, 684);
                String shoya = String.valueOf(136);
                // Only forms a path; nothing is read, written or created.
                File beursault = new File(getFilesDir(), "pvgooffxsefvxnlvyd.txt");
            }
        });

        View milepost = findViewById(R.id.ibaaieegpxvhyvhvu);
        milepost.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then opens and closes a file, deletes matching rows and
            // rotates the view.
            @Override
            public void onClick(View v) {
                Intent bisharin = new Intent();
                bisharin.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.GulohgxgoggyceqtoActivity");
                startActivity(bisharin);
                File millepore = new File(getFilesDir(), "epselakurumakvkh.txt");
                FileReader cartographer = null;
                try {
                    if (millepore.exists()) cartographer = new FileReader(millepore);
                } catch (IOException nonvaccinist) {
                    nonvaccinist.printStackTrace();
                } finally {
                    if (cartographer != null) {
                        try { cartographer.close(); } catch (IOException nonvaccinist) { nonvaccinist.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper allin = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "hciysztbxjkmjaizfumnfziqf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase thaumatology) {
                        thaumatology.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yywfjhnbcipqfooul"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase thaumatology, int cashmere, int cashmere1) {}
                };
                SQLiteDatabase poleman = allin.getWritableDatabase();
                try {
                    poleman.execSQL("DELETE FROM yywfjhnbcipqfooul WHERE name = ?", new String[]{"eejswlpjrbhrfyjdsyndgb"});
                } finally {
                    poleman.close();
                    allin.close();
                }
                // An absolute angle of 8 degrees, so after the first click later clicks leave the
                // view where it is.
                milepost.animate().rotation(8).setDuration(949).start();
            }
        });

        View emyde = findViewById(R.id.llpglbuagbkehcxmwmzkz);
        emyde.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, overwrites one file and sleeps on a pool; the last two lines
            // make only local values.
            @Override
            public void onClick(View v) {
                Intent mylar = new Intent();
                mylar.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.McqyvdhukjzktwouwkugieActivity");
                startActivity(mylar);
                File bibbs = new File(getFilesDir(), "yrduwssrrqntvqtf.txt");
                FileWriter misdoing = null;
                try {
                    // Truncates any earlier content before the write, so the file holds only this
                    // literal after a successful click.
                    misdoing = new FileWriter(bibbs);
                    misdoing.write("ib1cR6XexLmszLrcBZBQipF6sSmCXdkjmjxHqqTSaRvqZ1CDHHLFJx4fegmfjc5qdFdtWP5zLf7YVEdUK4D1SrgxxpIErUm3O");
                } catch (IOException waiata) {
                    waiata.printStackTrace();
                } finally {
                    if (misdoing != null) {
                        try { misdoing.close(); } catch (IOException waiata) { waiata.printStackTrace(); }
                    }
                }
                ScheduledExecutorService eellike = Executors.newScheduledThreadPool(4);
                eellike.execute(new Runnable() {
                    @Override public void run() {
                        long smoothbore = 78;
                        android.os.SystemClock.sleep(smoothbore);
                    }
                });
                eellike.shutdown();
                // Math.max(16, 109) yields 109, while razz is built from the first argument and
                // holds "16".
                int kimbo = Math.max(16, 109);
                String razz = String.valueOf(16);
            }
        });

        View bystreet = findViewById(R.id.zxbpsvntjbyazdxvu);
        bystreet.setOnClickListener(new View.OnClickListener() {
            // Moves the view, sleeps on two pools, derives a string and updates one row; the final
            // File step only forms a path.
            @Override
            public void onClick(View v) {
                bystreet.animate().translationX(115).translationY(58).setDuration(906).start();
                ScheduledExecutorService ehr = Executors.newScheduledThreadPool(4);
                ehr.execute(new Runnable() {
                    @Override public void run() {
                        long cooktop = 39;
                        android.os.SystemClock.sleep(cooktop);
                    }
                });
                ehr.shutdown();
                String danseur = "IcMdrEYqDDCBxajKYBQCof8uOt6dEhwd63mdjFuSXYT7jBKtyElIlEgOoo5Jx7YWRQdmxrzhnKySWJgVIvDiEJEPWs3ZwZE9OQUh3LsoZ9ih7MivYdB37MKSlh0su5rLpEWkE6".substring(4);
                // Again starts from the full literal rather than the substring, so danseur holds
                // every character of the literal with each 'i' replaced by 'v'.
                danseur = "IcMdrEYqDDCBxajKYBQCof8uOt6dEhwd63mdjFuSXYT7jBKtyElIlEgOoo5Jx7YWRQdmxrzhnKySWJgVIvDiEJEPWs3ZwZE9OQUh3LsoZ9ih7MivYdB37MKSlh0su5rLpEWkE6".replace('i', 'v');
                ScheduledExecutorService nobiliary = Executors.newScheduledThreadPool(2);
                nobiliary.execute(new Runnable() {
                    @Override public void run() {
                        long tumefacience = 95;
                        android.os.SystemClock.sleep(tumefacience);
                    }
                });
                nobiliary.shutdown();
                SQLiteOpenHelper montjoy = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "hnbvvfptccmorrdzdn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase tuitiorial) {
                        tuitiorial.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtquokpasatrcotvyqqph"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase tuitiorial, int blameworthiness, int blameworthiness1) {}
                };
                SQLiteDatabase johnswort = montjoy.getWritableDatabase();
                try {
                    // The first bound argument sets value and the second selects rows by name; if
                    // no row matches, nothing changes.
                    johnswort.execSQL("UPDATE xtquokpasatrcotvyqqph SET value = ? WHERE name = ?", new String[]{"xbgtsurjyyansyhqoxt","pxmymcypzlwyzakzzqnri"});
                } finally {
                    johnswort.close();
                    montjoy.close();
                }
                File outwalking = new File(getFilesDir(), "hwziuqppnpamumiqgwjdal.txt");
            }
        });

        View baldheaded = findViewById(R.id.btvgzwvxhmukgexqoguxh);
        baldheaded.setOnClickListener(new View.OnClickListener() {
            // Overwrites one file, shrinks the view, inserts rows into two separate databases and
            // sleeps on a pool.
            @Override
            public void onClick(View v) {
                File amazedness = new File(getFilesDir(), "taielbrvhvhwwhqh.txt");
                FileWriter soggier = null;
                try {
                    soggier = new FileWriter(amazedness);
                    soggier.write("BNkDtdLlUIUOFuiLOap6Z6wGMa19XUFyCyNv6PDn27i2bCt4Kw0Xov14DKaNfFWw098jWrhpXN9QEc6");
                } catch (IOException swiminess) {
                    swiminess.printStackTrace();
                } finally {
                    if (soggier != null) {
                        try { soggier.close(); } catch (IOException swiminess) { swiminess.printStackTrace(); }
                    }
                }
                // Shrinks toward an absolute scale of about 0.38; repeated clicks keep that size
                // instead of shrinking further.
                baldheaded.animate().scaleX(0.37963307f).scaleY(0.37963307f).setDuration(986).start();
                SQLiteOpenHelper tenaculum = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "ipwneerelvwqarxlmllrx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase boultel) {
                        boultel.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opnmsycwwrnfdjxxm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase boultel, int foontlet, int foontlet1) {}
                };
                SQLiteDatabase iconostasis = tenaculum.getWritableDatabase();
                try {
                    // Each click appends a new row with this pair, since name carries no
                    // uniqueness rule.
                    iconostasis.execSQL("INSERT INTO opnmsycwwrnfdjxxm (name, value) VALUES (?, ?)", new String[]{"ezzdmnuovhuncrkfuiwpmvvz","ikjdeczbltbmzdfkqqm"});
                } finally {
                    iconostasis.close();
                    tenaculum.close();
                }
                File mettray = new File(getFilesDir(), "afsfgtyjukkdwpbe.txt");
                SQLiteOpenHelper pianto = new SQLiteOpenHelper(TrsixgjqalfwqyfrstActivity.this, "ousudnxwzpyyefwdbep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase bebleeding) {
                        bebleeding.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrkxpbctsdrkkvyom"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase bebleeding, int wommera, int wommera1) {}
                };
                SQLiteDatabase egged = pianto.getWritableDatabase();
                try {
                    // Goes to a separate database file from the insert above, so the two inserts
                    // never touch the same table.
                    egged.execSQL("INSERT INTO yrkxpbctsdrkkvyom (name, value) VALUES (?, ?)", new String[]{"twgxsmodyrpsojpiuefu","cbamfzlpqrdmfclk"});
                } finally {
                    egged.close();
                    pianto.close();
                }
                ScheduledExecutorService dizzard = Executors.newScheduledThreadPool(2);
                dizzard.execute(new Runnable() {
                    @Override public void run() {
                        long ricaba = 76;
                        android.os.SystemClock.sleep(ricaba);
                    }
                });
                dizzard.shutdown();
            }
        });

        // Runs after every listener is registered and before the toast, synchronously on the main
        // thread; it steps through runPrefixStage, logCurrentTime, computeRootSquare and
        // computeRootSquareAgain in that order.
        runStartupSequence();

        // A fresh object whose four fields are assigned in the order 02, 03, 04, 01.
        AudioSettings mashed = new AudioSettings();
        mashed.entry02 = "nKQjvMHo3olkApeDf5eiK27XHTM2EMUIaed0TbK3f7FRgNB";
        mashed.entry03 = "nt9KGek1695scMc4OrBC9GdvPTYD1GD4FLW4WSkVwPPhogngpK341qEKNjFgeO9tciNM2I6yOqsC8O4CFfEgqiMLKumKET95FZD9arvKqUU8eewD6IQ02MLpmcOuX3FKm50QGznqEiVS3Cii62ostxjVTbFHb";
        mashed.entry04 = "IpAOWBD9hf8CMRRAxtBp49Ev01s0ozuOsGCELePfUveDRz2or5VRTg5TunaDwAOEQc8S1PMoNfKywZt8ralvFxrnS0Qtoh5GJmXcj7rU5JoE23wRB4AorIEm6t7AcCY63Yw19bG7RgIUx9ZNpcSAy8IClwJ7fPyJpqpQDhprHZOwiu7B93MtAfIvyA8GX5j9gDFRtV";
        mashed.entry01 = "emsmkKceoHSEQZ9A5Z0DkMtZldoznBaII3Zljaku4wnRbo5oEJUyiOV2hpRDO6fMHNJuTZLwssgIaHQ2MtC9hzrDb796FSa559FZ";
        // The text comes from a string resource, and since onCreate runs again whenever the
        // activity is recreated, the toast appears each time.
        Toast.makeText(this, getString(R.string.lgxptnqwdkuauqttirlb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the literal minus its first four characters, uppercases it with the default locale,
     * then passes control to runPrefixStage.
     */
    void runStartupSequence() {
        String pearlyt = "fAsgpmVpQzLFH8N6cGyqrGscphlM0mkWHhaECAx567voEm6RvHdkpMQeLxithfPfx4pp7v85JIff80CvlalJfm837O7ja".substring(4).toUpperCase();
        runPrefixStage();
    }

    /**
     * Second step of the chain: derives the same kind of trimmed, uppercased string and then calls
     * logCurrentTime.
     */
    void runPrefixStage() {
        String rambutannized = "WQ0q6oxJLftUaniEUCpT9SRZNyEbw8ffL1btLlkopwZki8vl4VxhfA2gbK4JoMuuwHeM6ciJ1".substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Third step: formats the current time with Date.toString in the device's default time zone,
     * then calls computeRootSquare.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String downthrown = new Date(timestamp).toString();
        computeRootSquare();
    }

    void computeRootSquare() {
        // Squaring a double square root gives back about 460, though rounding can leave it a few
        // ulps away from exactly 460.0.
        double headguard = Math.pow(Math.sqrt(460), 2.0);
        computeRootSquareAgain();
    }

    /**
     * Last step of the chain and returns without calling anything further; squaring sqrt(657)
     * likewise gives about 657 within double rounding.
     */
    void computeRootSquareAgain() {
        double cibol = Math.pow(Math.sqrt(657), 2.0);
    }
}
