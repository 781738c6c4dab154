/*
 * Builds a hub screen whose seventeen views each get a click listener that mixes view animations,
 * a delayed visibility reset, one-shot SQLite statements, small file checks in the app's private
 * files directory, toasts and explicit launches of activities in a sibling package. All listener
 * work runs synchronously on the UI thread at click time. The only extra threads are short
 * sleeping tasks on executors that are shut down right after submission. Each listener opens its
 * own helper with its own database file and table name, so no listener reads another's data. After
 * wiring the listeners, onCreate runs a chain of four small methods, fills a RecordE and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.screens3;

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
 * Holds no fields. Every listener is an anonymous class that captures a local view variable, which
 * Java allows only because each variable is effectively final.
 */
public class HubActivity extends Activity{
    /**
     * setContentView must run before the lookups below. Without it findViewById returns null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_fkrnvrotlcjpcbxdzqpba);

// If the inflated layout lacks this id, findViewById returns null and onCreate fails here, so
// every id used below must exist in the layout.
View button1=findViewById(R.id.ymzkycmtdkkkehvx);
// The fade and the later rotation both go through the view's single ViewPropertyAnimator. Because
// they animate different properties, starting the rotation leaves the running fade in place. Both
// targets are absolute (alpha 0.2196, rotation 55 degrees), so repeated clicks don't add up.
button1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){button1.animate().alpha(0.21958417f).setDuration(480).start();
Intent intent = new Intent();
 // getPackageName() plus a fully qualified class name makes an explicit intent. If that class
 // isn't declared as an activity in the manifest, startActivity throws ActivityNotFoundException.
 // Nothing here catches it, so the click fails and the remaining statements in the listener are
 // skipped.
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EhmkvkqnmhcqfgbivnezActivity");
 startActivity(intent);
button1.animate().rotation(55).setDuration(674).start();
 // startActivity returns immediately and the launch happens later, so the code after the call
 // still runs in this click.
 // Visibility is reset 122 ms after the click on the main looper, whatever the alpha animation is
 // doing by then.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button1.setVisibility(View.VISIBLE);}},122);
String.valueOf(956);Math.max(956, 324);}});

View button2=findViewById(R.id.hhtufgpuciuyavsrdiwamwax);
// Version 1 is fixed, so onCreate runs only when the database file doesn't exist yet, and
// onUpgrade is never reached. getWritableDatabase creates the file and table on first use. The
// INSERT has no unique constraint on name, so each click adds another row with the same pair. The
// finally block closes the database and the helper even when execSQL throws, but the exception
// still propagates out of the click.
button2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"jfvcifkjjyknvucnxne.db",null,1){
  // The table name goes in through String.format because SQL identifiers can't be bound as "?"
  // parameters. Values elsewhere are bound, so quoting isn't an issue for them. AUTOINCREMENT
  // keeps ids from being reused after rows are deleted.
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fdmyvfldpekxjfthjbij"));}
  // Left empty, so raising the version number above 1 would keep the old schema unchanged. Only
  // the stored version would move.
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO fdmyvfldpekxjfthjbij (name, value) VALUES (?, ?)",new String[]{"uftobuxrqmkkxczckhxbbzbr","fbunkcgkqqfuiiebair"});}finally{writableDatabase.close();helper.close();}Math.max(816, 155);String.valueOf(816);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button2.setVisibility(View.VISIBLE);}},945);button2.animate().rotation(225).setDuration(413).start();
// The database work above finishes synchronously before this launch, so a slow first open of the
// file delays the navigation. The visibility reset is already queued for 945 ms later and still
// fires after the new activity starts.
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.LlrnzmifjiezykfzswqActivity");
 startActivity(intent);
 // Each click creates a new two-thread pool for a single 24 ms sleep. shutdown() lets the already
 // submitted task finish and then lets the threads exit. The click doesn't wait for it.
 ScheduledExecutorService service=Executors.newScheduledThreadPool(2);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(24);}});service.shutdown();
// Same pattern as the pool above, with one thread and a 98 ms sleep. Neither task touches views or
// shares state, so the order in which they finish doesn't matter.
ScheduledExecutorService service1=Executors.newScheduledThreadPool(1);service1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(98);}});service1.shutdown();}});

View button3=findViewById(R.id.eaibcigarwglgipsmj);
// The reader is opened only when the file exists and is closed at once in finally, without reading
// any content. If opening fails, for example because the path is a directory, the IOException is
// printed and the click carries on. The translation is an absolute pixel offset (111, 152) from
// the layout position, so a second click doesn't move the view further.
button3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File file=new File(getFilesDir(),"njdijhnxlgxsjirzs.txt");FileReader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}button3.animate().translationX(111).translationY(152).setDuration(335).start();
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AdcyetysonxqpwnqjgcjsActivity");
 startActivity(intent);}});

View button4=findViewById(R.id.ouiqdoqbqgxnsimhhutcchm);
// new File only builds a path and touches no disk. The toast goes through runOnUiThread, which
// runs the action right away because clicks already arrive on the UI thread. delete() is attempted
// only when the file exists, and its boolean result is ignored, so a failed delete goes unnoticed.
button4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new File(getFilesDir(),"yghboutlakgxrtrlqyi.txt");String.valueOf(new Date().getTime());System.currentTimeMillis();new File(getFilesDir(),"nkzbfnlyiuvuegvlyjxarpbny.txt");"sXPtjUC8TlFP8fzzXA0paPhFRiQdZsQqBWfwghVQe0dRChHoyokswjOoYVTJtQJwUyUXE0vwa2IlwN2EuD2Fa8oZ9sQ87ecQMBJYYuzZ8T3z4WeF7LD1UH45sLkmn38e1XGhDsJFGvNjxykJmIUZRHCb5grM56b9XwGDo05Fmgg9oiubm0Sbcd".substring(0);"sXPtjUC8TlFP8fzzXA0paPhFRiQdZsQqBWfwghVQe0dRChHoyokswjOoYVTJtQJwUyUXE0vwa2IlwN2EuD2Fa8oZ9sQ87ecQMBJYYuzZ8T3z4WeF7LD1UH45sLkmn38e1XGhDsJFGvNjxykJmIUZRHCb5grM56b9XwGDo05Fmgg9oiubm0Sbcd".replace('z','w');runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"sfhkuaemnndhgtwuej",Toast.LENGTH_SHORT).show();}});File file=new File(getFilesDir(),"rzlqgytccwttwvk.txt");if(file.exists())file.delete();
 // The view is made visible again after 799 ms, while the 100 ms slide to offset (17, 189) has
 // long finished. The new offset is kept because setVisibility doesn't reset translation.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button4.setVisibility(View.VISIBLE);}},799);button4.animate().translationX(17).translationY(189).setDuration(100).start();
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ViihflwukrbkmjldtfqlamoActivity");
 startActivity(intent);}});

View button5=findViewById(R.id.bpqemexsvoxpslizx);
// The UPDATE binds the new value first and the name second, in the order of the "?" marks. On a
// freshly created table it matches no rows and changes nothing, without error. The launch comes
// before the file write. FileWriter without an append flag truncates the file, so each click
// leaves exactly one copy of the text. A write failure only prints a stack trace before the toast
// shows.
button5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){String.valueOf(new Date().getTime());System.currentTimeMillis();button5.animate().scaleX(1.0834304f).scaleY(1.0834304f).setDuration(227).start();SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"zzuhwlpuyqvpfcxbarn.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tfitixallwbmgabudvzllvng"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("UPDATE tfitixallwbmgabudvzllvng SET value = ? WHERE name = ?",new String[]{"okqhpmvdcpdkwbo","pcenbgbyokafojjvbzz"});}finally{writableDatabase.close();helper.close();}Intent intent=new Intent();intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.HjcpsottzlpljghmxActivity");startActivity(intent);FileWriter writer=null;File file=new File(getFilesDir(),"ufypkrlpboyfzwbqvq.txt");try{writer=new FileWriter(file);writer.write("Udng4UBFRCHTvnGq8AhzMdE2t2d5kX7ANm3FGJQoG764MHavSs6GT1miLOz8ukucmahG92rcGPd2ZmmYrRsuwzsfwyP0eSqAyNGvdUpWM3theUyQZNxrR9Ji144tyVDpzC7ngOfh43EvKgGaJISln9gZuaprLyRUysEEImRUbPR0iuaOQE9PhiLRrjIQEoIu");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"bzsaeahoyyyljkphnpjpncx",Toast.LENGTH_SHORT).show();}});}});

View button6=findViewById(R.id.dklxgyastmycrmoryfa);
// The visibility reset is queued first, so it fires 846 ms after the click no matter how long the
// two database steps take. The SELECT cursor is closed without reading any rows. The DELETE on the
// second database removes every row with that name, and none if there are none.
button6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button6.setVisibility(View.VISIBLE);}},846);SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"irdzwifpvbpdfkmz.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zsemtzuswivibdk"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM zsemtzuswivibdk WHERE name = ?",new String[]{"virgecsvwuasioa"}).close();}finally{writableDatabase.close();helper.close();}Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EbwpxoraboogodaqfActivity");
 startActivity(intent);runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"htammlpwnxfmjoknptcajzho",Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"mlxovkpenwfxulk.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vrogcfumalyhmdwdsvvh"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();try{writableDatabase1.execSQL("DELETE FROM vrogcfumalyhmdwdsvvh WHERE name = ?",new String[]{"cdtaxqwmomcyseiwkyauvsdpo"});}finally{writableDatabase1.close();helper1.close();}
 "0OyW4GbdYJEEXvn3lTHoUnKa823HwrLoMsD5aLKMIqLpQpxL4jDzsiAC6UcGwPekbbNpJkD0a2UEbQ845bC7siSL76meJ41q0QCMARiBtje6Y7HG".substring(2);"0OyW4GbdYJEEXvn3lTHoUnKa823HwrLoMsD5aLKMIqLpQpxL4jDzsiAC6UcGwPekbbNpJkD0a2UEbQ845bC7siSL76meJ41q0QCMARiBtje6Y7HG".replace('q','v');}});

View button7=findViewById(R.id.obipgtggvftlbaiazwgr);
// Two independent databases are opened and closed one after the other. If the first throws, the
// scale animation, the UPDATE and the toast never run. The scale target 1.3395 is absolute, so
// repeated clicks keep the same size.
button7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"fwyxruxconzhfpirgm.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ngiogpkxkmwclqcxlafmf"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM ngiogpkxkmwclqcxlafmf WHERE name = ?",new String[]{"cnniuuvmpkjdidexduywvtl"}).close();}finally{writableDatabase.close();helper.close();}button7.animate().scaleX(1.3394953f).scaleY(1.3394953f).setDuration(888).start();SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"qdroxkpabxhxzqt.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcdjgenwuawzneaqd"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();try{writableDatabase1.execSQL("UPDATE xcdjgenwuawzneaqd SET value = ? WHERE name = ?",new String[]{"baisuixnsdknkiku","afrqmpwenlrdmqvgeqqhxve"});}finally{writableDatabase1.close();helper1.close();}new File(getFilesDir(),"rdwhfnumlpbjpxl.txt");runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"zfpebkkdrwrfflaagmc",Toast.LENGTH_SHORT).show();}});}});

View button8=findViewById(R.id.yvhrotkczmptljqjwe);
// The reset fires 985 ms after the click. Every click inserts a duplicate name/value row, because
// the schema has no unique key on name.
button8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new File(getFilesDir(),"fyoebkjcrtowpjddsoa.txt");new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button8.setVisibility(View.VISIBLE);}},985);String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"ytmjgpxvdxreyflswlccx.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","treeocktprjcqeemr"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO treeocktprjcqeemr (name, value) VALUES (?, ?)",new String[]{"nvxvrctscrrnbyrljuys","sdugazoxxkwpqhkgwqdbz"});}finally{writableDatabase.close();helper.close();}}});

View button9=findViewById(R.id.otuczzsglkqznuzdzcgbvmve);
// The fade targets alpha 0.2738. No code in this listener restores it, and the visibility resets
// used elsewhere change visibility, not alpha, so the view stays dim after the first click.
button9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){button9.animate().alpha(0.27381033f).setDuration(738).start();String.valueOf(515);Math.max(515, 353);}});

View button10=findViewById(R.id.nkbowvjbrvasiiwycqzrfbd);
// The fade to alpha 0.9539 takes 670 ms and the visibility reset comes 761 ms after the click, so
// the reset lands after the fade has ended. The UPDATE binds the value before the name.
button10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){button10.animate().alpha(0.9538723f).setDuration(670).start();
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button10.setVisibility(View.VISIBLE);}},761);SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"hiwwtkqgpzmqfeyqbpqt.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bidoljjihrgoqgzzi"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("UPDATE bidoljjihrgoqgzzi SET value = ? WHERE name = ?",new String[]{"lefgnivnzjxonytrgnaoc","dhukfrjbxbyqvrbzitu"});}finally{writableDatabase.close();helper.close();}}});

View buttonLast=findViewById(R.id.afberybsunkzaddkylffafmq);
// Only the launch here has an effect outside this method.
buttonLast.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){"E7LAJ4zvoiBQIvuiJ5wXrhFa16bxWRf12iVFkTUVWIdTANlaOebitRatuaLXF7AmP6LPK68G3R71RCNeR221k7loCYjLlTkOuxi0AVJXjVTU2y8dnd8mh31p9nRP9t4Rz7Xeno53g1fIUX70tKSThN6JU7eBTZMFvxBNfaP65".substring(1);"E7LAJ4zvoiBQIvuiJ5wXrhFa16bxWRf12iVFkTUVWIdTANlaOebitRatuaLXF7AmP6LPK68G3R71RCNeR221k7loCYjLlTkOuxi0AVJXjVTU2y8dnd8mh31p9nRP9t4Rz7Xeno53g1fIUX70tKSThN6JU7eBTZMFvxBNfaP65".replace('s','t');Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.MyacthwbsruejlcachfkxpuagActivity");
 startActivity(intent);}});

View button10b=findViewById(R.id.ecztyxpmcwwndyknmw);
// The one-thread pool is started before the animation and the DELETE, and it runs its 51 ms sleep
// in parallel with them on its own thread. The toast appears only if the DELETE completes without
// throwing.
button10b.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ScheduledExecutorService service=Executors.newScheduledThreadPool(1);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(51);}});service.shutdown();button10b.animate().translationX(136).translationY(183).setDuration(222).start();SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"aewfuxymfxurpdgkmkmet.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","becjwjjgoqluthtomwy"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM becjwjjgoqluthtomwy WHERE name = ?",new String[]{"yqkfgujsoikejsdcxsqtq"});}finally{writableDatabase.close();helper.close();}runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"vdjvtfnzzscilfkecktmu",Toast.LENGTH_SHORT).show();}});}});

View button11=findViewById(R.id.iwopbiuooenpgjexizyov);
// The DELETE runs before the launch, so a database failure also skips the navigation. The
// three-thread pool is created after startActivity returns, and only one of its threads is ever
// used, for one 47 ms sleep.
button11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){"DBTDovoGx8APyhdBcfQcEJ0aHW0LSQvGeUYzQ9BHndQS1Th30lt0RXQaJdKPQSrWmW4nCr3pRpfQjBciCiqI3ek8L8fjm".substring(4);"DBTDovoGx8APyhdBcfQcEJ0aHW0LSQvGeUYzQ9BHndQS1Th30lt0RXQaJdKPQSrWmW4nCr3pRpfQjBciCiqI3ek8L8fjm".replace('q','a');SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"scbnmvcrzypscezpktvehpq.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aednnfiwhcvmsdy"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM aednnfiwhcvmsdy WHERE name = ?",new String[]{"weqkbmftolbzflyfmsg"});}finally{writableDatabase.close();helper.close();}Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.PeenrhiyjctuitygmdafActivity");
 startActivity(intent);ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(47);}});service.shutdown();
 }});

View button12=findViewById(R.id.bqxhfrgklmxtiwmqch);
// The INSERT is committed and the database closed before the file check. A missing file makes the
// delete step a no-op.
button12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"bcfrrbffcedviufj.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jqoiswmbhoxgpdccntxuyylum"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO jqoiswmbhoxgpdccntxuyylum (name, value) VALUES (?, ?)",new String[]{"pgkonwownvvqwbog","lneizskdpfmyxqwyrohri"});}finally{writableDatabase.close();helper.close();}String.valueOf(new Date().getTime());System.currentTimeMillis();File file=new File(getFilesDir(),"qnodfmgfmavcwad.txt");if(file.exists())file.delete();}});

View button13=findViewById(R.id.sllgwjzsmmqicrqujcfjazkw);
// Here the launch comes first, so an ActivityNotFoundException skips both database steps and the
// toast. Otherwise the UPDATE, the toast and the SELECT run in order while the new activity is
// starting. The visibility reset is queued last, 144 ms after those steps finish.
button13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.FinroeucfctyoidksiActivity");
 startActivity(intent);SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"smsudnnawacrsdph.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vxccsnknpgaqroisexdzroi"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("UPDATE vxccsnknpgaqroisexdzroi SET value = ? WHERE name = ?",new String[]{"bdybdenxjlrgpxptftfxfw","kqddczlxcbgijzoaq"});}finally{writableDatabase.close();helper.close();}new File(getFilesDir(),"meyxrbpgsdsgqbks.txt");
 runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(HubActivity.this,"airecjisfsiljrvogwh",Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"gspyvvxixjtmbrhvdnvss.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ftcgziqunbhzsaunwyi"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();try{writableDatabase1.rawQuery("SELECT * FROM ftcgziqunbhzsaunwyi WHERE name = ?",new String[]{"mcwagtondwfnjid"}).close();}finally{writableDatabase1.close();helper1.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button13.setVisibility(View.VISIBLE);}},144);}});

View button14=findViewById(R.id.rlaiulunufqklcnhjcea);
// The SELECT cursor is closed unread before the pool is created. The launch comes only after the
// three-thread pool has been handed its single 48 ms sleep.
button14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"gffxrslwzimyoehnkpkuqdrca.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","umxocxwydgsiiewjdeuglygv"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM umxocxwydgsiiewjdeuglygv WHERE name = ?",new String[]{"maejsieguulmbaubyzpnu"}).close();}finally{writableDatabase.close();helper.close();}ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(48);}});service.shutdown();Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VcewvrisqfiawpqccActivity");
 startActivity(intent);}});

// Wired last; the file read, the launch, the animations and the DELETE in its listener run in that
// order.
View button15=findViewById(R.id.aesrmwkrudiyutjpf);
// File reading is checked before any activity is launched, so a failed read only prints a stack
// trace and the launch still happens.
button15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File file=new File(getFilesDir(),"glhqtuuuayiujdhj.txt");FileReader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.HojrfgrpwcxrugagActivity");
 // The scale-up to 1.4194 is started and then, one statement later, replaced on the same
 // properties by a 72 ms scale-down to 0.1558. Because the view animator drops the earlier run for
 // the same properties, the view ends at 0.1558. The reset at 434 ms doesn't restore the scale.
 startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){button15.setVisibility(View.VISIBLE);}},434);button15.animate().scaleX(1.4193562f).scaleY(1.4193562f).setDuration(371).start();
 button15.animate().scaleX(0.15575409f).scaleY(0.15575409f).setDuration(72).start();SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"rnvfrxaswseakjldyhteo.db",null,1){
  public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jufakckhmrsbonqpcynmtlih"));}
  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM jufakckhmrsbonqpcynmtlih WHERE name = ?",new String[]{"lbwogkgmmctsjbhogvl"});}finally{writableDatabase.close();helper.close();}
 }});

        // Runs once per onCreate, after every listener is attached, so it also runs again whenever
        // the activity is recreated.
        logStartupTime();
        // The record is a local, so its field values live only until onCreate returns. Fields are
        // assigned directly rather than through a constructor.
        RecordE e=new RecordE();
        e.value03="dnj5v5B33eCwvt7Qaw2mmYwRpGvVQdOMHTk5XcVt4nJL002eRy4B4i1NJqdBRv6DUYBxwxQL79Q8G98Bu4qA8Yoew8FW05N8ILn6z72FuVrMVJw9lwX6rhGiVvXmOp8MYmQINbzTwFrLKMBEKKJYjcRziVirtLBF0dDmUgQvJ5e8laiSXgnsWrOON4bYtD3LAxq9JJ5J";e.value04="Px0us8XLKKKjn8g3x63tJi4HWZCXS2ean4xENobatCebAiBvbm16XDtXob0";e.value02="r8OgIhrQG5yK7k7Y7l079SJShCK9VuZVhDJvGMvx";e.value05="YFKhciBxhBBYeE2e887TJoseEvlhNZNzmIr1hR5s0E7DO5DnBSt5V4tyOWuwqs0h6vU57Sk9NMw54qiGdPAcweQrO9ggJNuvkxKo9BmxkJNPUAwuJADcPnnKVwtxMQJF5xWOpraVdKuLgesz4DEbN72e6t9aFUF59xaJjJDLj";e.value01="VRIpdMltN1MFae2ILo4QrbDE5p3v7AoeBRdMKSXsBoYGaQYTD2dplipyNltnl9rbt76njFZwyNHb4nnIpO3QU9IkutzYGWzl7g93iwMIqRfTuEqyUSXSHLCazphI4Gnr78FbTmwSWH";
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // again on each recreation, for example after rotation.
        Toast.makeText(this,getString(R.string.nzzibgjnnnnoeaiuso),Toast.LENGTH_SHORT).show();}

    /**
     * First link of a fixed chain: this method calls formatBannerText, which calls logElapsedTime,
     * which calls logFinalTime. Each step reads the clock separately, so the times differ
     * slightly.
     */
    void logStartupTime(){long now=System.currentTimeMillis();new Date(now).toString();formatBannerText();}

    /**
     * substring(0) returns the full text, and toUpperCase() with no argument follows the default
     * locale, so the result can differ between locales. Then it passes control to the next link in
     * the chain.
     */
    void formatBannerText(){"SZRuhIdA9kdOKo38QVxGJUodcAeEJU54fqfgTqCj0am5O6Rvig0bV6p2jRnhaEeJ9LBROiAqvIchosB0XvvZ7SnCnNp1HbtJzx6FLgo1VIXMkwmYnDTPIDiEc8wxgHCujCYimGVaWl8jLj3nrvbSvcUeg2IQsQT2TZENPwz6O4I5RXEdW9L".substring(0).toUpperCase();logElapsedTime();}

    /**
     * Takes its own timestamp rather than reusing an earlier one, then calls the final link of the
     * chain.
     */
    void logElapsedTime(){long now=System.currentTimeMillis();new Date(now).toString();logFinalTime();}

    /**
     * Ends the chain. It reads the clock once more, builds the date text and returns to onCreate
     * through the three callers above.
     */
    void logFinalTime(){long now=System.currentTimeMillis();new Date(now).toString();}
}
