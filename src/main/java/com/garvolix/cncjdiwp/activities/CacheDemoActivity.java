/*
 * Sets up a screen with four clickable views, runs a fixed chain of init methods, fills a
 * ConfigBlockB object with string constants, and ends with a toast. The first click handler
 * deletes a private file, animates its view, and inserts one row into a local SQLite database. The
 * second shows a toast, probes a private file, and runs one parameterized query against a second
 * database. The third probes a file, deletes two others, animates, toasts and schedules a delayed
 * visibility change. The fourth opens another activity by class name. The handlers share no fields
 * and only capture the local view variables.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById call below, or those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_jjyckiucgsvuscdfsytajcjy);

        // v1 is used inside the anonymous listener, so it has to stay effectively final.
        View v1 = findViewById(R.id.nmqxjsvlmhgdusczzy);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so this path is private to the app;
                // the exists check means a missing file is skipped.
                File fakeCache = new File(getFilesDir(), "crdbmkrbtexqzaqzpdmfvabn.txt");
                if (fakeCache.exists()) {
                    fakeCache.delete();
                }

                View target = v1;
                // start() returns at once, so the database work below runs before the animation's
                // first frame; the view moves 157 px right and 108 px down over 949 ms.
                target.animate().translationX(157f).translationY(108f).setDuration(949).start();

                // With version 1, onCreate runs only when the database file is first created and
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "rlmphkwhrrcvsndsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the DDL harmless if the table is already there.
                        String ddl = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ztgcrhyxdvqsbvczst");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening the writable database is what creates the file and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound to the placeholders in order, name then
                    // value, so each click adds one new row with an autoincremented id.
                    db.execSQL("INSERT INTO ztgcrhyxdvqsbvczst (name, value) VALUES (?, ?)",
                            new String[]{"gsgjqpyljchdyictifzx", "jekypvnjezhamzuwlvy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // shutdown() still lets the task already submitted finish, but the handler does
                // not wait for it and the pool takes no new work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.vujhgqzndseapfcwrwdcnyzb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "emircjppqcixaibqdpfxek", Toast.LENGTH_SHORT).show();
                    }
                });

                File cachedFile = new File(getFilesDir(), "ujlzuxecntwrqnczsirsmlhc.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // A FileNotFoundException from the constructor, for example if the file
                    // vanishes between the two calls, is caught by the outer handler as an
                    // IOException.
                    FileReader reader = null;
                    if (cachedFile.exists()) {
                        reader = new FileReader(cachedFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is a separate database file and table from the first handler, so each
                // handler's version check and table creation are independent.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CacheDemoActivity.this, "zjottzqdgueemmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eklzbonnjkgdrhdnhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase qdb = h.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, and no rows are read from
                    // it.
                    qdb.rawQuery("SELECT * FROM eklzbonnjkgdrhdnhl WHERE name = ?", new String[]{"gtpcauwhaoqoxocmcgkhfpsw"}).close();
                } finally {
                    qdb.close();
                    h.close();
                }

                "WlI6iJ6b6TxFTft8idOF2Bh3cgaWwxzNfJd0KQ37m2Ht0CDPYn5zQ5OlOOXUjsyXHHvE7QAqZ3M9W70inxcrzBl9CYThdGvaX40tnllCCk5YumGEWfQzRgAvlvBuZrGkjfxxPc7sxLXkQsCrw6ALMIjWOeWj3ZLhLSQMinvFSz5VA1".substring(4);
                "WlI6iJ6b6TxFTft8idOF2Bh3cgaWwxzNfJd0KQ37m2Ht0CDPYn5zQ5OlOOXUjsyXHHvE7QAqZ3M9W70inxcrzBl9CYThdGvaX40tnllCCk5YumGEWfQzRgAvlvBuZrGkjfxxPc7sxLXkQsCrw6ALMIjWOeWj3ZLhLSQMinvFSz5VA1".replace('q', 'z');
            }
        });

        View v3 = findViewById(R.id.kuvmnqhoctpmpqfg);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // This uses the same probe pattern as the second handler: open only if
                    // present, then close at once.
                    File f = new File(getFilesDir(), "tnmmkpqdrwgrhqb.txt");
                    try {
                        FileReader r = null;
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                        if (r != null) {
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                e2.shutdown();

                // This rotation and the translation started later in this handler animate
                // different properties, so both can run at the same time on v3.
                v3.animate().rotation(28f).setDuration(869).start();

                File f2 = new File(getFilesDir(), "bwwxzefnyrdosxchr.txt");
                // Both deletions are guarded by exists, so a click with no files present changes
                // nothing on disk.
                if (f2.exists()) { f2.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f3 = new File(getFilesDir(), "rbnkquvljuhuxtsqmjjtuqwdz.txt");
                if (f3.exists()) { f3.delete(); }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "hczfeuwpomsbcyywfda", Toast.LENGTH_SHORT).show();
                    }
                });

                v3.animate().translationX(44f).translationY(75f).setDuration(510).start();
                Math.max(418, 377);
                String.valueOf(418);
                // A Handler on the main looper makes the delayed runnable touch v3 on the UI
                // thread, 435 ms after the click.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 435);
            }
        });

        View v4 = findViewById(R.id.esgfgprmqdnbmnpx);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // This is an explicit intent built from this app's package name and a class
                    // name string; startActivity throws ActivityNotFoundException if that class is
                    // not a declared activity.
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XokriocbgjfewtqnyActivity");
                    startActivity(it);
                }

                "vObnLkmHiBThPng9rm3Kxz2NGiBokbwR9xER2Fl2ZYbRowldWb1fosHmet2".substring(2);
                "vObnLkmHiBThPng9rm3Kxz2NGiBokbwR9xER2Fl2ZYbRowldWb1fosHmet2".replace('q', 'a');

                new File(getFilesDir(), "rpkisquacwceqhu.txt");

                "EFi8hxXddvmcoVMfyWJShF8OXbD5Q3Kjoh3Zn1Q8tH1x0NuOMMOzGXvi996m4Kv6gtO1i1DKP93jtGqXmuRe".substring(3);
                "EFi8hxXddvmcoVMfyWJShF8OXbD5Q3Kjoh3Zn1Q8tH1x0NuOMMOzGXvi996m4Kv6gtO1i1DKP93jtGqXmuRe".replace('e', 'u');

                // Rotation is absolute, so repeated clicks animate back to the same 177 degrees
                // rather than adding to it.
                v4.animate().rotation(177f).setDuration(286).start();

                // This is a single-thread pool for one 26 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ex.shutdown();
            }
        });

        // initLabels starts a chain: initHeaders, initFooters, logCurrentTime and trimBanner each
        // run in that order, because every method calls the next as its last step.
        initLabels();

        // The fields are assigned directly after construction, and the object is reachable only
        // through the local cb.
        ConfigBlockB cb = new ConfigBlockB();
        cb.text = "TtrOYYOv7HnbIodp65DMxrC";
        cb.content = "koKEQe10x10n5fybd15ylNgY5p97CUbfAGGlcsZ8Hh7a4jU5QxqdiUMeUMdGCGZT1lm8hXFBfW3k4NqBeZ3LQdNfvI5Y7te6AIQNVP9n09L5GDBuGxtSuBJKk2FJQtaexydNRn1Db8nD3mQVceph";
        cb.data = "UPr5CsovXFPNfOWKseEw8XBgT";
        cb.value = "kBnnxqlhljqVK7LAMeGvtxRzXzDwig00ZbelA0nwktBsJoDmTrw6HkhSYA75helMSN5OBaIkkN9OSAfPoFm76rC5rxCwBmaJPtCjfpDZZzngKUpPWYBqIzlSRMgcK9tWhFasP1nmTiLU21S37KTll0y2eLkdRRbjmJK3V3c0ffj4MKchZj";
        cb.body = "zNY5IazoM1Xok4baf4NUhcMIFR4h7PZIDPB0cdh9UwrAkylU9DMAjufAsa2TlRgldu7lrdjQrjSpWPr708AFZMCSJDd29laNN59zxCA1hASYWMdrAkGR3vucx13dzE9zl4HGwYxnX81RC1dF70D5R8Z";
        cb.payload = "vIuoJE1hhc5an066yiYHblpsIC0xuXcwZ574CV58BqwjeDssEqBfNviYQfwcvAhl11O2BxAx0BGdMuLCUUOo";
        cb.extra = "pAqDSsAYFZZKZg1jBIOgzSR5wFPI4sr5LsrkGBq3t8Z92hljdgpWOohf3OV92iaJXaukDSZ5xs0yIubgt8FZgbxH368eQAowFh8phynbohpII";
        cb.info = "PIyAAzULTqqW0zJSv2k9ozOQ88mzc8iP0wWh3dGJHG6m12bPVEwzIfjpbX2UIeNhBQ5ZxVSeyvNP36sB0IyWhOWVRRhWJYGaMCK53DPXi0zcr4FqLmcMN";
        cb.detail = "RLaCNl7Nz1qZPT9xop2p9rhQFjWxqpshNJtq6F6s3N2Lez4VBz1x592Vk6YoF10QlYfs6Ea3r3Q7Q3g1NCUwDaeAfcgZtuiAYE8v9aaUaSmlHnJNtnqGgI";
        cb.note = "vxEpwCC6RE4dsGSoCenstlbZniBvAeRVGBzKumHEemxtSfm36admA9uP9x1ctLsMi17HRvYoE5wKAfb6Gl";
        cb.label = "HpZGvosoJNQbEowPzMm2iFNLw2U7U5rr1M12RI";
        cb.caption = "46W7r0o5BcqKtjoRsbOgxlMtaGxsSW61Guhe9PbYMUyraNrkwD9WVqXUia9xMpDyqHqidd";
        cb.summary = "6VoPbUDQP2R8curXkIoY1fCNKfkBDc4he0Uo0PuHmq3j0TMgk8aHZjeA5TwrVz98l1twMS5UpazQQah6HPY8OXG7GF0Np8COfR20wpRHfbvZSLVp9QaHn0e3s2HNxVuIYY6LEAmhyqldV";
        cb.description = "qvX2ur1WCsMfNnVwWIpcgD4XT12GUHuzXkqN4LmEIHGjrGcJcKd6GBdWlNtbkfVuWNlvIxmHkxrnBSKoDljS3AZh1pFoDVs7NvWnl5r7agAmXf7d5Y0pphDIgv4VfMjxPU1ylyVKh";
        cb.message = "zTDlb5A0S78ofj7B4DQpS1aaIiCWlo2svFRu2voLG16tB8GhYevOQVBv6jrKan7Z";
        cb.remark = "T2kPbhXPjNMwLMINH2DoQMPJyEmxwQb3mg3bI0f5mSFjGaICht6fy2wVKYwa6kF8zd3yarqh3ld15SgOF2ibAMTPAQbptnfjnKG8wxtyZmsB6w9NkVW0qk7AKIdie2FmGSAJSZcInLv6AhrBLWAOhpIVpuf6sAPaN9DlRW1QcWyvzbXaXGm";
        cb.entry = "zgCXBxGKHxDcMIMzn57VdILAOXskTB7HW2KwfLQfkaHQnJvyWaKvBjNPl06iSLdo601ANAZN7yvF3c2W6y3zdFyTbehrpiwbRc6iuADmeKnSuBeExkRcWqnlAYYPFC4qtHt0L7ZWf3Xkkzl9fv8MLwlPYquxgobRSdc6zVmLDmC4e";
        cb.record = "hGoKdKgtpKbuvN5oRU8E6uhiGyi62cfeMhi9YXg6adkkDm6E229IIbqrjYzPc6EDgo1BGIlfNlcMnnoYScbBgEPmvtei3xKdft57y5smw8PJs11wTo0ITGX3BP4IVMuNGhLIcdfKdAhvEL6LlUzlHHfZOcj2BmR25KDzSVtkAf1bOz7HY4kHUcW8ceMsRf10Y2";

        // getString resolves the resource for the current locale; this toast shows once per
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lowynrhocujmmmbnatb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the init chain, and its only outgoing call is initHeaders.
     */
    void initLabels() {
        "XnYM4kVDcLP4Iwa6JPO1RD4SONh5bLgIVF".substring(0).toUpperCase();
        initHeaders();
    }

    void initHeaders() {
        "hZwOY3M8LNJV7AhDxPsCzWQdZGUQsksaPAlQSqKYHBV3V0MD8vS5KfZGxN0PAcau0n7XOTqOgrdz4cxPApuieR8F5sjuiN9dRaS4rBGA5zCbH00LhRlTLpVdroRlnplwEFkaEBASV8YEgw3cNdXJOMW01jG8ElMCLMT4Kzy4C4kf1bGFsxzmSK8G".substring(2).toUpperCase();
        initFooters();
    }

    void initFooters() {
        "ZcviSpg8fVmzdtEoJvpiOGWHpvMbFHdQgVvcSU0Zf30MmYmCAhaploLzAjVCIhJ4kzMYXHx6Ft9FQx21iQzZwo9q8LvMhCF3X8FawKnMRPhMwspNfueo0I4l3ElIo7NRJOPYCEgIifko8w9D5uVC92mfcDYccKrYVy".substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * The Date is built from one millisecond reading, so the time and the Date agree; after that,
     * control passes to the last link.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        trimBanner();
    }

    /**
     * trimBanner ends the chain and calls no further methods.
     */
    void trimBanner() {
        "jZLjR9OLCopmQ9tBz6vteplrdeZ4kmw8hCJBlJhuI6RFA4LeGfJmDW09ifhEhmgEXJubCs0c8EuNNGmbw20hreROTSzEloRxLRq4UAmlgK6UJPBAHtoFzitcvNh0SVxqLaz0XmpNOmTm91GiED5nuE3w36FPB7fa9".substring(2).toUpperCase();
    }
}
