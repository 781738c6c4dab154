/*
 * Builds a screen of ten buttons. Each click handler mixes view animations with other work:
 * starting another activity in this package by its class name, writing or deleting files in
 * app-private storage, or running one SQL statement against a small SQLite database. Each database
 * handler creates its own SQLiteOpenHelper on every click, opens the database writable, runs one
 * statement and closes both in a finally block, so no connection outlives the click. The handlers
 * share no fields; each one captures only its own view, which is an effectively final local of
 * onCreate. After wiring the listeners, onCreate runs the runMathCheck chain, fills a TextHolder
 * and shows a toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so all per-screen state lives in the views and in the locals captured by the
 * listener classes. Because onCreate runs again when the activity is recreated, for example after
 * a rotation, every listener is rebuilt then and the closing toast appears again.
 */
public class ButtonHubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_sexgvuxmppwpkalvqnpmhwva);

        // Setup move button
        View moveButton = findViewById(R.id.aupeelvjvvcksdkvjmjxoful);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 137 ms after the click. Because of its shorter delay,
                // the 22 ms post below runs first even though it is posted second, so both
                // runnables set VISIBLE again, in the order 22 ms then 137 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 137);
                new File(getFilesDir(), "gqcfywzpdwwtjqfmtbamnjtvo.txt");
                // The translation offset is in pixels, measured from the view's layout position,
                // and it moves the view over 974 ms.
                moveButton.animate().translationX(80f).translationY(176f).setDuration(974).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 22);
                // Rotation is a different property from translation, so it runs alongside the move
                // above rather than cancelling it; it finishes after 771 ms while the move
                // continues until 974 ms.
                moveButton.animate().rotation(267f).setDuration(771).start();
                "3Rakioj0PkhGDDYtSbYSMoxLykeUAJs0EXJseCb5Bbb4H9ciSQP0LF".substring(2);
                "3Rakioj0PkhGDDYtSbYSMoxLykeUAJs0EXJseCb5Bbb4H9ciSQP0LF".replace('o', 'x');
                // Intent: BywsibrmfovfyflvqetegActivity
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.BywsibrmfovfyflvqetegActivity");
                // startActivity only queues the launch, so the remaining statements in this
                // handler still run on this screen before the new activity appears.
                startActivity(intent);
            }
        });

        // Setup open-and-clean button
        View openAndCleanButton = findViewById(R.id.cnlmovofqbkwcynwpgeiqumh);
        openAndCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent: CqdaqpmjgtkzooesbnsvmpjoActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CqdaqpmjgtkzooesbnsvmpjoActivity");
                startActivity(intent);
                "5e64FOSZYSerqfLSabrprWnk0DjCKgEnjqjVfkqcLETa0F1yK3".substring(1);
                "5e64FOSZYSerqfLSabrprWnk0DjCKgEnjqjVfkqcLETa0F1yK3".replace('c', 'e');
                new File(getFilesDir(), "xsjkrtccilhumniafxegbxhk.txt");
                openAndCleanButton.animate().translationX(43f).translationY(110f).setDuration(37).start();
                // Removes this file from app-private storage only if it is present; when it is
                // absent, the handler goes on without error.
                File staleFile = new File(getFilesDir(), "nzcxasyldsvoghqidiruv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(549, 86);
                String.valueOf(549);
                // Scale and translation are separate properties, so this 355 ms enlargement (about
                // 14.6 percent larger on each axis) overlaps the 37 ms move started above.
                openAndCleanButton.animate().scaleX(1.1460985f).scaleY(1.1460985f).setDuration(355).start();
                new File(getFilesDir(), "zlamxinwqbhboghp.txt");
            }
        });

        // Setup write-file button
        View writeFileButton = findViewById(R.id.rexcarhyajbwdfp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent: LtibydtisbdxfzqkubrfActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.LtibydtisbdxfzqkubrfActivity");
                startActivity(intent);
                writeFileButton.animate().rotation(33f).setDuration(705).start();
                // getFilesDir is this app's private directory, so the file needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), "bnckuqqdxutrnugwbj.txt");
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the previous content instead of appending to it.
                    // It encodes the text with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("Cya3rC5cYSiIPq4f6BpQ7fIjFcXBLk06bNDI2MZEvvfMGDC7SmC755HwSA8EdYwkMXKlilMHQoG5MAdWZxjtcXirTB8DQvzc18rYECTnuFJRFE9uZ4vrsuapGrrPqW8C0DnCnlCEvVEtR7vdoihzq26i2jxLs6kdxwV03m8oDrLvpk");
                } catch (IOException ex) { ex.printStackTrace(); }
                  finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves nothing to close. Any IOException is printed and
                    // swallowed, so the click handler always carries on.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of four threads but submits just one 4 ms sleep
                // task. Calling shutdown lets that task finish and refuses new ones, so the pool's
                // threads end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
                service.shutdown();
            }
        });

        // Setup query button
        View queryButton = findViewById(R.id.nxqowwtqyyravergk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of the helper runs only when the database file does not exist yet. With
                // version fixed at 1, onUpgrade is never called; if the version were raised, the
                // empty onUpgrade would leave the old table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ileymyytcbpzvqsflilbnzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arsjhhfoejnqdth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database also creates the file and calls onCreate above on the first
                // click; later clicks reuse the file and table already on disk.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the given argument, so the value is passed as
                    // data and not spliced into the SQL. The cursor is closed straight away
                    // without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM arsjhhfoejnqdth WHERE name = ?", new String[]{"kaymvoamxmzltuwesovavkgwh"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed first and then the
                    // helper.
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "kdrfrxndodcpwpdgilp.txt");
                queryButton.animate().alpha(0.826822f).setDuration(20).start();
                File staleFile = new File(getFilesDir(), "lxjizypdhqiwxuxhgwfa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RzrgsymiasfbatrbqlxgduteActivity");
                startActivity(intent);
                // Sets the button visible again 202 ms after the click, well after the 20 ms alpha
                // fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 202);
                // Uses a separate database file and table from the query above. The two helpers
                // are independent, and each is closed in its own finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "aqxfmxcromyhxiwoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxuitezawddjuhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the argument to the ? placeholder. If no row has
                    // that name, the DELETE changes nothing and does not throw.
                    secondDatabase.execSQL("DELETE FROM xxuitezawddjuhc WHERE name = ?", new String[]{"mhssybxjlwltkejillxre"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Setup insert button
        View insertButton = findViewById(R.id.uhvjasavmjbvvwezaizupjsng);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // Intent: KtmiwdtkhifnjuuqjbwtoActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KtmiwdtkhifnjuuqjbwtoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "uryotmwrajrfmsrpznoax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "datmpurfgabxwfmpicvas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column is filled in by AUTOINCREMENT, and nothing stops duplicate
                    // name and value pairs. Three clicks on a fresh database therefore leave three
                    // identical rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO datmpurfgabxwfmpicvas (name, value) VALUES (?, ?)", new String[]{"rqhnjiuveqrahdjjsyrdix", "xevlpztrvqpyifzucc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                insertButton.animate().translationX(112f).translationY(154f).setDuration(565).start();
            }
        });

        // Setup toast button
        View toastButton = findViewById(R.id.eyhyexccjfushbdrs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 39 percent of its size on each axis over 241 ms.
                toastButton.animate().scaleX(0.39416206f).scaleY(0.39416206f).setDuration(241).start();
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "jynywsdcfjgxuhtcmcfetuue", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "zmrdtpdnklqecapbja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plbtyeqppgdfcwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the insert button, every click appends one more identical row to this
                    // table, with the next AUTOINCREMENT id.
                    writableDatabase.execSQL("INSERT INTO plbtyeqppgdfcwe (name, value) VALUES (?, ?)", new String[]{"gfjhqoqdmaqwgzzqa", "mgxmkzdgtkthvact"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation runs alongside the 241 ms scale, since the two animations touch
                // different properties.
                toastButton.animate().rotation(336f).setDuration(285).start();
                Math.max(687, 704);
                String.valueOf(687);
            }
        });

        // Setup slide button
        View slideButton = findViewById(R.id.tygmkoomdlqoqbdku);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qwWM8QV4HdHLF94SEJ3l9rj4tww1ZMOmsejgd7YDp7g3doATKJyJ4K57DOV3HtWu6vBSAk7stKaHEzsKh78yWbi4L".substring(1);
                "qwWM8QV4HdHLF94SEJ3l9rj4tww1ZMOmsejgd7YDp7g3doATKJyJ4K57DOV3HtWu6vBSAk7stKaHEzsKh78yWbi4L".replace('q', 'd');
                slideButton.animate().translationX(152f).translationY(80f).setDuration(340).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(72); } });
                service.shutdown();
                // This call animates the same translationX and translationY properties as the 340
                // ms move above, so it takes them over. The button settles at (29, 32) after 85 ms
                // instead of at (152, 80).
                slideButton.animate().translationX(29f).translationY(32f).setDuration(85).start();
                // Like the two-thread pool above, this three-thread pool receives a single short
                // sleep task and is shut down straight away, so its threads end once the task
                // returns.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the button visible again 677 ms after the click, well after both
                // translation animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 677);
            }
        });

        // Setup scale button
        View scaleButton = findViewById(R.id.wsgqywookyrmharl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits one 16 ms sleep to a single-thread pool and shuts the pool down right
                // away; the scale animation below starts without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                service.shutdown();
                // Shrinks the button to about 92 percent of its size on each axis over 310 ms.
                scaleButton.animate().scaleX(0.91781867f).scaleY(0.91781867f).setDuration(310).start();
            }
        });

        // Setup delete button
        findViewById(R.id.auyamvfybcghsgfrxerrzri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launches the next activity before touching the database, so the DELETE below
                // still runs while that screen is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.AlcrosqpqveysfmypcmvmranqmActivity");
                startActivity(intent);
                new File(getFilesDir(), "cmetaolraqedgby.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "yxvfzatsoipfyprefvdwjjlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxyiwonekixpbgcfgnnbmqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument, which may be zero,
                    // one or several rows.
                    writableDatabase.execSQL("DELETE FROM dxyiwonekixpbgcfgnnbmqs WHERE name = ?", new String[]{"tzmnflkxqjxrlvemwdotiu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Setup shrink button
        View shrinkButton = findViewById(R.id.kmytbccbqggsiaopavh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button down to about 31 percent of its size on each axis over 293 ms.
                shrinkButton.animate().scaleX(0.30979872f).scaleY(0.30979872f).setDuration(293).start();
                new File(getFilesDir(), "vzivpdgyooopsauwlyrbktzz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached and before the closing toast. It calls
        // runMathCheck, which calls setupSeekBar, which in turn calls checkSquareRoot.
        runMathCheck();

        // TextHolder is filled field by field with fixed strings; the object is a local of
        // onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.title = "A8ARtTBmYP0tVYysINVFezUu9v5CS7GJvPY0tWTNxPD2r";
        textHolder.subtitle = "VM1Gwgo9Znb8NiCeRAuQcXkBo14pjWgFuP55AgfEQhAVMGe3wB93zlRn4lQf7oudVcayfNiqbBww5jyYFtrvCKr1BBlWoe";
        textHolder.label = "GMfFh45gV0m3sG6z1fD02yAPNXuf6dUVZ2tO3l0VQRDRuggsQPhi2w9cuShXhHFWvWbwN7aFRcGT8FNlqbS6CAhlZOuOX7lxNkHEIlB9uHq2l6Qga4VJXaPQxN9WgKIlunA86QfxAoeDyEXRK9NsvvnqCatWeE6NDtg5mkJJ56eQFwwlaczTtvnty";
        textHolder.caption = "KJYaHejR7r973lbBe9rTH5y43E2whnHZjT7kmgdjCyH8LPT2pk3Yrvq7AwtxPmcYBKVZGhYmQyPEAL37tXZkKHsD6gTuGZuTMTrVNglOrjCX81FCb8IS6aLqh2cMvhwpZDJtyHPTJtEXBAIk6M9npwGuv3fOgioSf0SffMBd";
        textHolder.summary = "5CVHpaHcfNwNV9Pe6M91pT79k3AFYGSN4RUA5F3qoyGUWytVr0h8iq68CwWUxke3tel49vO2Yg3oYXuEgg8wbJfxByAnrHzouFcJCPV6zZoCTlc8CohNbqO7cuTvoOP8fcIkYmdMYWFCrwFcYPTcGHruVnS";
        textHolder.description = "sTSBwJphnFyAB7zcPwVgkMflJa09Q2GW7F4eYju6eCopUOoneKKJM604S615gHZMwmf8wYVdkdXJFoL9a4ovzVkMHgI8OKb05w8X54BAZ4FFYuBjPe";
        textHolder.note = "EQ8h4CyXbxyfQ2xZ9uuxUNUtMF71sG0sRQ0qITh0ytWFux3NcP5EdyS8XVahGFvPfB3GbvWJMWZVmDPJF2YQnHNGnt1ZNyrk6fqgdfC3lnu0uV0ZZJcZaZkIYatawiuNxLoQ32nwDStAGPi80j7wAyZMdYOrjgzzlovXX6TlfGM6VENFAppqqb4FDjVoWyebZwCwQ";
        textHolder.hint = "UC9MoEvwN2yypTUmtVrP7NN423mVECHPhw";
        textHolder.message = "GVFoN21YgmR4ZobELo9QWXtV";
        textHolder.detail = "Dr0yQhqvVnhifuLd1R25XlIiH3FrFry0GkLOBXzTeb7mEDqOZiywMfINPSFocZO8WlLeVCwHfMWtgmp8o5b8cVr7R8EZcpU6enbp0VRR17nJTjlWp6u4NVCwxsy";
        textHolder.comment = "uF3jGlDckLhGJ9GPT64clobXoPYW42ryvQsfREyoy6kXtpY7PVsG0DCLbz3z9LJkTXRUcz0f6qXoIwl5GHX58hfuQRoWWJHsXAFgTkEuq";
        textHolder.remark = "HqZg6C7l96SN7X9D0Ast7Ee0vDHMmPRtqBgDIb5PPbmPK54lqAiQh8ZUslMTXk7t3VAUhkN49kqdNs4vdg49bP42Jd7Gu4A5vviZdrQCk6cYgg0ZECJ7NY3154PeFyYGR4D8LGzBlccp9rcC8AqnZdqbsqr0WSWKAjV8O4";
        textHolder.text = "2nZYLZqekLubwckGSzdQaG6YA7kWx66dtXFelW4MUG6dvK2qiDj8lTBuSqt4seYAb";
        textHolder.content = "oS2hX08mPT7XVNbaoja9PNTQ5NoQUhmUTdbKZttLJKjbXj3EAKG4EvteJoKrJBkzj3enw5fMnzUapvQmoDb2pYRR8EqFwUntkcg8vToOIU4zwKyuq2L9tL38IjEbPWzruJBMtTCkUJ02aSjLhTTYuylH7GjIIgG15xmHkr1nM9MTr9XIqXa7YPXDIhG0jot4TS";
        textHolder.header = "cR2tGAx3MoXAtdndyVVbREXZXnGsrGXhBwqaksITXxEk9Lg19EeDABB2qnR2txPEup5W";
        textHolder.footer = "EwRntlbG0WYAuyLfdoohlATbT1taJjX40iRilUWeKcKCJqDb79qkxu1hstydIoTi2TlZvGpqFbKLHGRWIypjChH8SCa5vtE89JmPNvzt";
        // getString resolves the text from the app's string resources; an id missing from them
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.cdpetirrlwcyvcpirbjxmpv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Math.sqrt(804) gives about 28.35, and squaring it again gives about 804, possibly off in the
     * last bits because of floating-point rounding. The method then passes control to
     * setupSeekBar.
     */
    void runMathCheck() {
        double root = Math.sqrt(804);
        double squared = Math.pow(root, 2.0);
        setupSeekBar();
    }
    
    /**
     * The SeekBar is created with this activity as its context, set visible and then disabled, so
     * it accepts no touch input. The method then calls checkSquareRoot.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        checkSquareRoot();
    }
    
    /**
     * Last step of the chain. Math.sqrt(749) is about 27.37, and squaring it again returns roughly
     * 749, up to floating-point rounding.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(749);
        double squared = Math.pow(root, 2.0);
    }
}
