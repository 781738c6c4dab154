/*
 * Wires click handlers onto ten views of one layout in onCreate, then runs a chain of four helper
 * methods, builds a ProfileRecord and shows a toast. Each handler mixes a few of the same steps:
 * starting another activity of this app by class name, deleting, opening or writing files in the
 * app's private files directory, opening a small SQLite database through a one-off
 * SQLiteOpenHelper to run one UPDATE or SELECT, animating the clicked view, posting delayed work,
 * or running a short sleep on a throwaway thread pool. Handlers share no fields; each builds and
 * closes its own helper, database and executor, so clicks affect one another only through the
 * files and databases on disk.
 */
package com.garvolix.cncjdiwp.screens;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose clickable views all get their listeners in onCreate. The handlers run on the
 * main thread, so their file and database work blocks the UI while it runs.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs each time a new instance of this activity is created, so every listener, the helper
     * chain and the final toast are set up again for that instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in this layout, or findViewById returns null and setting the listener throws a
        // NullPointerException.
        setContentView(R.layout.layout_nwwapkrnbrfkbjhq);
        // Scale values are absolute, with 1.0 as natural size, so repeated clicks leave the view
        // at 1.7105057 instead of enlarging it further.
        View scaleView = findViewById(R.id.appvyitlxcemodypknzmjsn);
        // The listener captures scaleView, which compiles only because the local is never
        // reassigned; assigning it again would break every anonymous class that uses it.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t2 = 
                        "OOwLS2nwEZpINGwyuj2zqVdvdcGeaFfDmj0SPImnHYVWFFJAAB3BA1UdbuECjD7jif9spOzt91VK0dfVYO3kgGdDXcF7nt0l4jMyLjRtkZQrdpmmRjaOOVJK0NovJe4wuTVmlWq".substring(3);
                
                t2 = 
                        "OOwLS2nwEZpINGwyuj2zqVdvdcGeaFfDmj0SPImnHYVWFFJAAB3BA1UdbuECjD7jif9spOzt91VK0dfVYO3kgGdDXcF7nt0l4jMyLjRtkZQrdpmmRjaOOVJK0NovJe4wuTVmlWq".replace('u', 'u');
                
                // File.delete reports failure only through its boolean result, which is not
                // checked, so the handler goes on the same way whether or not the file went away.
                File file = new File(getFilesDir(), "vsigjtkbejlmubhhwoxqqjz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // переход
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // exactly this name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.ToyjmiarlpgcwquxbjbzazhActivity");
                // startActivity only queues the launch and returns at once, so the lines after it
                // still run in this click and the animation starts on this screen while the new
                // one is opening.
                startActivity(intent);

                // анимация
                scaleView.animate().scaleX(1.7105057f).scaleY(1.7105057f).setDuration(165).start();
                // Building a File only forms a path under the private files directory; nothing is
                // created on disk.
                File file1 = new File(getFilesDir(), "hnamoiulvntatixacscpl.txt");
            }
        });

        // The view is not kept in a local because this handler never refers to it; only files and
        // a database are touched.
        findViewById(R.id.qmfibhvqvocezfeub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The reader is opened only when the file exists; otherwise it stays null and the
                // close below is skipped. If the file disappears between the check and the open,
                // FileReader throws FileNotFoundException, which the catch prints.
                File inputFile = new File(getFilesDir(), "hnmsxwdiphcwqkihkohzjg.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // база данных
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ftglpepefqmivmqs.db", null, 1) {
                    // This runs only when the database file is first created, not on every open,
                    // and IF NOT EXISTS keeps it harmless if the table already exists. onUpgrade
                    // is empty, so raising the version above 1 would run no migration.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in as plain text by String.format, not bound,
                        // because SQLite accepts bind parameters only for values, never for
                        // identifiers. Each row gets an auto-assigned id plus free-text name and
                        // value.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "josmkitnvvoljqtpdgshasxd");
                        // SQLiteOpenHelper calls onCreate inside a transaction, so if this
                        // statement fails the new database is rolled back and getWritableDatabase
                        // throws instead of returning a half-built file.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate. It can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // fails; the exception still leaves onClick afterward and, being uncaught on the
                // main thread, ends the app.
                try {
                    String query = "UPDATE josmkitnvvoljqtpdgshasxd SET value = ? WHERE name = ?";
                    // Bind arguments are positional: the first fills value and the second fills
                    // name. When no row has that name, nothing changes and no error is raised.
                    db.execSQL(query, new String[] {"mggyugiegdlkeremafrzet", "hzgseegbaadbjmygv"});
                } finally {
                    // Both are closed on every click, so the next click opens the file again from
                    // scratch through a new helper.
                    db.close();
                    helper.close();
                }

            }
        });

        // rotation takes an absolute angle, not a delta. The second animation in this handler
        // targets the same property and cancels the first, so the view ends at 50 degrees after
        // about 795 ms. Later clicks leave it there.
        View rotateView = findViewById(R.id.fpsvtocaxgzzggriouckbbx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // анимация
                rotateView.animate().rotation(55f).setDuration(806).start();
                Math.max(739, 813);

                String w = String.valueOf(739);

                // база данных
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "tdxeqodjdgnncuqctajzhiyou.db", null, 1) {
                    // Same schema as the first handler's table but in a different database file,
                    // so the two never see each other's rows.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rydqpmwwylymcbw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database and its empty table, so the SELECT
                // below finds no rows rather than failing on a missing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rydqpmwwylymcbw WHERE name = ?";
                    // rawQuery compiles the statement, so a missing table would throw here, but
                    // the cursor is closed before any row is read; closing it now also keeps it
                    // from outliving the database closed in finally.
                    db.rawQuery(query, new String[] {"gmyoimrypmxcgkmxwwhaabrti"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // делаем что-то на UI потоке
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately instead of queuing it.
                    @Override
                    public void run() {
                        // The message is a literal rather than a string resource, so it shows the
                        // same text in every locale.
                        Toast.makeText(MenuActivity2.this, "wqcvovohdvqaxjcy", Toast.LENGTH_SHORT).show();
                    }
                });

                // анимация
                rotateView.animate().rotation(50f).setDuration(795).start();
                File a = new File(getFilesDir(), "uklijmqihwnaccdehvnm.txt");
                // As in the first handler, a failed delete is only visible in the ignored return
                // value, and the click continues either way.
                if (a.exists()) {
                    a.delete();
                }
                Math.max(436, 211);

                String ol = String.valueOf(436);
            }
        });

        // The second scale animation below targets the same properties and cancels the first. The
        // view therefore settles at 0.9725255 of its natural size after about 121 ms, not at
        // 1.8650602.
        View growView = findViewById(R.id.dhubndzprkrydftnvxjsmqrr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // база данных
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bcakrredhveioaqgrjyslji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvzgcflalfdzpl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE hgvzgcflalfdzpl SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[] {"inbcvthlhigyfijbiwb", "jcvmirvconqpbov"});
                } finally {
                    db.close();
                    helper.close();
                }

                // задержка
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper, so it may touch the view. It keeps a
                // reference to this activity until it runs 821 ms later, even if the activity has
                // finished by then.
                handler.postDelayed(new Runnable() {
                    // Setting VISIBLE on a view that is still visible changes nothing; this has an
                    // effect only if something hides the view during the 821 ms wait.
                    @Override
                    public void run() {
                        // делаем кнопку видимой
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 821);

                // анимация
                growView.animate().scaleX(1.8650602f).scaleY(1.8650602f).setDuration(205).start();

                // переход
                Intent intent5 = new Intent();
                intent5.setClassName(MenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UzbznysiccxedfkfomheymvkActivity");
                startActivity(intent5);
                File q = new File(getFilesDir(), "odayapuwggibqbcz.txt");

                // анимация
                growView.animate().scaleX(0.9725255f).scaleY(0.9725255f).setDuration(121).start();

                // база данных
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity2.this, "npgwjpctsnvzqrpffltgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmernoxvfrfksrml");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper and database are opened only after the first pair has been
                // closed in its finally block, so this handler never holds two databases open at
                // once.
                SQLiteDatabase d3 = h2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rmernoxvfrfksrml WHERE name = ?";
                    d3.rawQuery(query, new String[] {"deyujrvrxfqwhddlvxye"}).close();
                } finally {
                    d3.close();
                    h2.close();
                }

            }
        });

        // Translation is a pixel offset from the laid-out position: the view moves 188 px right
        // and 66 px down. Repeated clicks do not move it further.
        View moveView = findViewById(R.id.ltfouqdsrllnimxxnvyu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // переход
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.TxfuxvugyizyjivbzfzvActivity");
                startActivity(intent4);

                // Deleting happens right after the launch is queued, so the file is gone before
                // the new activity's own onCreate runs later on the main thread.
                File file = new File(getFilesDir(), "qqnsqlydmzazkwz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // анимация
                moveView.animate().translationX(188f).translationY(66f).setDuration(964).start();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "utvihtgoulnqzyydgn.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File s = new File(getFilesDir(), "qjcfokijpbgbfuiyzwfmh.txt");

                // база данных
                SQLiteOpenHelper ht = new SQLiteOpenHelper(MenuActivity2.this, "ebscmewqszbioehfeeysepa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igkzzigkzoocnkdcvxqhk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w2 = ht.getWritableDatabase();
                try {
                    String query = "SELECT * FROM igkzzigkzoocnkdcvxqhk WHERE name = ?";
                    w2.rawQuery(query, new String[] {"ifpotcfctbglvzsjebzn"}).close();
                } finally {
                    w2.close();
                    ht.close();
                }

                // задержка
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread, not the UI thread, so the 26 ms sleep never
                // delays this handler. shutdown still lets the submitted task finish, then the
                // pool thread ends; nothing waits for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // remembered and the sleep still runs for the full 26 ms, so even
                        // shutdownNow could not cut it short.
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
            }
        });

        // An alpha of 0.9879024 keeps the view almost fully opaque.
        View fadeView = findViewById(R.id.ymvkwwvpzvjzxbeifsno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k = 
                        "NeNpNUVjBRLjUllek6gAtq7s6rsExoa2vgnPoH0pHI8msJN4p9OT3X5jZ3h6OYmflQAgd6aly22DuPHPffi8Q".substring(1);
                
                k = 
                        "NeNpNUVjBRLjUllek6gAtq7s6rsExoa2vgnPoH0pHI8msJN4p9OT3X5jZ3h6OYmflQAgd6aly22DuPHPffi8Q".replace('f', 'g');

                // переход
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.FhcxptxbaexwbikrqfygActivity");
                startActivity(intent3);
                // execute on a scheduled pool runs the task with no delay, the same as a plain
                // executor; no scheduling feature is used.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                Math.max(418, 106);

                String je = String.valueOf(418);
                // The target lies in the private files directory; FileWriter creates the file if
                // missing and throws IOException if the directory cannot be written.
                File file = new File(getFilesDir(), "yagvxatropnxsce.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them. It writes in the platform default
                    // charset. If opening fails, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);
                    String data = "EHTAz0DUSX7fFJ51EkniGSwJi2tKNMeAgkKnfc3nzxnxd5BRjuZL7GvQYHCdCduXke5dcNEbVXdVN";
                    // FileWriter encodes through an internal buffer, so the text is guaranteed to
                    // reach the file only when close flushes it in the finally block.
                    writer.write(data);
                } catch (IOException e) {
                    // The stack trace goes to standard error and the exception is swallowed, so
                    // the click carries on to the delayed post and the fade animation.
                    e.printStackTrace();
                } finally {
                    // Closing still runs when write threw, so the file handle is released; the
                    // file may then hold partial text or be empty after the truncation.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // задержка
                Handler handler = new Handler(Looper.getMainLooper());
                // As above, this runs on the main thread after 801 ms and holds the activity until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // делаем кнопку видимой
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 801);

                // анимация
                fadeView.animate().alpha(0.9879024f).setDuration(311).start();
                Math.max(390, 39);

                String f = String.valueOf(390);

                Math.max(438, 307);

                f = String.valueOf(438);
            }
        });

        findViewById(R.id.fqskjpkpwibqjcwox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                File z2 = new File(getFilesDir(), "wpyuylemzsropvkupws.txt");
                try {
                    if (z2.exists()) {
                        reader = new FileReader(z2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // переход
                Intent intent2 = new Intent();
                // Apart from opening and closing a file, this launch is the only visible effect of
                // the click; no animation or toast follows.
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.SisiilmaokbrvkoagwActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.hctldtbmfwkvpiwmliszaxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String g = 
                        "hddE3u2Fl0TaM8FfAbhZ23IdeVk7J9fqBDeyLAqWWw9hutOSqoGSP8a2IPjM7OHhw4K2c640RNg5ASXIL9j89rnHJDx7z9vdtqjsRNVGM0IlvLW8CiMfUhv0wFFxPkTp1vneUE0sQLqdGLeh6vbmutcvYXiQlh6PnWqnqcV4PAiuWyvCgwh7FpAkVwyItqJBB5".substring(4);
                
                g = 
                        "hddE3u2Fl0TaM8FfAbhZ23IdeVk7J9fqBDeyLAqWWw9hutOSqoGSP8a2IPjM7OHhw4K2c640RNg5ASXIL9j89rnHJDx7z9vdtqjsRNVGM0IlvLW8CiMfUhv0wFFxPkTp1vneUE0sQLqdGLeh6vbmutcvYXiQlh6PnWqnqcV4PAiuWyvCgwh7FpAkVwyItqJBB5".replace('d', 'r');
                // Three core threads are created for a single task. The pool still ends after
                // shutdown once the 51 ms sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Without shutdown each click would leave three idle core threads alive, because
                // core threads of a ScheduledThreadPoolExecutor do not time out by default.
                scheduler.shutdown();
            }
        });

        View spinView = findViewById(R.id.umavroleenkqreiug);
        // rotation(63f) sets an absolute angle, so only the first click visibly turns the view;
        // later clicks animate from 63 to 63 degrees.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c = 
                        "IYk5ih6LNx5aeYyPBzK4mfRvfjfOqVZQCz9R8xNmw3Ixrxn8adoMkg3iuABfEFdF7Dbq0gmPSYsIjwkcBZj05SjZkAQwHy9jrURjbq7jQRVL1s3e1FgNX0snxLMEw28bd9LiW6POaArw8Q8ZLJrJ11KTXxmuHTiHDhZZwNTTWOxHw8VV".substring(3);
                
                c = 
                        "IYk5ih6LNx5aeYyPBzK4mfRvfjfOqVZQCz9R8xNmw3Ixrxn8adoMkg3iuABfEFdF7Dbq0gmPSYsIjwkcBZj05SjZkAQwHy9jrURjbq7jQRVL1s3e1FgNX0snxLMEw28bd9LiW6POaArw8Q8ZLJrJ11KTXxmuHTiHDhZZwNTTWOxHw8VV".replace('a', 'w');

                // анимация
                spinView.animate().rotation(63f).setDuration(219).start();
            }
        });

        findViewById(R.id.yayxzbleaqnyrxbet).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler is already on the UI thread, so the toast runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "kuzcfcaysobzhlnsrlexwu", Toast.LENGTH_SHORT).show();
                    }
                });

                File guard = new File(getFilesDir(), "fccscnbylurhojwfqsvrl.txt");
            }
        });

        // Returns only after all four chained methods have run, so the record and the toast below
        // always come after them.
        recordTimestamp();

        // All fourteen numbered fields, field01 to field14, are assigned exactly once by direct
        // field access, in no numeric order; the record is held only in this local.
        ProfileRecord entry = new ProfileRecord();
        entry.field01 = "IutPva9e8Cl1";
        entry.field14 = "S3RFyGWcu1PV";
        entry.field11 = "QY3CSt05kyTbMbTzkKvlzvVfJZbUphAWwIvgcKH0jVBR9pz5C759IuGO9Hjot9KsCJAVu57iWlqBwlzfIN8ys5v58GPbastNgzb504Q2AKpTAu73eK1ErKKd";
        entry.field06 = "hQ27aiIvQ2IlVGuFRCESXoV";
        entry.field12 = "9vUDzvUQWyZA2bPjtKj8fdwOYs2Zlb";
        entry.field13 = "QATRL7ycOCh4EVwmTl6ptIJWEO2";
        entry.field04 = "90JRXRkv7bIItrI0Q";
        entry.field02 = "V7NckXpfIva967F0luAlKNFQnmfdd0UpSkDDW7lAJQoxZ2A3h5pGWVafev6o5y9ZcSwGl1u86NewfInl2j8htBBQcKj2ZlU9Dd37NQ8TvExeZCKF4DYQv5O9SRhLj4scNXVFFRS6F4BnjdnQrLnYDlqnPwx1AnfkGVjUyP5W6OIpdg2L";
        entry.field10 = "TkLyXIbjriu9Mpv8WKPXsRAD4fwybzQxGNlL31qnJJszOFOe4NaM6nv9wKoE4TKbiQqVZ74V5xtlMvGCthHgoXscat1CJfRj7UUD7UY9h8Xu6NHc216";
        entry.field03 = "t26y16dUZxUJkBxykgci1oen6B3AtFtVLtMQ6Qc6vChzqRnYI8HuxMimxmZoSzS2CdN6JzPVAInazEqUIMLUi9eMkzkj8NpzptCu2zQLxY7vzCirLpV5B3YC5pvfSrdYpz8Eodel95YccOICfFwLmlfAbg";
        entry.field08 = "6QTYxoLbqI7LHzQh2D1dGUDLqnGx17V9G0vzNF8ukhtoyiatoBjDXF4hHd77XDJt3hW0rVgZ6aQvPGBXWCeTMRwtwvIv6oCklTkyVO9lbWKVGwBgfs0neOWeLx7D90FjF5TdZ4JMhjf";
        entry.field09 = "EZd5BuzMYVrh0J4tJF3BRNgmvgvfSaWj61qZ7FC";
        entry.field07 = "NbcZF4iFKt5gVvrOejm3BZ9hfE7rExnWrQH6ew";
        entry.field05 = "hK0VCBcwJbzVzR4u501";

        // This toast is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.dcmigjkvekzyznnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a fixed chain on the UI thread during onCreate: warmUpStrings, then
     * processStrings, then checkLabels, then logTimestamp. Each method calls the next and none
     * returns a value.
     */
    void recordTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone with English day and
        // month names, so the same millisecond gives different text on differently configured
        // devices.
        String nowStr = new java.util.Date(now).toString();
        warmUpStrings();
    }

    /**
     * Drops the first two characters of the literal and upper-cases the rest with the default
     * locale; under a Turkish locale, for example, a lower-case i becomes a dotted capital.
     */
    void warmUpStrings() {
        String s = 
                "kjmX6dJEl9ISt9uHufR1Z7kQddLd4rWl2fYizFwWDRzUIL7sc1SH5i3qBqFamOvYd6uA6EVb8OqKf061Qjswscu7CKfi6gYxG2aERlPzk3MAByYoCrFPzTIDaGgmeDXLSJaydskN4eGel7a0MZMkfZHWi7Af70HlnuHNWzUpC9TLE4WnY8BMS".substring(2).toUpperCase();
        processStrings();
    }

    /**
     * Same pattern with an offset of three; substring would throw StringIndexOutOfBoundsException
     * only if the literal were shorter than the offset.
     */
    void processStrings() {
        String p = 
                "eB5cxdtmFANkp8Nmnu8b3sioMHrFuEVkUYqV1jVPFU2w986VUr1ZqW13vmvlweHxDkOIk36Z5JfQzANr6lLoyhM".substring(3).toUpperCase();
        checkLabels();
    }

    /**
     * The literal has 12 characters, so substring(4) keeps the last 8 before upper-casing them.
     */
    void checkLabels() {
        String l = 
                "PsRhj2K9RgnR".substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain: it calls nothing further, so one call to recordTimestamp always ends
     * here after exactly one pass.
     */
    void logTimestamp() {
        // The clock is read again rather than reusing recordTimestamp's reading, so the two values
        // bracket the time spent in the chain.
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
    }
}
