/*
 * Wires four views of one screen to click handlers that animate the clicked view, read from or
 * write to small SQLite databases in app storage, and in three cases open another activity of this
 * package by class name. Each database access opens a helper for its own file, runs one
 * parameterized statement on the main thread, and closes database and helper in a finally block,
 * so no connection is shared between clicks. After wiring, onCreate fills a local record from
 * fixed strings and the saved preference token, then shows a toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity extends Activity {
    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bpxrkldhxgmmocsvndavjcuuj);

        // The listeners capture these locals directly, so they must stay effectively final; an ID
        // missing from the layout yields null here and fails when its listener is set.
        View cleanupView=findViewById(R.id.sxwwbhzwwnzsfvhbyjq); View launchView=findViewById(R.id.uhruvgxpvzsixluuqyn); View openView=findViewById(R.id.zveyryjrghpolayoirvr); View insertView=findViewById(R.id.mixrnrsnrpqtdrzh);
        cleanupView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The alpha animation started later in this click on the same view takes over the
                // property, so the view settles near 0.61 opacity over 238 ms rather than 0.66,
                // and since alpha is never reset it stays dim after the click.
                cleanupView.animate().alpha(0.66258425f).setDuration(103L).start();
                { File f=new File(getFilesDir(),"dzxdvaoemfhxhmfmeearoreba.txt"); if(f.exists()) f.delete(); }
                { SQLiteOpenHelper h=new SQLiteOpenHelper(StorageMenuActivity.this,"frnycrynmaomldnkmlxfsodmn.db",null,1){
                    // SQLite calls onCreate only when this database file does not exist yet, so
                    // the table is made on the first click and reused after; nothing in this class
                    // inserts into it, so the UPDATE changes zero rows unless the file already
                    // holds a row with that name.
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","skdwynkuejoqijmdhfhoda")); }
                    // Left empty because the version passed to the helper is always 1; raising
                    // that number would call this method and leave the schema untouched.
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d=h.getWritableDatabase(); try { d.execSQL("UPDATE skdwynkuejoqijmdhfhoda SET value = ? WHERE name = ?", new String[]{"qfgqxhtbtbjjnchrimp","roylpsyclbkiknk"}); } finally { d.close(); h.close(); } }
                { String z="ZijVYVpeWRQcdO71XLQW5yYtDws0NUHWf878VCk8OhjQPWSd"; String q=z.substring(4); String t=z.replace('v','s'); { SQLiteOpenHelper h2=new SQLiteOpenHelper(StorageMenuActivity.this,"xgkemqxaeogeahablh.db",null,1){
                    // The cursor from the name lookup is closed at once without moving to a row;
                    // no match yields an empty cursor, not an error.
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","muqhzpumsyikdmxzpkuyxe")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d2=h2.getWritableDatabase(); try { d2.rawQuery("SELECT * FROM muqhzpumsyikdmxzpkuyxe WHERE name = ?", new String[]{"kzkwkvbzwahyhrhtfciydulqp"}).close(); } finally { d2.close(); h2.close(); } } }
                cleanupView.animate().alpha(0.6147752f).setDuration(238L).start();
                { SQLiteOpenHelper h=new SQLiteOpenHelper(StorageMenuActivity.this,"bleqozxfqwqnploleewjg.db",null,1){
                    // Each click adds a new row with the same name and value, since id
                    // autoincrements and name has no unique constraint; ten clicks leave ten
                    // identical pairs.
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","himrhlnzztwbrnkit")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d=h.getWritableDatabase(); try { d.execSQL("INSERT INTO himrhlnzztwbrnkit (name, value) VALUES (?, ?)", new String[]{"bwqrzbnlsoivnzmkuldvcfj","efzunugkqxjuoshiwippiex"}); } finally { d.close(); h.close(); } }
                { File f=new File(getFilesDir(),"wfnsefuxnchmxsgyj.txt"); if(f.exists()) f.delete(); }
            } });
        // Records an update, then requests the target screen.
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                {  { String x=String.valueOf(new Date().getTime()); long y=System.currentTimeMillis();  }  }
                // Scales toward about 0.33 of full size over 733 ms and is never scaled back, so
                // later clicks animate to the same size and the view stays shrunk.
                launchView.animate().scaleX(0.32804155f).scaleY(0.32804155f).setDuration(733L).start();
                { SQLiteOpenHelper h=new SQLiteOpenHelper(StorageMenuActivity.this,"qpvffdihzfstxldajmh.db",null,1){
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","suhvagxesqkhfmdltxtm")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d=h.getWritableDatabase(); try { d.execSQL("UPDATE suhvagxesqkhfmdltxtm SET value = ? WHERE name = ?", new String[]{"eckfvlsuzvggzajlksxluxr","ujrilyrsticseaygwzxcbh"}); } finally { d.close(); h.close(); } }
                {
                    Intent intent = new Intent();
                    // The explicit component is the running package name plus a full class name;
                    // startActivity returns at once so the code below runs before the new screen
                    // shows, but if that activity is not declared it throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YbxhnqjvqcvebdxqocrrzActivity");
                    startActivity(intent);
                }
                int a = 642;
                int b = 394;
                a = Math.max(a, b);
                String s = String.valueOf(a);
                { ScheduledExecutorService sch=Executors.newScheduledThreadPool(3); sch.execute(new Runnable(){@Override public void run(){SystemClock.sleep(68L);}}); sch.shutdown(); }
                { SQLiteOpenHelper h=new SQLiteOpenHelper(StorageMenuActivity.this,"loarbxpkirzcmlylkujzcl.db",null,1){
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xduvufjngjgaluetbknfufa")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d=h.getWritableDatabase(); try { d.execSQL("UPDATE xduvufjngjgaluetbknfufa SET value = ? WHERE name = ?", new String[]{"xferztaeiptibelwbndyy","hjpdvvlmgodjdniteouwteq"}); } finally { d.close(); h.close(); } }
                int a2 = 766;
                int b2 = 321;
                a2 = Math.max(a2, b2);
                String s2 = String.valueOf(a2);
            } });
        // Requests the target, then runs a lookup on its own database.
        openView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                {
                    Intent intent = new Intent();
                    // Here the screen is requested before the animation and the lookup, so if no
                    // activity matches that class name the exception ends this click before
                    // openView fades or the database is touched.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PzcqkbukhqzrbtjadwyjzujftxActivity");
                    startActivity(intent);
                }
                // Fades to about 9% opacity over 512 ms; alpha is never restored, so the view
                // stays nearly transparent yet still takes clicks.
                openView.animate().alpha(0.09355873f).setDuration(512L).start();
                {  { String x=String.valueOf(new Date().getTime()); long y=System.currentTimeMillis();  }  }
                { SQLiteOpenHelper h3=new SQLiteOpenHelper(StorageMenuActivity.this,"tokwjjhqayzfccxaqwc.db",null,1){
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pztljbdxgurxorqnvyctiwxpf")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; SQLiteDatabase d3=h3.getWritableDatabase(); try { d3.rawQuery("SELECT * FROM pztljbdxgurxorqnvyctiwxpf WHERE name = ?", new String[]{"ujgabpqsjhyatrcnnqy"}).close(); } finally { d3.close(); h3.close(); } }
                { ScheduledExecutorService sch=Executors.newScheduledThreadPool(1); sch.execute(new Runnable(){@Override public void run(){SystemClock.sleep(67L);}}); sch.shutdown(); }
            } });
        insertView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                insertView.animate().alpha(0.9170904f).setDuration(174L).start();
                { final SQLiteOpenHelper h=new SQLiteOpenHelper(StorageMenuActivity.this,"tqbqrefsllwrugzfohrktwiks.db",null,1){
                    // The first insert runs before the target screen is requested and the second
                    // after, so a failed startActivity keeps this row but skips the second one,
                    // which goes to a different database file.
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tnrqhbencdyqouahixkwqvzb")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; final SQLiteDatabase d=h.getWritableDatabase(); try { d.execSQL("INSERT INTO tnrqhbencdyqouahixkwqvzb (name, value) VALUES (?, ?)", new String[]{"bwzykdopbougbzkdkxovmyrc","joyauneoqaeezkzgcqxxv"}); } finally { d.close(); h.close(); } }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.QwvzlofwqbdlwxosqnjvbzActivity");
                    startActivity(intent);
                }
                int a = 151;
                int b = 950;
                Math.max(a, b);
                String s = String.valueOf(a);
                { final SQLiteOpenHelper h3=new SQLiteOpenHelper(StorageMenuActivity.this,"dbdovskajlvdoxm.db",null,1){
                    @Override public void onCreate(SQLiteDatabase d){ d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vcrfenmpsgjcftlkkskgdwftk")); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }; final SQLiteDatabase d=h3.getWritableDatabase(); try { d.execSQL("INSERT INTO vcrfenmpsgjcftlkkskgdwftk (name, value) VALUES (?, ?)", new String[]{"hseecspsfdiptjahddzoxs","ecihuckzftnpbbexkexlbxbz"}); } finally { d.close(); h3.close(); } }
                // The runnable runs on the UI thread about 486 ms later, even if the activity
                // started above is already in front, and it holds insertView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 486L);
            }
        });

        setupRadioButton();

        // These fields are assigned again on every onCreate, including recreation after a
        // rotation.
        ConfigRecord s = new ConfigRecord();
        s.label = "hRTvcgnXsw9O5AJdhPYFlEY3TW0rZnVBsjXGqMbakZUfH91cnZZcVLcomychZn8kGVxJQ5cU7KNatGOsnqoRY7HG7UVBTLHE3tw5SFigpciJHzl1x4zaJBlzh7e1w3BQ42tMRenXw1abfKqaVpTBQ2UHl";
        s.path = "B4oMkfiVcsnfh3OJpMWI4yKWUG1sUwl3qAViDxAkF9iqoCD7MMZFLEJX9H3SPHXaMhHRpLsyZHOnQjIqhlKREnFCZUU5Dp42zd71ybmgj5NineblTnnZt";
        s.region = "cS96aWOwrWhBKpE9HXOdrtLMRZJTvR4qECaLvLIuWl3Bq5T5UH0HE3YszwSDs5RHa4zJJ6dVMgfpf3T5o5";
        s.owner = "pOFOOrPZlRY6UP9RhCDNoaZo5AkAwleonP7fpaHJ19wtaXSrKfHdiisIXyoUKDgyX9";
        s.mode = "ANvgpLpH64Ukayuu1ru9ZETYNAhIVeyZNGCJ3WUIB";
        s.checksum = "tcRSN88zHHKT36VLcj3K5B1ZBDiK";
        s.alias = "pCJTCLE1AgjmObwH4H8CZO9WQ";
        // getPreferences reads the preferences file tied to this activity's class; if no "token"
        // key was saved there, the default null is assigned.
        s.token = getPreferences(MODE_PRIVATE).getString("token", null);
        // The text is looked up from resources on each onCreate, so the toast shows again after
        // every recreation.
        Toast.makeText(this, getString(R.string.lpzjmhwfegcvpgcwsq), Toast.LENGTH_SHORT).show();
    }
    void setupRadioButton(){ RadioButton rb=new RadioButton(this); rb.setVisibility(View.VISIBLE); rb.setEnabled(true); }
}
