/*
 * Wires the buttons of one screen to small jobs on app-private storage: each click may delete or
 * write a text file under getFilesDir(), run one SQL statement against a per-button SQLite
 * database, animate the clicked view, run a short sleep on a worker thread, or open another
 * activity by its class name. Every database is opened by its own SQLiteOpenHelper built inside
 * the click, used for one statement and closed in a finally block, so no connection outlives a
 * click. All listeners run on the main thread, and the delayed visibility resets and toasts they
 * post run there too. After the listeners are attached, onCreate runs the setupScreen,
 * createHiddenSpinner, logCurrentTime chain and then shows a toast.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.garvolix.cncjdiwp.R;

import java.io.File;

/**
 * Declares no fields; all state lives in local variables captured by the listeners, in files under
 * getFilesDir() and in the SQLite database files each handler opens.
 */
public class AcccsuvrovehaithrgqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout;
        // without it they return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cccsuvrovehaithrgq);

        // Deletes one file and then opens another screen; no view state is touched.
        findViewById(R.id.fqbzewkwturhqvlwj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "oqnsszjpickiuqwbws.txt");
                
                // The exists check keeps a missing file from being an error; delete's boolean
                // result is ignored, so a failed delete goes unnoticed and the activity is still
                // launched.
                if (file.exists()) file.delete();
                
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AqrayrrthgdobunsqflaefcActivity");
                startActivity(intent);
            }
        });

        // The view is held in a local so the anonymous listener and the delayed runnable can
        // capture it; that works because the variable is never reassigned (effectively final).
        View insertView = findViewById(R.id.hslcisgrwaaqrpkjoa);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                
                long now = System.currentTimeMillis();
                
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 169 degrees over 602 ms, and later clicks find it already at 169
                // and show no movement.
                insertView.animate().rotation(169.0f).setDuration(602L).start();
                
                // A new helper is made on every click for the same file name, so the database file
                // is shared across clicks, but helper and connection are per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "mppmxkavjggfzqrkk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file is new (version 0), so the table
                        // exists before the first INSERT; IF NOT EXISTS also keeps it from failing
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lblmmrhejvbxavxbz"));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // the stored version never differs from it and this hook is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the file in the app's databases directory, creating it and running
                // onCreate above on first use; an open or create failure throws here, before the
                // try, so nothing needs closing.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "asedhrugnimcivqsnsumscvb";
                    String value = "dzfdnoicegelcwoaqrtb";
                    // The two values are bound as parameters, not spliced into the SQL text. Each
                    // click adds one more row: ids go 1, 2, 3 and so on, and duplicate names are
                    // allowed because name has no UNIQUE constraint.
                    database.execSQL("INSERT INTO lblmmrhejvbxavxbz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The finally closes the connection and then the helper even if the INSERT
                    // throws, so a failed statement leaves no open database behind.
                    database.close();
                    helper.close();
                }
                
                // Posted to the main looper, so it runs 981 ms after this click handler returns
                // and forces the view visible whatever its visibility is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 981L);
            }
        });

        View writeFileView = findViewById(R.id.hcjqnphvlaovvedpwyp);
        writeFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // scaleX and scaleY are absolute targets: the view shrinks to about 53 percent of
                // its normal size over 323 ms, and repeated clicks leave it at that size.
                writeFileView.animate().scaleX(0.5323669f).scaleY(0.5323669f).setDuration(323L).start();

                java.io.File file = new java.io.File(getFilesDir(), "ysswzpsdwdglaudlhtlhltm.txt");

                java.io.FileWriter writer = null;
                String content = "zZk2PMMDo38H0KW";
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly the 15 characters of content, written in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the handler goes on and still starts the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the close
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The write and close above finish synchronously, so the file is complete on disk
                // before this startActivity call.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.MtakyiclkcuyucquActivity");
                startActivity(intent);
            }
        });

        View deleteRowView = findViewById(R.id.rmcfehvqcknpzukfxk);
        deleteRowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posted first but still runs last: onClick itself runs on the main looper, so the
                // runnable waits until this handler returns and 878 ms have passed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 878L);
                
                String text = "crLqa7VLXNkV6XMHVQ";
                // A 7 ms duration makes the shrink to about 68 percent look almost instant.
                deleteRowView.animate().scaleX(0.67539656f).scaleY(0.67539656f).setDuration(7L).start();
                
                text.substring(4);
                
                text.replace('l', 'j');
                
                java.io.File unusedFile = new java.io.File(getFilesDir(), "cziqufndjknerxccvoxxojpah.txt");
                
                // Each button uses its own database file and table, so this delete never touches
                // rows written by the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "skydgfyugxidmmvfeiuh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrxvickbvanbgbhucalhlmojm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, SQLite deletes zero rows
                    // and raises no error.
                    database.execSQL("DELETE FROM jrxvickbvanbgbhucalhlmojm WHERE name = ?", new String[]{"swhvluvnkfggomyugmktxccas"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Written with the same truncate, write and close steps as the file in the handler
                // above, so a second click leaves the same content.
                java.io.File file = new java.io.File(getFilesDir(), "gvxyvjrpghquhprkyjoa.txt");

                java.io.FileWriter writer = null;
                String content = "TqCSdH6cyDSF0RnETYUXd33gPxLZ6vEXsevp4KiTtxQy21JH13artVcVjK0WKKofQrK4XIi2c5";
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View queryView = findViewById(R.id.fbdxjzndqjgcbsqdfp);
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A one-thread pool runs the task off the main thread; sleep(0) returns at once.
                // shutdown() accepts no new tasks but lets the queued one finish, after which the
                // thread ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "nymoxmyxnstqwsbkjrjx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjbsoldoovkyjxntjlnwj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yllrwcsuwhigmmbvj";
                    String extraArg = "aqgbskwevlpmuigkvfqevsfz";
                    // The cursor is closed without being moved, so no values come back to this
                    // handler; the statement is still compiled against the table, so a missing
                    // table or column would throw SQLiteException here.
                    database.rawQuery("SELECT * FROM kjbsoldoovkyjxntjlnwj WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                float alpha = 0.6167187f;
                // alpha() sets an absolute opacity of about 0.62 reached over 818 ms; repeated
                // clicks leave it there.
                queryView.animate().alpha(alpha).setDuration(818L).start();
                
                // A separate pool and thread for a 6 ms sleep, so the click handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                service2.shutdown();
                
                java.io.File file = new java.io.File(getFilesDir(), "igjwlgalmvmxwtijj.txt");
                
                java.io.FileReader reader = null;
                try {
                    // The file is only opened if it exists and is closed straight away without a
                    // read; a path that exists but cannot be opened, such as a directory, gives
                    // FileNotFoundException, which the catch prints.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // this translation runs alongside the alpha fade started above instead of
                // replacing it.
                queryView.animate().translationX(195.0f).translationY(99.0f).setDuration(215L).start();
            }
        });

        findViewById(R.id.lsndzbgdxkkeyfmp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "srosjzucvagiijrwkmtxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwaigdtdozhhiqbgbet"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "arqezrdycjguqyc";
                    String name = "ofhiejsnhebdjzhgtbk";
                    // On a newly created database the table starts empty, so this UPDATE matches
                    // no row and changes nothing; it only changes rows that another writer of this
                    // file has added with that name.
                    database.execSQL("UPDATE yzwaigdtdozhhiqbgbet SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the code below still runs in this activity; if the launch throws,
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XesejrkhgbsrsuhmcryfdnfsyActivity");
                startActivity(intent);
                
                Math.max(609, 894);
                String numberText = String.valueOf(609);
                
                // A pool of up to three threads is created, but only one task is submitted; after
                // shutdown() the 41 ms sleep finishes and the pool ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                
                java.io.File file = new java.io.File(getFilesDir(), "cxcrfscidfwiondchlduizimy.txt");
                
                // Same exists-then-delete step as the first button; a missing file is skipped
                // without error.
                if (file.exists()) file.delete();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                
                long now2 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.afcdddlhsfzwmjpayzqopd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // The launch happens before any database work here, so an
                // ActivityNotFoundException would stop both database steps below from running.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.OuepwcjiisbqwdccgclnbzrActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "dhrmjaaciinpsvrgjjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naohjikjlhunfissrr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "kakdbinnkycfgsewcivca";
                    
                    String name = "spphsduzrdyihnnujwkihmi";
                    database.execSQL("UPDATE naohjikjlhunfissrr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                
                java.io.File unusedFile = new java.io.File(getFilesDir(), "zilxzwysjidqrznwtlcveh.txt");

                String message = "eehujclbbhjwlijlffx";
                
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it, and the toast is shown during the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AcccsuvrovehaithrgqActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                
                // A second helper for a different database file; the first connection and helper
                // are already closed, so only one is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "qfqbpvnlapmikcsqxwrkr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdhowpwmynygqgtgeknzawlj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name2 = "kjchahpsphblysweltea";

                    String extraArg = "unthwubrcmlzigaadn";
                    database2.rawQuery("SELECT * FROM vdhowpwmynygqgtgeknzawlj WHERE name = ?", new String[]{name2}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }
        });

        findViewById(R.id.lydmjddqhqatvavwkeyxs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "eioioljhrpkbyghzfvpa.txt");

                // Declared final so the anonymous runnable below can capture it.
                final String message = "zurldonsgvytodzpprfxqwmn";
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UqcfpxddmbvydfxgActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AcccsuvrovehaithrgqActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "drxqtqokpvuhuxlsitrmsjwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woziyrxfbmsudmqpnnhpyc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String name = "lprwpetdtcshcqicprqcu";

                    String extraArg =
                            "aqrpurhbaviyjao";

                    // Deletes every row with this name in this handler's own table; no match means
                    // zero rows removed and no error.
                    database.execSQL("DELETE FROM woziyrxfbmsudmqpnnhpyc WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs three statements on three different database files one after another; each
        // connection is closed in its own finally before the next opens, so a failure in one stops
        // the later ones.
        View updateView = findViewById(R.id.rhtloxbputbzmkuyoslkhmsws);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "wdwyleiahdxycphltitzxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btccpjfvufiyrhsu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String name = "shxtbfwyjjicgpenf";

                    String extraArg = "kselrskpsuulcvnhppfvi";
                    database.execSQL("DELETE FROM btccpjfvufiyrhsu WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // At 91 ms this delay is short, but it still fires only after the whole handler
                // below has finished, since it is queued on the same main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 91L);
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "hzamjczpsqkshrunzkauizxeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtvvnbdmdnoyxkzer"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    String value2 =
                            "pfgktxjniutrynnhh";

                    String name2 =
                            "jydqngukcdlqjfwhyleyvnyuo";
                    // Like the other UPDATEs, it changes rows only where name equals the bound
                    // value; the table created in onCreate starts empty.
                    database2.execSQL("UPDATE bhtvvnbdmdnoyxkzer SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "qquzbnfrddypreqsooparh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nagszyblhiwqhslaxwbrauzpo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {

                    String value3 =
                            "obalukxgfegfbtwbflqcnjwk";

                    String name3 =
                            "nmyvbbjumsmbsif";
                    database3.execSQL("UPDATE nagszyblhiwqhslaxwbrauzpo SET value = ? WHERE name = ?", new String[]{value3, name3});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                // Moves the view 73 px right and 115 px down from its layout position over 124 ms;
                // the values are absolute offsets, so repeated clicks do not add up.
                updateView.animate().translationX(73.0f).translationY(115.0f).setDuration(124L).start();

                java.io.File file =
                        new java.io.File(getFilesDir(), "ffafvzxpstdzfrzypahedkzv.txt");

                java.io.FileWriter writer = null;
                String content =
                        "6gRc9GuVzG2BLOjdYfVAz6yONOccSG52Q0TyGdYLyUXv8llWk64kHvKgY7LeekRZ5JMQT9hlpIRVDDT4hBl";
                try {
                    writer = new java.io.FileWriter(file);
                    // Truncates and rewrites the file each click, so its content is always this
                    // one string with no earlier data left over.
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together instead of one cancelling the other.
                updateView.animate().rotation(272.0f).setDuration(635L).start();
            }
        });

        View translateView = findViewById(R.id.rutvsyqorowuejmnmhrs);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Offsets the view by 136 px and 113 px from its layout position; a second click
                // keeps the same offsets.
                translateView.animate().translationX(136.0f).translationY(113.0f).setDuration(242L).start();
                
                java.io.File unusedFile = new java.io.File(getFilesDir(), "wwbpbxwzclunjwbxj.txt");
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AcccsuvrovehaithrgqActivity.this, "eqkwwiaeyvgdocr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fojnhdnhkfmhyfijeuyu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String value = "dbwvjovjteqgyhujyequl";

                    String name = "gghecwmxqypzxjw";
                    // Bound parameters again keep the values out of the SQL text; an UPDATE that
                    // matches no row is not an error.
                    database.execSQL("UPDATE fojnhdnhkfmhyfijeuyu SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "9nE9GarmGF2gw8hQTnXxDESrzJ7GIAyrwsExvwITVNYZNa6G3SPelTwXuDgm7jgRBvYFynvld4bEBBJ2qIxCMWq8Fg7JiqKoB4ve7hh9qRvAW230nwlTK6xwi34mzZYd5rBZFKCZQcwaY2jbpF";
                
                text.substring(2);
                text.replace('g', 'w');
                
                // Shrinks the view to about 24 percent over 936 ms while the 242 ms translation
                // started above may still be running; the two use different properties and both
                // finish.
                translateView.animate().scaleX(0.24302387f).scaleY(0.24302387f).setDuration(936L).start();
                
                java.io.File unusedFile2 = new java.io.File(getFilesDir(), "cwntowqfhhqtxmxke.txt");
            }
        });

        findViewById(R.id.trcbeqdppqkglysnoymuww).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = "UUNqBjmlDqFh9Q4VdWCSak3QdqLtAsEUf6Dc32l1BiH";
                
                text.substring(1);
                
                text.replace('i', 'y');
                
                java.io.File file = new java.io.File(getFilesDir(), "hxwimaxnomowwpqcvztgk.txt");
                
                java.io.FileReader reader = null;
                try {
                    // Same open-then-close check as the query button: a missing file is skipped,
                    // and an unopenable one only prints a stack trace before the activity launch
                    // below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.QxnuayfpjadhomnemiinqywmxrActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.fvfwbcxpwhracytubeku).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch is the first step, so an ActivityNotFoundException stops the handler
                // before anything else runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YrdtciljtljduprktoActivity");
                startActivity(intent);
                
                "1y7WZhhpV00fz".substring(3);
                "1y7WZhhpV00fz".replace('d', 's');
                
                java.io.File unusedFile = new java.io.File(getFilesDir(), "qvfflxiykiyuposvblyqvqyfn.txt");
                
                "1Sk6r1Z5z6obMXimQ1".substring(4);
                "1Sk6r1Z5z6obMXimQ1".replace('l', 'q');
                
                "uALZwwsjUelZzJhRZX67dkQJJ4dk3tYz9QgRJPJvTiLbYrjRguG0BulmKADL8xMrkVA6dqB58udKGdzlJQ4UjHLSwc".substring(0);
                "uALZwwsjUelZzJhRZX67dkQJJ4dk3tYz9QgRJPJvTiLbYrjRguG0BulmKADL8xMrkVA6dqB58udKGdzlJQ4UjHLSwc".replace('h', 'w');
            }
        });

        View rotateView = findViewById(R.id.bqkgsixojgqtatktdcn);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 929 ms after the click, after the 459 ms rotation below has ended,
                        // and sets the view visible whatever its state is then.
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 929L);

                // Absolute angle again: the first click turns the view to 204 degrees, and later
                // clicks show no movement.
                rotateView.animate().rotation(204.0f).setDuration(459L).start();
            }
        });

        // Runs after every listener is attached; it calls createHiddenSpinner, which in turn calls
        // logCurrentTime, all synchronously on the main thread.
        setupScreen();

        SessionStrings sessionStrings = new SessionStrings();
        // Fields text1 to text14 are each assigned exactly once, in mixed order; because no
        // assignment reads another field, the order makes no difference.
        sessionStrings.text7 = "XEE0ae3LkhY9T5cAP8GZzgzL29PTDxFx0RcqG1v8Li3NpPq3lVndjUH0Fq0Q9jkz2p9nmy5Kqng6jiDCSoRzEdFl4xXqp";
        sessionStrings.text4 = "TMXyDtlzbKS3kQGdPCfRphoWdnjbOdYTeS6cj8Upu6KzExqAkcAf6B5XW1nTiHdeDuNpW7PKfL81";
        sessionStrings.text10 = "L09uHHnN2Yoje3MyUK3OZJNRu8qUhrgNFynxDg3AEwFa95eLjhvNw98IxHQOgMO33U2Ajv2th0lqqHC2MJscE3g1gFWXgPqdxPE49SnDRtwj6kbYDYc0gon3HbIO5iDCp9hlDS6syFgTmD5aO";
        sessionStrings.text9 = "QR2QZFYDaLI2YFvncs93qrZky3YPlP9U2W91G20jVLXseMOY1";
        sessionStrings.text12 = "9ky4ALgPTmWgR949E2LV9I9asydK20Oti4DizCG29G480Pp16kckj2cKjFO4XNiG4PrXiLUoYwsY6azSIiFV0BFF5rrDJJdLoSsQjp3XtjzlRToRKUZ3620POCxAU37yf3eUEM4V7Zecb2M9D4zZ";
        sessionStrings.text6 = "OxYZcVcyULRTPwSOow0iU1TWlQGg1ha4pluF5VfVibEXdA3393Mik0pdSaEQIiGcz4DtBclknzpzk2InnzNdNfkq9Yd4OlySHYDQ2LmDxwMbHjqRYg00lNZzkbVPXXugUO5g8puGZax4Ui2s9jfEjkeU97ufJd2VoMpAXe2wUFEbpEHiYBzR6kkbKF8jznDnp";
        sessionStrings.text11 = "yaeZBOkOHioysItNIZMMStlxwCB11VshCop9qutJE6YM0kJBP35BtSGlTWm46WxBQ27M";
        sessionStrings.text1 = "XIEzEngP0mxMBPAssrFdStjL72GoR5xEFk61Vsns30zQcuRAdrPl4e1N2UhJTN3MPtPgAaer9srEJYXu7EMUT4JN8CQIcxyxL5d3QjOfn";
        sessionStrings.text5 = "WyC0Dnn6DIBP";
        sessionStrings.text2 = "iDiB3u8ZyqeKGxvmKa1HrQiXoTGqEygYDYuGKJVp4lfuUwhgLvg1MABgYrEqUt0dtgelPSywXYXSvY6rdFNgfVwxmv6A6uVWAd1V2FgRpniD660chmL2w4RnLHkJk8TABYAfJvw53fIDUNUnexihEAjKAQSNsnX7WwLJYbuFanKeX";
        sessionStrings.text13 = "x9fws2ErdVLwwM6k2kEdwBF6FXjdVqNRZjLRmYAEPqBraGSeIkvns5MRrtLintKHaJVaIEOQFc9frus3U5OtSPQCWFttYeoRvuI9YE8MmIQ0kCQeqv18gYq0lO842ahnHFTtFsvlEgSmsUq2vukKmCSl7CgIO3RrUYRG22ZDEgCbkJ6o68o6";
        sessionStrings.text14 = "51JdzJjl5NwFyc0xdnJnGQYpLA3jfpmtcdqrcoC3YewwI2f0RJ6PsdL54u1xhFbcJhUPmHWSoYi8osLJSWhZc8CnlsPyXHdjHPsMSVy5hOZiZk53HOHdMiUv6pPECmBEOqoLzcIyyoTmGpXJ0tVi";
        sessionStrings.text8 = "m1xvF7wuI2UUaxyFVhFOhlE5OZ3Phl1QuOorbP5clMdm9KOikh7f3M7xDDPyWIOuEwm6KTmyA3xsjpuLe6DDP10RhNAOcxd9huMO06XzDEf221uEU09E9BXlwKjODhLStn5uUSWsaPySoT8FrVP1NzZgtW4Rbn7xgTpcJ2";
        sessionStrings.text3 = "eyfQ8XKXsIM86f4SdrEZpARzd1uesnr89rod7jz2akZmr3onjnFqLU";

        // Shown each time onCreate runs, including when the system rebuilds the activity after a
        // configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.tbdqwpoywsxmnjatqe), android.widget.Toast.LENGTH_SHORT).show();
    }

    void setupScreen() {
        String text = "7sNB3pHLE1rrbalt2VNSKSljqbznySDvgR5W5iItCXQkzmJBvNptGHVLp9D";
        // substring(3) drops the first three characters, "7sN", so the result starts "B3pHLE1"
        // and, after toUpperCase in the default locale, "B3PHLE1RRBALT2".
        String upperText = text.substring(3).toUpperCase();
        createHiddenSpinner();
    }

    void createHiddenSpinner() {
        // The spinner is built with this activity as its context but is never added to a parent,
        // so the visibility and enabled changes below affect only this object and nothing on
        // screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Wraps the same instant read on the previous line; toString below formats it in the
        // device's default time zone.
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }

}
