/*
 * Wires up a single screen whose buttons each run a fixed sequence of steps when clicked. The
 * steps include launching other activities in this package by class name, running one statement
 * against a private SQLite database, animating the clicked view, posting toasts, touching files in
 * the app's files directory, and starting short sleeps on executor threads. Every database helper
 * is created, used and closed inside one click, so no connection is kept between clicks. After the
 * listeners are set, onCreate calls initSwitch, fills a LabelBundle and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Holds no fields of its own; all state lives in locals and anonymous listener objects created
 * during onCreate.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because lookups search the inflated layout;
        // without it they return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qotrgsrxrgvhukp);


        findViewById(R.id.mwkkknzerbovjeptqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent i = new Intent();
        // Builds an explicit intent from this app's package name and a fully qualified class name;
        // startActivity throws ActivityNotFoundException if no activity with that name is declared
        // for the package.
        i.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.OciciudoarchrcfscnornsgActivity");

        // The launch is handled asynchronously, so the database work below still runs on the UI
        // thread, inside this click, before the new screen appears.
        startActivity(i);

        // Version 1 is passed, so onUpgrade is not reached until that number is raised; the name
        // is a file in the app's private database directory.
        SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "maqpeurfscglqxrsivhleoje.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

        // Runs only when the database file is first created, so the table exists before any
        // statement below touches it; IF NOT EXISTS keeps a repeat call harmless.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyoctqdybkxqwwx"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };


        // Opens the file, creating it and calling onCreate on first use, so the table is present
        // before the DELETE runs.
        SQLiteDatabase connection = db.getWritableDatabase();
        try {
        // The name is bound through the placeholder rather than pasted into the SQL; if no row has
        // that name, nothing is deleted and no error is raised.
        connection.execSQL("DELETE FROM hyoctqdybkxqwwx WHERE name = ?", new String[]{"szxyjnxlhymzytwawrnbeclv"});
        } finally {
        // Closing in finally releases the connection and the helper even when the statement
        // throws, so every click starts from a closed database.
        connection.close();
        db.close();
        }




            }
        });



        // Kept in a local because the listener animates this same view later.
        View moveButton = findViewById(R.id.yhksztskyxqyxhufool);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent i = new Intent();
        i.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LcgcndwiswfuvqhxlwkylbActivity");

        startActivity(i);

        SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "hnhhewxfqfnkgtwqk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqytntqakswxbtxw"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection = db.getWritableDatabase();
        try {
        // The cursor is closed at once without being read, so the query only needs the table to
        // exist; an empty result is not an error.
        connection.rawQuery("SELECT * FROM lqytntqakswxbtxw WHERE name = ?", new String[]{"dnxrvbnieazpiedomuyc"}).close();
        } finally {
        connection.close();
        db.close();
        }



        // translationX and translationY are absolute offsets from the layout position, so a second
        // click finds the view already at (171, 7) and it stays there.
        moveButton.animate().translationX(171).translationY(7).setDuration(591).start();



        // A second, separate database file is opened in the same click. It is closed before this
        // handler returns, like the first.
        SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity.this, "nugxauhviwdzvnmakcmo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db2) {

        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnxnnwomuohhkbjhnws"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection2 = db2.getWritableDatabase();
        try {
        // Same pattern as the first handler: delete by bound name, then close in finally.
        connection2.execSQL("DELETE FROM xnxnnwomuohhkbjhnws WHERE name = ?", new String[]{"vuytvsohhprjsyrvu"});
        } finally {
        connection2.close();
        db2.close();
        }



        new File(MainActivity.this.getFilesDir(), "slrjdngoqekietdrbotfqnjpp.txt");


            }
        });



        View rotateButton = findViewById(R.id.kzmapqxvlbucnuwjuietinilg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



        String text = "wsd4dovZIiLfJOaKGaQiy7u5xi7m1Bc9nICf2iXI3TaSXLU3JIvV28BOS2Kox25nxVJuujlfnBJfLlEECIieE3eNrqwINSJ25h8HVz6rHjOlKnVOJlv84OdMwqgDZtIexf1Pp77TCAb42FD8nr";
        text.substring(0);

        text = "wsd4dovZIiLfJOaKGaQiy7u5xi7m1Bc9nICf2iXI3TaSXLU3JIvV28BOS2Kox25nxVJuujlfnBJfLlEECIieE3eNrqwINSJ25h8HVz6rHjOlKnVOJlv84OdMwqgDZtIexf1Pp77TCAb42FD8nr";
        text.replace('x', 'v');


        // rotation() sets an absolute angle, so the first click turns the view from 0 to 296
        // degrees over 894 ms; later clicks have no change left to animate.
        rotateButton.animate().rotation(296).setDuration(894).start();
            }
        });



        View revealButton = findViewById(R.id.nvjtmoitmuwdfeytsdgfvshag);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



        String text = "3ilAIA4EdnTosXvZcaC9rw3Qg9v5OyOYUNGCZL9WoWgCcM0aHnvSOV5qOMnpd3PLTMdmgOCnZx7hfYNxGX2FBJLLwu3oVe1YIkpQK";
        text.substring(0);

        String text2 = "3ilAIA4EdnTosXvZcaC9rw3Qg9v5OyOYUNGCZL9WoWgCcM0aHnvSOV5qOMnpd3PLTMdmgOCnZx7hfYNxGX2FBJLLwu3oVe1YIkpQK";
        text2.replace('x', 'd');

        final View target = revealButton;
        // Posting to the main looper runs the runnable on the UI thread no sooner than 11 ms
        // later, after this click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            @Override
            public void run() {
                // The view is captured through the final local, which the anonymous Runnable needs
                // in order to reference it.
                target.setVisibility(View.VISIBLE);
            }
        }, 11);
            }
        });



        View scaleButton = findViewById(R.id.jcmesborsskqdvacblxssf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        new File(MainActivity.this.getFilesDir(), "frhalrqrhhxmypoucuih.txt");


        // This scale-up is started, then the scale animation further down replaces it, because a
        // new animation on the same view property cancels the running one; the view ends at about
        // 0.398 of its size.
        scaleButton.animate().scaleX(1.3073876f).scaleY(1.3073876f).setDuration(407).start();


        // The click already runs on the UI thread, so runOnUiThread runs this at once; the two
        // toasts are queued and shown one after the other.
        MainActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(MainActivity.this, "grivjuxsqsivnhyk", Toast.LENGTH_SHORT).show();
        }
        });



        Intent i2 = new Intent();
        i2.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.IoybdhxtxnwemuubjbActivity");
        // Launched between the two scale animations; both animations are started before this
        // handler returns.
        startActivity(i2);





        // Targets the same scaleX and scaleY as the animation above, so with both started in one
        // click, this 0.3984909 scale over 363 ms is the one that finishes.
        scaleButton.animate().scaleX(0.3984909f).scaleY(0.3984909f).setDuration(363).start();



        MainActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(MainActivity.this, "cnlrkpcdrvaotymn", Toast.LENGTH_SHORT).show();
        }
        });




            }
        });



        findViewById(R.id.kvhpgkfvzufralvmkhiph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper db3 = new SQLiteOpenHelper(MainActivity.this, "tzjgrvqocxgkdvpjosl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db3) {

        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbojjkmvdzgfgwyslmcda"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection3 = db3.getWritableDatabase();
        try {
        // The two bound values map in order to name and value; id is filled by AUTOINCREMENT, so
        // each click adds one more row.
        connection3.execSQL("INSERT INTO gbojjkmvdzgfgwyslmcda (name, value) VALUES (?, ?)", new String[]{"ncuahzbqxgmakmiddnkdujdbp", "hbzsnkwgakqhbrcoiscvyn"});
        } finally {
        connection3.close();
        db3.close();
        }



        Intent i4 = new Intent();
        i4.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PujwqrufyiblkobezfwnscdqActivity");
        startActivity(i4);




        // Another independent database file; the SELECT below only runs once onCreate has made its
        // table.
        SQLiteOpenHelper db4 = new SQLiteOpenHelper(MainActivity.this, "qgqqgwdslsgjjixgluu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db4) {

        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxcgliqrehyejphyfwqxazrxz"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection4 = db4.getWritableDatabase();
        try {
        connection4.rawQuery("SELECT * FROM fxcgliqrehyejphyfwqxazrxz WHERE name = ?", new String[]{"ngtzyfffikdcagpkeugyvtpob"}).close();
        } finally {
        connection4.close();
        db4.close();
        }




        // The sleep runs on a pool thread, so the UI thread is not blocked for those 78 ms;
        // shutdown lets the queued task finish and then ends the pool's threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(78);
        }
        });
        executor.shutdown();






        // Each click inserts a new row here too, so the table grows by one row per click.
        SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainActivity.this, "mbrgdxvkdfbnhfglgvfbbl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db5) {

        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnjdsjbeozammfaxd"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection5 = db5.getWritableDatabase();
        try {
        connection5.execSQL("INSERT INTO cnjdsjbeozammfaxd (name, value) VALUES (?, ?)", new String[]{"sfxjlsvkzwjlnqrp", "drpehiddmaqeodhz"});
        } finally {
        connection5.close();
        db5.close();
        }



            }
        });



        View delayedRotateButton = findViewById(R.id.sicllqsvijwfwalwgcxetn);
        delayedRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // The final copy of the view lets both the delayed runnable and the animation below use
        // it.
        final View target = delayedRotateButton;
        // The visibility change runs on the main thread no sooner than 159 ms later; the rotation
        // below starts right away, without waiting for it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            @Override
            public void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 159);


        // Absolute target angle of 206 degrees over 244 ms; after the first click, repeated clicks
        // leave the angle unchanged.
        target.animate().rotation(206f).setDuration(244).start();






        int a = 750;
        int b = 882;
        Math.max(a, b);


        String s = String.valueOf(750);
            }
        });



        View translateButton = findViewById(R.id.uhlwvguuwhcuvdeurn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




        int a2 = 667;
        int b2 = 412;
        Math.max(a2, b2);


        String s2 = String.valueOf(667);


        // Offsets are absolute, so the view moves to (57, 178) pixels from its layout position
        // once, and later clicks leave it there.
        translateButton.animate().translationX(57f).translationY(178f).setDuration(327).start();






        int a3 = 507;
        int b3 = 256;
        Math.max(a3, b3);


        String s3 = String.valueOf(507);


        Intent i6 = new Intent();
        i6.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QvlvdqzrzxphzjrpmtwuqamlpxActivity");
        startActivity(i6);



        int a4 = 985;
        int b4 = 668;
        Math.max(a4, b4);


        String s4 = String.valueOf(985);


        // Three threads are allowed but only one task is submitted; shutdown still lets that 5 ms
        // sleep complete.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(5);
        }
        });
        executor.shutdown();



        SQLiteOpenHelper db6 = new SQLiteOpenHelper(MainActivity.this, "nijatupphykmhjiv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db6) {

        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alwhsuhrupswwbpdvdt"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection6 = db6.getWritableDatabase();
        try {
        // Placeholders bind in order, so the first string becomes the new value and the second
        // selects rows by name; zero matching rows is not an error.
        connection6.execSQL("UPDATE alwhsuhrupswwbpdvdt SET value = ? WHERE name = ?", new String[]{"fwsdwwuwkmkfqbscsopqwkl", "vskrphcbcopggslfothbadc"});
        } finally {
        connection6.close();
        db6.close();
        }




        int a5 = 836;
        int b5 = 587;
        Math.max(a5, b5);


        String s5 = String.valueOf(836);
            }
        });



        View rotateCleanupButton = findViewById(R.id.ovzeinpohwpszjmpuwjhq);
        rotateCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



        // The 3 ms sleep runs off the UI thread; shutdown right after is allowed because
        // already-submitted tasks still run.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(3);
        }
        });
        executor.shutdown();


        // Absolute rotation to 204 degrees over 857 ms; once the view is there, repeated clicks do
        // not turn it further.
        rotateCleanupButton.animate().rotation(204f).setDuration(857).start();


        Intent i7 = new Intent();
        i7.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UywpxsmoqzkdcxlsjurActivity");
        startActivity(i7);





        // Milliseconds since the epoch as a decimal string, for example a value such as
        // 1700000000000 becomes "1700000000000".
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(60);
        }
        });
        executor2.shutdown();


        // Resolves to a file in the app's private files directory; building the File object does
        // not create anything on disk.
        File file = new File(MainActivity.this.getFilesDir(), "aoqszeuwqwetvtmc.txt");
        // The exists check means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }


        SQLiteOpenHelper db7 = new SQLiteOpenHelper(MainActivity.this, "cmfsxgmmsdklevkshijfj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db7) {

        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbiscymdkserwjgphmxoqovdh"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection7 = db7.getWritableDatabase();
        try {
        connection7.execSQL("DELETE FROM nbiscymdkserwjgphmxoqovdh WHERE name = ?", new String[]{"lohttbfizigujjrdayqakr"});
        } finally {
        connection7.close();
        db7.close();
        }



        int a6 = 281;
        int b6 = 125;
        Math.max(a6, b6);


        String s6 = String.valueOf(281);
            }
        });



        // The anonymous listener here has no local reference to its view, so it does not animate
        // it.
        findViewById(R.id.urggffwslvxwytcsmxsrurmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



        String text = "aGEH9US0WyBo05y22jRWyi1pe5JIGWkXb1po2KVUNFhEMgTR6ri5XEsxPyffmjIb0hSdTTY";
        text.substring(1);

        String text2 = "aGEH9US0WyBo05y22jRWyi1pe5JIGWkXb1po2KVUNFhEMgTR6ri5XEsxPyffmjIb0hSdTTY";
        text2.replace('p', 'a');


        Intent i8 = new Intent();
        i8.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.KxiuqbvcakziyxsvkActivity");
        startActivity(i8);





        SQLiteOpenHelper db8 = new SQLiteOpenHelper(MainActivity.this, "szonejxudmfopqnwkv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db8) {

        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neuxusmozdhmddbrtcxvnzgqk"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection8 = db8.getWritableDatabase();
        // This helper follows the same open, run one statement, close pattern as the handlers
        // above.
        try {
        connection8.rawQuery("SELECT * FROM neuxusmozdhmddbrtcxvnzgqk WHERE name = ?", new String[]{"ohzqgoezedgtvrtfba"}).close();
        } finally {
        connection8.close();
        db8.close();
        }


            }
        });



        View fadeButton = findViewById(R.id.ygqyslxmbdyralnfbjb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



        // An alpha of about 0.0386 leaves the view almost invisible, but it stays laid out and
        // still receives clicks.
        float alpha = 0.038559675f;
        long duration = 176;


        fadeButton.animate().alpha(alpha).setDuration(duration).start();



        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(56);
        }
        });
        executor.shutdown();





        File file2 = new File(MainActivity.this.getFilesDir(), "inndeumjdejwlhzbzjifjn.txt");





        FileReader fileReader2 = null;
        try {
        // The reader is opened only if the file exists; otherwise fileReader2 stays null and the
        // finally block skips the close.
        if (file2.exists()) {
        fileReader2 = new FileReader(file2);
        }
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (fileReader2 != null) {
        try {
        // Close has its own try because it can also throw IOException, and that must not escape
        // the finally block.
        fileReader2.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }



        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(85);
        }
        });
        executor2.shutdown();




        Intent i9 = new Intent();
        i9.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.EvewxcfxepcfdmhabjbqidoluActivity");
        startActivity(i9);





        // Animates translation, not alpha, so this runs alongside the 176 ms fade started above
        // instead of cancelling it.
        fadeButton.animate().translationX(156).translationY(6).setDuration(867).start();


        File file3 = new File(MainActivity.this.getFilesDir(), "ydohaecqckgdhjkxq.txt");
        // A missing file is skipped, as in the handler above.
        if (file3.exists()) {
            file3.delete();
        }





            }
        });



        findViewById(R.id.olfjrouurblfzqeevexrahm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        int a7 = 862;
        int b7 = 145;
        Math.max(a7, b7);


        String s7 = String.valueOf(862);



        SQLiteOpenHelper db9 = new SQLiteOpenHelper(MainActivity.this, "fblvrrurhydtpruswxijer.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db9) {

        db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbtswvvakshmdieceleoxfvl"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection9 = db9.getWritableDatabase();
        try {
        // Deletes by bound name, and the finally block closes both the connection and the helper.
        connection9.execSQL("DELETE FROM jbtswvvakshmdieceleoxfvl WHERE name = ?", new String[]{"brssivrgbeexybvq"});
        } finally {
        connection9.close();
        db9.close();
        }



        File file4 = new File(MainActivity.this.getFilesDir(), "dceuvcrdzqebernpemtde.txt");




            }
        });



        View writeButton = findViewById(R.id.exztryyoajcjknxfeacncgovw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        int a8 = 968;
        int b8 = 849;
        Math.max(a8, b8);


        String s8 = String.valueOf(968);



        SQLiteOpenHelper db10 = new SQLiteOpenHelper(MainActivity.this, "lhwcxihqugqwgjujinkz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db10) {

        db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrtnwdaglzvryiynomvjmok"));
        
            }

            @Override
            public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {

            }
        };


        SQLiteDatabase connection10 = db10.getWritableDatabase();
        try {
        // Cursor closed unread; this only checks that the query runs against the table created in
        // onCreate.
        connection10.rawQuery("SELECT * FROM zmrtnwdaglzvryiynomvjmok WHERE name = ?", new String[]{"ghjfsgxxcxuaenrurekayc"}).close();
        } finally {
        connection10.close();
        db10.close();
        }



        File file5 = new File(MainActivity.this.getFilesDir(), "mixplioamgsxcpxlarg.txt");






        FileWriter fileWriter5 = null;
        try {
        // Opening a FileWriter on a path creates the file or truncates it, so each click replaces
        // the previous contents instead of appending.
        fileWriter5 = new FileWriter(file5);
        fileWriter5.write("sskAKxa01i2idRq0FYCnmfVMdSdXYgqewPOgo1QlYioGQMkfFBFGW1dn36CYOk8rvJ4btZHwlmsDViX8SvvREI67CYGl68Grha");
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (fileWriter5 != null) {
        try {
        // Closing also flushes the buffered characters written above; if the constructor threw,
        // fileWriter5 is null and this is skipped.
        fileWriter5.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }



        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(13);
        }
        });
        executor.shutdown();


        // Absolute rotation to 111 degrees over 423 ms, started while the two short sleeps run on
        // their own pool threads.
        writeButton.animate().rotation(111f).setDuration(423).start();


        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(72);
        }
        });
        executor2.shutdown();




            }
        });

        // Runs once per activity creation, after every listener is attached.
        initSwitch();
        // Sets all twelve label fields on a new LabelBundle held only in this local, so it is not
        // reachable after onCreate returns.
        LabelBundle mBundle = new LabelBundle();
        mBundle.labelC09 = "lL920uykuA5rd368j9G562CfrMTVgPb89AZYOQ67WOeurLOILeYbUpF32XnACgaQoKw5pDBZBkTLRO1S";
        mBundle.labelC05 = "8gsCqWBSQcEW7nhnFRhKXuNn2heIJadVOZrpQZylAkKY0yJpAljZa6l0NeGznPzM8hmEJLXY9HN3E8auO6790jyoJIhH0YbAemsfsthTB9DnlxE329BZLU6CBxa4sAx7TCmXS1ZlZi9OALwcwV9Zo";
        mBundle.labelC11 = "c6fcyfqZ2ByJ2oFgiridP5uM0NhGQqHvw4dLHNThyqbgYCsvC28UXabNodgMh4H0hyocylPsENsd29tTnp99dE35VSwdFIzWEGTmeqTXPCi7a3ie8CtvVLXt6Ac7fQrE4nID";
        mBundle.labelC12 = "Yyzq1ribh4dnm5QtDgHEnV3HebamdZhrqY1oaru";
        mBundle.labelC10 = "FMQxvEzDlUkZroKvRiE74JrAxrFUNCwLOfuCdKu9PktauSiRpTqeymB6SOYJ8AuZzHwbEhZVIcaI2WZanqdQnCRX2YjsaB2RDuIKmuOzidqGgu";
        mBundle.labelC08 = "hJ0R8FcWRyHayHt4BAfSKa7TJcO6sUJsk6X0ER1wZ9wUhDwyI55sGYSRx5zs2s";
        mBundle.labelC04 = "7WnsDrXVzghNU6UMJwyokbECR3bLdVwgQFeYrVXc1OO3gxExyaPxyQ2iFDXMAIxBSdIVXhOppME9P9kPlYG";
        mBundle.labelC01 = "ogiQrkmkXQLv1eSqEFTkJeO1MWSrKTW7iMZWtupE5wc4vQtTE8kDvtEowZA55Rv8MdFpPSnDfCaAsuAIB4icQp3stsizG";
        mBundle.labelC06 = "jXSM8SWvZS0oPKO2FaSBd9KxYdq1ssQULf5tkPSFKtA524SF76fuH2zFgmAf4SJ5k5YYVGULO28kwCbckLSEjlCriSNVNpLhEbjWdYioakv0ZR5hyDnCtCLz";
        mBundle.labelC03 = "lkUVnf2FNHDTR08nWTN0aQ7VuvDUpqVLMf5io5ens6hz1";
        mBundle.labelC07 = "LFN9azp2Oxb543yAdlqNXzQ4CvqzyrVZLvLH7fKPkvDk8z5NDYD77PU66UaPFWmaSvYgeoUm51ReQfZDXcgcz";
        mBundle.labelC02 = "A57Qd9U3wUxN3psP1V9M3EJfe7L4DBJBazBXdlxK3EfWrnvlTLfTzptQyd7esqu4Fg0apubOTMc1qfJZDU1z69UmOF301HPdDfhfljLr7KBqedl048s9PN5B9O6dgBpneRqiL4w9srjXUSSCcWjDwkCvfCYiFyUcpGj";
        // The toast text comes from a string resource, so it follows the device's locale resources
        // rather than being a literal.
        Toast.makeText(MainActivity.this, getString(R.string.yrhdtwefohkrcavz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of calls: initSwitch calls showDate, which calls logCurrentTime, which calls
     * initHiddenSwitch, which calls squareRootSquared; each step does its own work before the next
     * call.
     */
    void initSwitch() {

        // The Switch is built in code and kept only in a local; it is never added to the view
        // hierarchy, so it does not appear on screen.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);

                showDate();
                return;
            }

            void showDate() {



                String txtA = "UcJsYafjfqySVf0G5ek7a5cbotWUBsQrEUHlIcfhrzbL35I4xIer65UqlqdrXAwgCuyPctOLzffFoptMUSNxaDfp6zxkmcheInGuC2jYtlYUcHXGwQZGivPtUByPxPO3ULOtaVaWMhTKKxBB8";
                // substring(2) drops the first two characters before upper-casing the rest.
                String txtB = 	  txtA.substring(2).toUpperCase();

                logCurrentTime();
            }

            void logCurrentTime() {
                // Wall-clock milliseconds since the epoch, turned into a Date whose string form
                // uses the default time zone.
                long time = System.currentTimeMillis();
                Date currentDate = new Date(time);
                currentDate.toString();
                initHiddenSwitch();
            }

            void initHiddenSwitch() {
                // Like the first switch, it is created disabled and not attached to any layout.
                Switch hiddenSwitch = new Switch(this);
                hiddenSwitch.setVisibility(View.VISIBLE);
                hiddenSwitch.setEnabled(false);

                squareRootSquared();
                return;
            }

            void squareRootSquared() {
                int num = 373;
                // For 373 the root is about 19.3132; squaring it with pow gives back about 373.0,
                // possibly off in the last bits because of floating-point rounding.
                double root = Math.sqrt(num);
                double squared = Math.pow(root, 2);

            }
}
