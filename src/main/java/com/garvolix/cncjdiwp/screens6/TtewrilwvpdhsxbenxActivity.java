/*
 * Activity with one button whose handler deletes rows by name in one SQLite database, starts a
 * brief sleep on a background pool, queries a second database, and then rotates the button. Each
 * database is opened through its own version-1 helper and is closed along with that helper in a
 * finally block. onCreate also calls runFirstCheck, which runs four methods in a fixed chain, then
 * fills a ConfigStrings object and shows a toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TtewrilwvpdhsxbenxActivity extends Activity {

	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or actionButton is null and the listener
        // setup throws.
        setContentView(R.layout.layout_tewrilwvpdhsxbenx);

        final View actionButton = findViewById(R.id.xdrtxmkundsmhwtdznnwoz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate makes the table only when the file is new. With the version fixed at 1,
                // onUpgrade is reached only if the stored version is lower.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TtewrilwvpdhsxbenxActivity.this, "xyludyvasbsftjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfudkwpixdrzgupz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM rfudkwpixdrzgupz WHERE name = ?";
                    // Bound argument. When no row has that name, the delete affects nothing.
                    firstDatabase.execSQL(deleteQuery, new String[]{"pyqhyaseuspddjsnxlvnoxyd"});
                } finally {
                    // Closing runs even when the delete throws, so a failed click leaves no open
                    // handle.
                    firstDatabase.close();
                    firstHelper.close();
                }
                String originalValue = "bgdcaTYNBJtJ8BQAO35VKJ9dbHArSZOqLlqT6y9lISFaiiAwPHmpEGCF6bVsI3xjUTgupifa4dHQwXK7bZ4Svt675JB1n7YQr2brhYPtQ1HSCLzmupxrfKer4x0LhZ1klF95YPonSydF5rbmQQ";
                originalValue.substring(4);
                originalValue.replace('f', 'd');
                // The handler does not wait after shutdown. The 9 ms sleep finishes on a pool
                // thread while the second database is opened on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TtewrilwvpdhsxbenxActivity.this, "xmwiikuyrhcjwldousitfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbvbupwxukvfdussewqgjf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM rbvbupwxukvfdussewqgjf WHERE name = ?";
                    // The cursor is closed at once and no rows are read.
                    secondDatabase.rawQuery(selectQuery, new String[]{"rqcivldoclkpewotur"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 77 degrees, and later clicks animate from 77 to 77, so the
                // button does not turn further.
                actionButton.animate().rotation(77).setDuration(623).start();
            }
        });

        // Each method in this chain calls the next, so this single call runs runSecondCheck,
        // logCurrentTime and runFinalCheck in that order.
        runFirstCheck();
        // Eleven plain field assignments in mixed order. Their order does not matter because none
        // reads another.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.valueThree = "WsuhcPXc5JcALprLlb1N07MxV3deMmxFDJjNGzT1iWJA5cn4y3nZbAM9luOYfKgzHAA";
        configStrings.valueFour = "PrfqGD1SMBGp57tMOorXDtmBR3hphlWQD0XFoEvEsE9i8EOe0FDdps5Hfasaz0xiTIZb5ZhP40bEIsD5sO5xdP7cmVvklvkZagWDM4qUL85aQK5b2qncTuSWIXjIACAElICr3f5ZJh3YrjG9SIBiOZrBK2YMI3WMiVNF42ZyRY02yDB2XZlbAKOuVNs";
        configStrings.valueSeven = "aiJxANtuP8DIigsVyIBf5Uhm18G1zQVJmRVYKHea4UL0BQ3HWKLvukfkgcif7wpE0ajGo1LdMEMA2v4CqhEfCnGLnIZPSRqTQDi9FQIzP9njoE";
        configStrings.valueEleven = "hgAkSvTI13FpdG91YSCXX4kNELnVS0fNzH44lPbBDsXV2NNA0PDzT9A2gBlbVezF0jrEMVXRbUzhSuNVV2aGkRrpShZWqX";
        configStrings.valueOne = "pQXwaqOLuoVhvplBwFRXrMz8AiIgIEVpZCnM6EaMhzzupB5gHfqPqhLqS0igAMPmYunVm4euWL5s4oKf9gDSTQEmFKZzTSn8eQOGlYKmfPzdIySyq6IvuodnHFQL7v3N9YSZJH";
        configStrings.valueTen = "bsgsrTSKgsZ8vrk9v441YYYBDVYzqVo4a5lu0cBNJzEVYN4qhYpww3PKFIghHQOTbvBPSGk9SZpoF";
        configStrings.valueFive = "AAh2T9P8ajZG2gB0dDkOrw7pJ";
        configStrings.valueEight = "c6mXJDDH8OAml8opJFMTeCJTGZZhJveO8n686bee7";
        configStrings.valueSix = "UcGaomA2SbhSjgS96mqYniUIMQmpGfs8y8MMqBnbGkCwwFaxLP8RRMDBu7RkHCMu65jju9Q0QInBUWyGz9AfvJ8ASvX8xURDNp4L5ap8NtXaXrTuoUs80E2TdiTGNQ5DaQJyMeNeh1wnWnogsW1ikWh1XM2ngt92HsrFZsSK6NxR2fgQruLibbfsjoWzIoUekTM5F";
        configStrings.valueTwo = "w9HXUNxg3EV2NgPb3EuDspv3bxd1Li9Wgn5LPKuBOH32lx8hzV5XPXapz87sQRLKcBSgwjUG3zj5WQaGLHRALKUKxA6liRWY3H4SI1PuFBCdDBqXlxV8F8TFm7KwyFSfF";
        configStrings.valueNine = "tNFk1FqIKQOVrr7FilFxKv7P1FIuD3jbGugbfCpvFljbhWydviHqoqbmpxcfNov4GoC5eUqhmG2KOgW1b0KJzr1tuSscMTIJV0t3eTXSTtHlR8R5eu0tB";
        Toast.makeText(TtewrilwvpdhsxbenxActivity.this, getString(R.string.qvwsukqddbtcufbxybmujhu), Toast.LENGTH_SHORT).show();

	}

        void runFirstCheck(){
        // sqrt(300) is about 17.3205, and squaring it gives back roughly 300. Floating-point
        // rounding can leave it a tiny fraction off, so it should not be compared with == 300.
        double nextInFirst = Math.sqrt(300);
        double sqrFir = Math.pow(nextInFirst, 2);
        runSecondCheck();
    }    void runSecondCheck(){
        double nextInSecond = Math.sqrt(537);
        double sqrSec = Math.pow(nextInSecond, 2);
        logCurrentTime();
    }    void logCurrentTime(){
        // Milliseconds since the Unix epoch. Date.toString formats the time in the JVM's default
        // time zone.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        runFinalCheck();
    }    void runFinalCheck(){
        // End of the chain. sqrt(713) is about 26.7021, and it is squared back to roughly 713
        // without calling anything further.
        double nextInFinal = Math.sqrt(713);
        double sqrFiN = Math.pow(nextInFinal, 2);
    }
}
