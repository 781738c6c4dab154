/*
 * Android screen that wires three click handlers in onCreate, then runs a short helper chain,
 * fills a LargeRecord and shows a toast. The first view rotates to 290 degrees and, 199 ms later,
 * is set visible from a main-thread Handler. The second button deletes a file in app storage if
 * present, queries one SQLite database by name and inserts a row into another, opening and closing
 * each helper within the click. The third scales its view, shows a toast, runs a brief sleep on a
 * two-thread scheduled pool and starts another activity by class name in this app's package.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

public class FileDatabaseActivity extends Activity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebxetnhzeyewyemrglf);

        // Animates to rotation 290° over 121ms when rotateView is clicked
final View rotateView = findViewById(R.id.tjrjnvawwltcealyctrbh);
rotateView.setOnClickListener(new View.OnClickListener() {
     @Override
    public void onClick(View v) {
        // Math.max(798,788) yields 798, and s is the text "798".
        int h = Math.max(798,788);
        String s = String.valueOf(798);

        rotateView.animate()
            .rotation(290f)
            .setDuration(121)
            .start();

             // The Handler is bound to the main looper, so run executes on the UI thread; the 199
             // ms delay is longer than the 121 ms rotation, so it fires after the animation should
             // have ended.
             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                 public void run() {
                     rotateView.setVisibility(View.VISIBLE);
                 }
             }, 199);

    }
});

View btn1 = findViewById(R.id.okdxyghmucitszxdncfan);
btn1.setOnClickListener(new View.OnClickListener() {
     @Override
    public void onClick(View v) {
     String seriesPath = "uqljzuncehiipztz.txt";
     File file1 = new File(getFilesDir(), seriesPath);
     // The file is removed before either database is touched; if deletion fails, the click carries
     // on regardless.
     if (file1.exists()) file1.delete();
     // The helper's onCreate runs only when the database file is first created at version 1, and
     // onUpgrade is empty, so raising the version number would run no migration.
     SQLiteOpenHelper seriesHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "fgjeyipktnnpmjyikizsj.db", null, 1) {
         public void onCreate(SQLiteDatabase db) {
             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itdcovhslykifokhqoypietmf"));
         }
         public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
     };
     // getWritableDatabase opens or creates the file on the calling thread, which here is the UI
     // thread inside the click handler.
     SQLiteDatabase seriesDb = seriesHelper.getWritableDatabase();
     try {
         String searchKey = "skxewmqzgknayasbhyxd";
         String searchVal = "ahmkfozknfhbsbcvjhedukyz";
         // The name is bound as a parameter rather than spliced into the SQL, and the cursor is
         // closed at once.
         seriesDb.rawQuery("SELECT * FROM itdcovhslykifokhqoypietmf WHERE name = ?", new String[]{searchKey}).close();
     } finally {
         seriesDb.close();
         seriesHelper.close();
     }
     // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
     // rather than posting it.
     runOnUiThread(new Runnable() {
         @Override
         public void run() {
             Toast.makeText(FileDatabaseActivity.this, "mwaxbjaohbavzketxppjvfe", Toast.LENGTH_SHORT).show();
         }
     });
     String animPath = "ffwromwhoazvuhknstyphrnnu.txt";
     // Math.max(985,992) is 992, while t becomes "985".
     int s = Math.max(985,992);
     String t = String.valueOf(985);
     File file2 = new File(getFilesDir(), animPath);

     SQLiteOpenHelper animHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "idnalsrjaejfowfewdp.db", null, 1) {
         public void onCreate(SQLiteDatabase db) {
             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szbiefcnuvdottvlxt"));
         }
         public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
     };
     SQLiteDatabase animDb = animHelper.getWritableDatabase();
     try {
         String propName = "ecotrjeackfpnjknmp";
         String animData = "pqoekrkfiuijjppzhlp";
         // Two values are bound to name and value, and id comes from AUTOINCREMENT, so each click
         // adds a new row rather than replacing one.
         animDb.execSQL("INSERT INTO szbiefcnuvdottvlxt (name, value) VALUES (?, ?)", new String[]{propName, animData});
     } finally {
         animDb.close();
         animHelper.close();
     }
 }
 });

// Starts a new activity
final View scaleView = findViewById(R.id.aymvyliyqejcssfgjsgib);
scaleView.setOnClickListener(new View.OnClickListener() {
     @Override
    public void onClick(View v) {
     String errorLog = "ojivjqlirbsymiwlotfk.txt";
     File errorFile = new File(getFilesDir(), errorLog);
     // Scales to 0.8113574 over 379ms
     scaleView.animate()
         .scaleX(0.8113574f)
         .scaleY(0.8113574f)
         .setDuration(379)
         .start();
     runOnUiThread(new Runnable() {
         @Override
         public void run() {
             Toast.makeText(FileDatabaseActivity.this, "ncjmsrjauhxiprimeeb", Toast.LENGTH_SHORT).show();
         }
     });
     String intentPath = "sjlggfvynnxixeevhsvcltv.txt";
     File intentFile = new File(getFilesDir(), intentPath);
     // The pool runs the 62 ms sleep on a worker thread; shutdown lets that task finish but
     // accepts no new ones, and the click does not wait for it, so startActivity follows at once.
     java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(2);
     timer.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(62); // Wait for 62ms
         }
     });
     timer.shutdown();
    Intent intent = new Intent();
    // The target is named by fully qualified class within this app's package; if no such activity
    // is declared, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.VtsalxyvxlryynrbpqejgActivity");
    startActivity(intent);
}
});

// Starts the helper chain: showDisabledCheckBox calls showDisabledCheckBoxAgain, which calls
// formatLiteralLabel.
showDisabledCheckBox();
// Only slot01 to slot12 are set here, so slot13 stays null.
LargeRecord record = new LargeRecord();
record.slot01 = "zggLGC9ucJNeDbJp4Pbybq5InA67p9RISNRksS0z0A5J0y1Pm9ru05EFJt6EDWjTUcHB9DLN3tdM5YzJ91Yc7Fi3MxrBuy8S95LxWdqasL3B8eqpXKw9bUymngqRnmOPIZTzx6MCUJCgjSvhjfGKUUD";
record.slot02 = "ZjjU92eOTqDJqRZfzZsPNzH0Nv5WCP8jjetIa0dzZszRqERQgl7eGzbwPX68aZYrICM3E9UsVq9kpcdMOuRb65w26";
record.slot03 = "MSoO1RK8gAbRsZXfRLnHiZfweqNUMzLmLx8gah05am7hUP8C82LHezax6w4CEbeYK3NRcGAOG5rLlqX4wrZVNqoas1dd99UC3ubrOXp";
record.slot04 = "pLANNLNMrgtzl4mTGzaxBRkJgHoyx0qqQk";
record.slot05 = "LZ9lfvgvaDbYtsVKEt9fzyUvo3GxxMhnxC47EaOQCMU1glU1o3";
record.slot06 = "gVJkwo7OumkzXHcEJiROkF2Qiw0OAPTnllOC9sWaDe4AUz0CgyW8LMt3hqVjpGOnObSvORfA64R2Z665tZD56lY";
record.slot07 = "hsJv2MRmeyX8mHL5BmJey6FWfPOl7pF6mamlnH6B0LlC85nZafi7B4jNrFcOOsHMvzyEm2RHrr1tRJHblJsLBEMSrP1UO37HTM96M2SAQTnXBCqaWjDCYUTcWuY5fmbob0QOI5EgdwbsNFVuTBWaZz8KcKalHv0wMyNe02qsjjNW8AzSkarswx7YUo";
record.slot08 = "iHOn9AowmD";
record.slot09 = "ma9kt9G7DGnEUJzLRqvvN9";
record.slot10 = "ZZ5cVJjYsqdnhdTPQHdS";
record.slot11 = "Er0i3oBW5dL8RzNLw9IfcuYpyvwNA0PYiUpC3WkBVjxDgcLfmibCXBpSEL4APpGEctb9tUYA9yKYEju5z1536ByNRpxbLYuoVBDdibTPXx8leobAttoA3C7278xh9WXRpStW8646LkZbrX0u6QXzMudg0QIljOb8aC3OtVasZd6BeHVY";
record.slot12 = "ieSi06JFHyrOSjacX73nMUqS1vNWRWepADH7veqkiReJR2tWwzAXaUralSWrPgxiR7WEYjmHILdzwVJSUm6Bm9yVt";
Toast.makeText(this, getString(R.string.pvqlyeajevxvwbckclmzcvp), Toast.LENGTH_SHORT).show();
     }
 void showDisabledCheckBox() {

     CheckBox checkBox = new CheckBox(this);
     checkBox.setVisibility(View.VISIBLE);
     // Each checkbox is created with this activity as context and set visible but disabled.
     checkBox.setEnabled(false);
     showDisabledCheckBoxAgain();
 }
 void showDisabledCheckBoxAgain() {

     CheckBox checkBox = new CheckBox(this);
     checkBox.setVisibility(View.VISIBLE);
     checkBox.setEnabled(false);
     formatLiteralLabel();
 }
 void formatLiteralLabel() {
     String s = "EitrWqSlt6bWRdZ8z7nCaQiof0aEVYcrMb2PO";
     // substring(1) drops the first character before upper-casing; the literal is longer than one
     // character, so it does not throw.
     s.substring(1).toUpperCase();
 }

}
