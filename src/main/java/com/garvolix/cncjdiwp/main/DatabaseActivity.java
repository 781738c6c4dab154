/*
 * Builds a screen with four click handlers. Three of them open private SQLite databases on the
 * calling thread through one-off SQLiteOpenHelper subclasses, run one statement each, and close
 * the connections before going on. Every helper creates its table on first open with the same
 * schema: an autoincrement id plus name and value text columns. Statements match rows by name. Two
 * handlers also start another activity in this package by class name, and three animate the
 * clicked view. After wiring the listeners, onCreate calls runMathCheck, fills a local TextPayload
 * and shows a toast. The handlers share no state.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class DatabaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout must be inflated before the findViewById calls below, since those ids are
        // looked up in it; calling them earlier returns null, and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_xyuxkaevhpqflbkmtzstexyw);
        findViewById(R.id.pbrcvdbzyjgnynhoqzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on each click and given one sleeping task, then shut down;
                // shutdown lets the queued sleep finish but rejects any later task, so the pool's
                // threads can end once it is done.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ex.shutdown();
                // Constructing a File only names a path under the app's files directory; nothing
                // is read, created or checked on disk here.
                File f = new File(getFilesDir(), "dyypiqiqqogbwpmxuqruf.txt");
                Math.max(413, 859);
                String z0 = String.valueOf(413);
            }
        });
        View buttonEl = findViewById(R.id.ftqinhsqgkfnsijgsp);
        buttonEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "5RfcSsWCUMVNp4SVFxbMj3X9En71LGkbILFaAXUesR0sdhTIIGIfo8XIlAGwSY9IQpkdYji3iepZ0nE7crYQ8cFU29vYM1VFUQXFIqogANYUW29jmkmxTu6O9VBCFJs1avJAiY3sPOgPZK4n9WwFf20wuCIyFq59VaMruJlyi9MSLwgilesmHLv5EkxSL7iXEyf".substring(2);
                "5RfcSsWCUMVNp4SVFxbMj3X9En71LGkbILFaAXUesR0sdhTIIGIfo8XIlAGwSY9IQpkdYji3iepZ0nE7crYQ8cFU29vYM1VFUQXFIqogANYUW29jmkmxTu6O9VBCFJs1avJAiY3sPOgPZK4n9WwFf20wuCIyFq59VaMruJlyi9MSLwgilesmHLv5EkxSL7iXEyf".replace('v','j');
                // Opening is lazy: the database file is created on the first getWritableDatabase
                // call, and onCreate runs only when the file has no version yet, after which the
                // version is stored as 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "qjcwtwlwqrqnlhutmdeyxqw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this harmless if the table is already there; the
                        // table name is put in with format because SQL parameters can bind values
                        // but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsyxlcuvgbckxzifasc"));
                    }

                    // onUpgrade runs only if the stored version is below the version passed to the
                    // constructor; with both at 1 it is never called, and raising the version
                    // would leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // as on a freshly created empty table, zero rows change and no error is
                    // raised.
                    db.execSQL("UPDATE jsyxlcuvgbckxzifasc SET value = ? WHERE name = ?", new String[] { "fdcsfffnmwpxnptggsy", "qtlwgcxydsaciueoepemc" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is in pixels, relative to the view's layout position, and absolute
                // rather than cumulative, so repeated clicks move the view to the same spot.
                buttonEl.animate().translationX(192).translationY(174).setDuration(83).start();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ex2.shutdown();
                File f2 = new File(getFilesDir(), "gqcugikieknkoxrdedet.txt");
                
                // r stays null unless the file was opened, which tells the finally block whether
                // there is anything to close. A missing file skips the open entirely.
                FileReader r = null;
                try {
                    if (f2.exists()) {
                        r = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        // close can itself throw IOException, so it gets its own try; the failure
                        // is logged and ignored.
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                ex3.shutdown();
                String x = "844ia94s8cJ3yr6CjlloHb4XHe68tar7hA46CYVaXWmkCAsySWaa".substring(0);
                "844ia94s8cJ3yr6CjlloHb4XHe68tar7hA46CYVaXWmkCAsySWaa".replace('y','t');
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ex5.shutdown();
                // Both values are milliseconds since the Unix epoch, taken from the same system
                // clock.
                String ts = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                // This targets the same translation properties in the same click, so the animator
                // cancels them in the 83 ms animation started earlier. The view ends at (129, 53)
                // px after 536 ms.
                buttonEl.animate().translationX(129).translationY(53).setDuration(536).start();
            }
        });
        View insertButton = findViewById(R.id.aonnkankmnmgiwnidl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No two helpers in this class use the same database file, so rows written here
                // are never seen by the other handlers' statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "nlqwysuceifqexsvpaququhu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqqfigaosrxdjavblcggncff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is left out, so AUTOINCREMENT assigns one larger than any id ever used in
                    // this table. On a fresh table three clicks give ids 1, 2 and 3. name has no
                    // unique constraint, so repeated clicks add duplicate rows.
                    db.execSQL("INSERT INTO jqqfigaosrxdjavblcggncff (name, value) VALUES (?, ?)", new String[] { "ygaihinxjipyrenkcqylez", "uwtpuxkjujrwrcgypnhqde" });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(1);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ex7.shutdown();
                File f7 = new File(getFilesDir(), "frvovzkmxqhfptwpqofllaryh.txt");
                
                FileReader r7 = null;
                try {
                    if (f7.exists()) {
                        r7 = new FileReader(f7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r7 != null) {
                        try {
                            r7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The target is resolved by name at run time; if no activity with that class name
                // is declared for this package, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the lines below still run in this click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WjjaelwlxwuzbnepyActivity");
                startActivity(i);
                // Scaling is about the view's pivot, by default its center, and is absolute, so
                // the view stays at about 1.62 times its size on later clicks.
                insertButton.animate().scaleX(1.6185268f).scaleY(1.6185268f).setDuration(241).start();
                String y = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DatabaseActivity.this, "ggnmvqwynqkrdaedczdpeeb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbgxmnneysosfvcwxyzaqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error, which is
                    // the case whenever the table was just created.
                    db0.execSQL("DELETE FROM rbgxmnneysosfvcwxyzaqw WHERE name = ?", new String[] { "qxawotgrziehmusgud" });
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.gezfhffejiewjxrkhrbqpjh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "czzhhwfsjmioiakjr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sslrokivadtwidgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sslrokivadtwidgk WHERE name = ?", new String[] { "yjxadxjgrlrevvlfewyze" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is in degrees about the pivot and absolute, so after the first click
                // later clicks leave the view at 53 degrees.
                deleteButton.animate().rotation(53).setDuration(674).start();
                int a1 = Math.max(546, 680);
                String xy1 = String.valueOf(546);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.HjjtdqnrtsrubndkpbzhtvfkActivity");
                startActivity(intent);
                // These database steps run after startActivity has returned but before the new
                // activity is shown, because this handler keeps running on the same thread.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DatabaseActivity.this, "aofvppcuxtcakavq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzbsbidglxfkxgob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM yzbsbidglxfkxgob WHERE name = ?", new String[] { "vhhimhugzzecrxdfpppfgo" });
                } finally {
                    db8.close();
                    helper8.close();
                }
                File f8 = new File(getFilesDir(), "llaipfpjvfearlpmgjiwnvt.txt");
                
                String trimmed = "mPoSM6jSUELTR3idlQUSBWCLrQqvKV796npiZvoG77eSEiTApJ0mRkJOeKv3VGGKMr6mZCcD6oqTwogL9cYDB7fpsP5c0BtIOrx5agdswIH41KgTZHsHzW99pQZSBnuqTjNKR7QtBH3PhpYxQxdS1BViqd8xjGCJiaYhLDGCgFrD72VUAEO".substring(2);
                "mPoSM6jSUELTR3idlQUSBWCLrQqvKV796npiZvoG77eSEiTApJ0mRkJOeKv3VGGKMr6mZCcD6oqTwogL9cYDB7fpsP5c0BtIOrx5agdswIH41KgTZHsHzW99pQZSBnuqTjNKR7QtBH3PhpYxQxdS1BViqd8xjGCJiaYhLDGCgFrD72VUAEO".replace('x','r');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseActivity.this, "wsskeadlzpfyhmr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwfqncpwjqrpvyinshjfrcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query only checks for matching rows. Its cursor is closed at once,
                    // before any row is read, so no result reaches the caller.
                    queryDb.rawQuery("SELECT * FROM iwfqncpwjqrpvyinshjfrcy WHERE name = ?", new String[] { "cufxanjnzijmfnppwtwoi" }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        runMathCheck();
        // The payload is a local object filled with literal strings; nothing holds a reference to
        // it after onCreate returns.
        TextPayload b = new TextPayload();
        b.textB13 = "be0rajcg7AOmCKzqV8PPh0SmKZqqi29tPwwxDr7IUGyynd4HqBTqXxKKGpymUQIqmmHfj9LQanQU72kqOdCUu9DMyv2WqgrjoyuIZvzyakYp214PEhoEXRRC3xitoB75ynheP8TfWb6YtgThU0k212T2fkiwB6";
        b.textB07 = "2Mxe3vu2niSRsdkaMgtZnev6YEoHFav5Sy1R0r5YSflSg61O0f9BdoWBCprKNGhKlZLy7D7kh26NqAnQHzdmHcWBYT6zp7pUNCh53Pamud2VvfjvrlhT6Ns0HePpFrQx2l3aGgg8nWPvChW2";
        b.textB10 = "N1hwLAhZgbVeZm5UQ9XtuZpgP1Joq5n5He6S93GaCkbWO2Zw8gDxYT9J7fakpg7I6KENBSUud";
        b.textB09 = "u9BBwaL1QeN6wAHt6AFMOP4KP6SJKXDVs9oR1y54r1Z4lh3kdDamdFGUG07";
        b.textB03 = "zO0fn4nfT31ZMFdBzojc46c2SgP6JYM7rz353PZsxdecufM8vo0Fbm3lUJtPicfOfmiR2Ch2i2uFV045EzcMLM3SPWCb2R5ACTrsbEzki0";
        b.textB05 = "FIjzs0ldnWbecRuKwXUT7v09sC4zdbnCaql6OUPAoQcv1342MmQVNTj0T3jq8SthnZOw6OlOp5ZmL2e1rvEkj";
        b.textB14 = "RsguGn1keQanHN8NvdI1D2pptX8SWWrUSfxgdwu0If3aFDRRpH4DPuNZwAOtpYtT8bWH30XuWuB8Er8n5tSRvo3vzMEAa56HVwjLHg1XxocHbwyx1KHUEjBmSALvAlDXjrzo6QIIMScLMWy4fyRQTRaAXZ0";
        b.textB01 = "0LJoXSy0ri0oxvv4dKEysfKTxGzRQ7c3ZnB5xl0ESncrzotWHr0wcekEfWncUciCfhPpvg2e0GHlAxrQT1ZPPDQrc";
        b.textB12 = "g6bZGohVbYrcqjXpA";
        b.textB11 = "Sk6T9phO2EdLHbpGrZMJMrqnHO0aJpquzs6FgfQScoC3ypvcy2vGxrhsSe9rQE79rr9Ft5gOve3d2eQxfCp13qVQuDLR0TJBlXfSj5epOo2OUHT78FaH23RXf7AzIxD8t7SEfTtW5ibJDgbUfg3AjOnYNEnLq0AqSDL0mro0QaPAM1uz";
        b.textB02 = "sUjxJswUhMJz9LgNDSq6mz16jAT1rhQ99HzvaZofDlby8dxJz5AyFHcdGkqHAJ7YdNumVyIEOI5jz2GKLZK64Blm1yN1VNfpvUm6qKwHQ8NPJTJTTayCvzNKqkdIJLtReIDc8Kf0ijBlrttEtZ";
        b.textB04 = "WaIkImSV9O4wm4OXt0y4JknCyP8syKwuWJSlnkxDibD3ENQQW6vf2sl5lGo961dsJA8WbNj40Cc6wzQkeEmKm7B2vZWConBeJEo2ZyOpIyiPENlRHSRoZ2UobAeGflASMhcL9WZAfLnrrAfz4cD8ddihhsEw6EgSQaGE5VaCk6mkGQaP";
        b.textB06 = "uFRUqPUiZ8BtsJz00T6";
        b.textB08 = "mzdzsqglNwKCNb7MZTRnDEcYINVcZ4Q4Zuthxi4yogybzSJCJur1W6kYiz91Err6G4B9OD2q9doKZZ7SThGlGEUWSUx8YXMtjd7wpZ3Jo28OscyKR6Uxr2PeNTS2XjYlTvy1aTuhCVW3WE4CjEZYoXSJL2orNlPCFf";
        // The toast is shown after all listeners are set, so it appears when the screen opens, not
        // on a click.
        Toast.makeText(this, getString(R.string.onxpemmpqcnrcswoqzyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 930. sqrt(930) is about 30.496, so the result is 930 up to
     * floating-point rounding and may not be exactly 930.0. Nothing is returned or stored.
     */
    void runMathCheck() {
        double a = Math.pow(Math.sqrt(930), 2.0);
    }
}
