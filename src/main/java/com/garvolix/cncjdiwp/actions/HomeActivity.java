/*
 * Builds the home screen from a layout, wires five views to click handlers, then runs a chain of
 * small helper methods and shows a short toast. Each handler starts an activity in the same
 * package by class name through setClassName with getPackageName, and three of them open private
 * SQLite databases through anonymous SQLiteOpenHelper subclasses at version 1 to insert, delete or
 * update rows in a three-column table. Two handlers also animate the clicked view with its
 * ViewPropertyAnimator, and three hand a short sleep to a fresh scheduled thread pool that is shut
 * down right after submission. The handlers share no state beyond the activity context, and each
 * opens and closes its own helpers within a single click.
 */
package com.garvolix.cncjdiwp.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything lives in locals of onCreate and its listeners, and every click
 * builds its own helpers and executors from scratch.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without an inflated
        // layout and would make the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fzyrdsisvyxijyzsdwsjozd);

        View fadingButton = findViewById(R.id.cjfciazmjhyqttwhvjy);
        // The listener captures fadingButton, which works because the local is never reassigned,
        // and its whole body runs on the main thread on each click.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha to about 0.62 over 335 ms; start returns at once, so the lines
                // below run while the fade is still in progress.
                fadingButton.animate().alpha(0.61724585f).setDuration(335).start();
                // The sleep runs on a pool worker thread, so the 54 ms pause never blocks the UI
                // thread and the handler carries on immediately.
                ScheduledExecutorService firstSleeper = Executors.newScheduledThreadPool(3);
                firstSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown still lets the queued sleep finish but accepts no new tasks, which lets
                // the pool threads end instead of idling after every click.
                firstSleeper.shutdown();
                int firstMax = Math.max(94, 256);
                String firstMaxText = String.valueOf(94);
                // Scales both axes to about 1.126 over 908 ms; this touches properties other than
                // alpha, so it runs alongside the fade rather than cancelling it.
                fadingButton.animate().scaleX(1.1258804f).scaleY(1.1258804f).setDuration(908).start();
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(2);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondSleeper.shutdown();

                Intent firstIntent = new Intent();
                // Names the target by package and class; if no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.NdxhonsfydmqszsjActivity");
                // startActivity only queues the launch, so the rest of the handler still runs
                // before the new screen appears.
                startActivity(firstIntent);
                int secondMax = Math.max(56, 421);
                String secondMaxText = String.valueOf(56);

                String dateMillis = String.valueOf((new Date()).getTime());
                long clockMillis = System.currentTimeMillis();
            }
        });

        View databaseButton = findViewById(R.id.ypxqdohgaxrynaljtvjc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity is launched before any database work, so it is already on its way
                // even if one of the SQL steps below throws.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.DhuwjuculgtksmpstkhdfdudhkActivity");
                startActivity(firstIntent);

                // Passes a null cursor factory for the default one and version 1; onCreate runs
                // only when the file does not exist yet, and onUpgrade is empty, so raising the
                // version would migrate nothing.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "jirvomhippapnuohvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhslyyqcvtvkdqfnttti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file in the app's database directory on first use and
                // triggers onCreate; the disk I/O happens on the UI thread during the click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, and because name carries
                    // no unique constraint each click adds another row, so three clicks on a fresh
                    // file give ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO qhslyyqcvtvkdqfnttti (name, value) VALUES (?, ?)", new String[]{"toiqiphzjccfklx", "qjczzwcvjjvfvlxrhdccvnbs"});
                } finally {
                    // The finally block closes both the database and the helper even when the
                    // insert throws, so no handle is kept open between clicks.
                    insertDatabase.close();
                    insertHelper.close();
                }

                String firstFileName = "bsazsoxzwvpsfmueaosfwqal.txt";
                // Constructing a File only builds a path under the app's internal files directory
                // and does not touch the disk.
                File firstFile = new File(HomeActivity.this.getFilesDir(), firstFileName);

                // Uses a separate database file from the insert above, so this delete never sees
                // those inserted rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "qvtyiuprfcxdfunxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwzthqmqtgxbedvboy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A delete that matches nothing affects zero rows without raising an error,
                    // which is always the case on a freshly created table.
                    deleteDatabase.execSQL("DELETE FROM tgwzthqmqtgxbedvboy WHERE name = ?", new String[]{"ugapdexmnyvcijpxelsube"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String secondFileName = "yyuyglrltkfsksqmf.txt";
                File secondFile = new File(HomeActivity.this.getFilesDir(), secondFileName);

                // A third database file with its own table, opened and closed the same way as the
                // first two.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HomeActivity.this, "srospghbgvxdmuipdeel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqigspugpyefdrpijrmxwqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO wlqigspugpyefdrpijrmxwqj (name, value) VALUES (?, ?)", new String[]{"liayxfjhsbqoyobbreb", "bpnnwmldmrkowgy"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
            }
        });

        View updateButton = findViewById(R.id.kpvuagjfeyzhlqx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TngjsttfssbwbtxodActivity");
                // Here the launch comes first as well, so it is already requested before the
                // update below runs.
                startActivity(intent);

                String trimmedText = "ucQYZfPhBEoRRf2VjOjEgbmzeHtyeqS9hYNBqLERMUU696OXFhbt72ggqcuvVhLGIdzS2FvdWMiRLPebtdJMxedwkcR24gcQnsgOEjWDgLc3ieW8Ob3JT1bYaYd6m5XOHCr2nLy1odSlhHPJYYXTizj0gLbiPIYG".substring(4);
                String replacedText = "ucQYZfPhBEoRRf2VjOjEgbmzeHtyeqS9hYNBqLERMUU696OXFhbt72ggqcuvVhLGIdzS2FvdWMiRLPebtdJMxedwkcR24gcQnsgOEjWDgLc3ieW8Ob3JT1bYaYd6m5XOHCr2nLy1odSlhHPJYYXTizj0gLbiPIYG".replace('p', 'p');

                // Same helper pattern as the other handlers, pointing at yet another database file
                // and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "gpfecjcmnqlzvpbzottvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbdxbgdkpruufzssbibnyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind value fills SET value and the second fills WHERE name; every
                    // row with that name is changed, and none are on a new file.
                    updateDatabase.execSQL("UPDATE fbdxbgdkpruufzssbibnyw SET value = ? WHERE name = ?", new String[]{"jxiihetgnxdwixownofaoe", "ggjuqogwhpobrtjlweg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int maxValue = Math.max(25, 686);
                String maxText = String.valueOf(25);
                String fileName = "zlzninfrwmxvffzjhgzjrij.txt";
                File file = new File(HomeActivity.this.getFilesDir(), fileName);
                // File.delete reports failure only through its boolean result, which is not read,
                // so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View movingButton = findViewById(R.id.otvsvqakqzfjawgywrvexmbdz);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute in pixels from the layout position, 167 right and 35
                // down over 59 ms, so repeated clicks leave the view in the same spot instead of
                // drifting further.
                movingButton.animate().translationX(167.0f).translationY(35.0f).setDuration(59).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SytxismjfhcsirrdyucnufgkActivity");
                startActivity(intent);

                String trimmedText = "SoOqZu5AwzSkMifRhpDGbEKgjFlCzejSBs4BVJbn4kbQPa0kyZVROqCwHGyMwaR1Q6skmkd4UfECfrJ2SATMgx2hGfBnuzNq1xDbVnQbYTIorxqekYifCGUIHhugEbmgy4Jc6pRy3zFBy5yUxWmnTNly1N5vf08iXw88pc32ScX".substring(1);
                String replacedText = "SoOqZu5AwzSkMifRhpDGbEKgjFlCzejSBs4BVJbn4kbQPa0kyZVROqCwHGyMwaR1Q6skmkd4UfECfrJ2SATMgx2hGfBnuzNq1xDbVnQbYTIorxqekYifCGUIHhugEbmgy4Jc6pRy3zFBy5yUxWmnTNly1N5vf08iXw88pc32ScX".replace('r', 'l');

                String fileName = "ppztzmheyazyzlauudpl.txt";
                File file = new File(HomeActivity.this.getFilesDir(), fileName);

                String dateMillis = String.valueOf((new Date()).getTime());
                long clockMillis = System.currentTimeMillis();

                // Same pattern as the first handler: a 71 ms sleep on a worker thread, followed by
                // an immediate shutdown.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sleeper.shutdown();

                // Rotation is also an absolute angle, 127 degrees over 331 ms, so it runs
                // alongside the translation and does not accumulate across clicks.
                movingButton.animate().rotation(127.0f).setDuration(331).start();
            }
        });

        View deleteButton = findViewById(R.id.ahthoarvfrcygbmkyc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler does its database work before navigating, the reverse of the
                // database button's order.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "olwfuljuafhqlannicdjtmhlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzgiyjcgqhqrzjwqusadl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The table lives only in this file, so the delete removes rows only if an
                    // earlier run of this same code left some with that name.
                    deleteDatabase.execSQL("DELETE FROM stzgiyjcgqhqrzjwqusadl WHERE name = ?", new String[]{"hajkgxiuvcmfsuiecvqqdn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A 43 ms sleep handed to a two-thread pool that is shut down straight after
                // submission, leaving the UI thread free.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                sleeper.shutdown();
                int maxValue = Math.max(422, 958);
                String maxText = String.valueOf(422);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LnvjegjbbreiuxbxvzbeActivity");
                // Launching last means an exception in the delete above leaves the user on this
                // screen.
                startActivity(intent);
            }
        });
        // Starts a fixed chain in which each helper calls the next as its last step:
        // formatStartTime, computeFirstSquare, formatSecondTime, computeSecondSquare, then
        // transformSampleText. The chain runs once per onCreate on the main thread.
        formatStartTime();

        // ProfileRecord's fields are assigned one by one, and the object stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstValue = "YH3XAuS9MOtGphTrbdY5GFXoOtO4fzmadDr77knIy1J568QDOaufk4V4iaFBZtCfW31exFPkggXyfwtFqR6Pprl5ZiJQzxHdsn2XBSFlgMp4CFW5yQwDAegZ9RpVjC2rIZAD7beYsR88z5UAx939kLmc3mwaPZPPOH5B7xF4RSLZ8CmwM7cFX0CvWvzTDnrC3KdnZK";
        profileRecord.secondValue = "kDqsLRhKrQX9yNFONzqZvv1Abdo5BzbykDZHJZ12g6jEnK2B3Xn5FPjajFg0ZlFCdZB9zTSZubGIoOKodtOtWCw5YndccBa3eySlAj201WDxh";
        profileRecord.fourteenthValue = "Qz6afBAFZzHSK9HrtGJA4xWYHF0sSDGvMR7F7IKwuyNpie39Fa9oOp7huDsikJfa2O8XOvF44JwtFNMdLSr5yF24mbGLPez8ls48mYprOpLYygux0QtsIUzA3npMUkkYH6IttbSst5hMtWpykiQRC5Ithp9tmtJZPrc4dxI7";
        profileRecord.seventhValue = "Puwk0vuCwJ87eb15YS9EUMLOuNC1o9L2DTdmWtoOW4B5";
        profileRecord.eleventhValue = "BtbDVC6dbRE1ervkiw2e3Ml6Uu2eOeu96vumvzj2E";
        profileRecord.twelfthValue = "k2m09kua0ZiKAR2fW1EMgoCCvWdQRPjzJrDCdDdbBkBv7YxBeBzWXuoaYniEoUky6wpAvj2vmbDRitj7VPXJ2XoPiKC4c9hOglisguWmS9Op5uUeXwBK6z1RomGt1qrYkvJSIlSGQdpHL07kdYkGtCh2dNmMmtjgxy0";
        profileRecord.thirteenthValue = "4UALKBPCyt6dOueN4sDTC7tURm5o5lDe3qGrvgVozXZZ7wSiqLo0Y5iyuTBUnHzcSzcqS1tYEHJu00UkZVh";
        profileRecord.fourthValue = "egB7DY8Ce6lsMnTnyKkOlUgmuyteIs4nGiYGUatAty6eLJBOc3tZj2mrTiACB6dpZszvax0OsMRGqSY4e9eeq9IMt6K35crVYsWaTdiT6jmNxkh5pVkE6VcYidKZVYmT1nvEPtofFVb";
        profileRecord.thirdValue = "GJUObtlH1T0rL8Gx2AeaNCeNowvdbbBo2ovVUMYRzWJCsmfSItCJIBrHQEFLycxn3p73SGIjCk329R9Vgq28Q2kJllS8poqWUIQbZi4MqTUTVHJLwJM0uIB38DY2wA1SgIuDorBQqCLWTkUGQ";
        profileRecord.tenthValue = "yw9Cea1lWUQaaE0GMdZHhJAKy1Z16Aojqs9VbTqCarBsw0DSAXrhzCk3Va";
        profileRecord.sixthValue = "bGkmllOShGdDs4pteg0TqI3hN08RnRR8bl2Pbe2gIoxopBR3eM5zPqnBJAIOMAkwQKGttx2k1K8c65cni5";
        profileRecord.ninthValue = "Nj57OyhOrRePNYzHOvmvJPuDhta0K1G6LI43PXEhxtlUADrlya3mlUJRPkVLK7NsjrQ3rwHpYKsDvHjHbPmlYujJCFUTaD1lfDH09uuaHufUtB58Ok2rUthwYCNcxsD2cCaYcY7dGYYF0U6nhF4XUR29dPxrnSbdMCc8RkAU04wmf3jcsWjjLatBa";
        profileRecord.fifthValue = "q55ws0nujA4V3dWut11mcvN6PatLWXvMoyu5joxYjXw5AHAS3EONi98GqqKqKZQwvt5BoxmTQ3GxIfUIPxL0AlNI4NnIQsYByf7IM65OIcAGuUBWBznttqLcA2SAkmAQDaXZQ7AD4FxP1zuGXqhEvpgVZDWYrz62gdrxCPBK5QhZKFzyKX0UEYubgv6lI";
        profileRecord.eighthValue = "lJ8y0WHmq9LatB7Fz2uBtvG3BiDIigSL7kzl5Ps59VdlnY4JgCFsBeO7TfAwVdDemjvezeSX9S0V3xT8lC1QKgmFrj1v0cZ8xchSDHHxumN8AULEUbvt3FUQzymFGyR8K4T7zI3UfrqBKDU0mXfON6hYXoMTsybFyV3C29GnXh3s2Vg8mmDwE1ecJYafHwZ";
        // getString resolves the resource text for the current locale; since onCreate runs again
        // whenever the activity is recreated, for example on rotation, the toast shows again each
        // time.
        Toast.makeText(HomeActivity.this, getString(R.string.ebuhsbdjzgzmmnfsrawidmji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString, which uses the default time zone, and
     * then hands off to computeFirstSquare.
     */
    void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        computeFirstSquare();
    }

    void computeFirstSquare() {
        // Squaring the square root brings back about 145, since Math.sqrt(145) is roughly 12.0416,
        // but floating-point rounding means the result need not equal 145 exactly.
        double squared = Math.pow(Math.sqrt(145), 2.0);

        formatSecondTime();
    }

    /**
     * Repeats the clock formatting of formatStartTime, then passes control to computeSecondSquare.
     */
    void formatSecondTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        computeSecondSquare();
    }

    void computeSecondSquare() {
        // Math.sqrt(602) is roughly 24.536, and squaring it returns about 602, possibly off in the
        // last bits.
        double squared = Math.pow(Math.sqrt(602), 2.0);

        transformSampleText();
    }

    /**
     * The final link of the chain, which calls no further method.
     */
    void transformSampleText() {
        String trimmedText = "BjLmO89BuDj9bKeMwpKG4rfa9FxlLJ0IFG8P1VEE0zp9rI2SIflaIQZWeAva1VrKmCTCKA8DWTbYutmkR".substring(4);
        // toUpperCase without a Locale argument uses the device's default locale, so case mapping
        // can differ between languages.
        String upperText = trimmedText.toUpperCase();
    }
}
