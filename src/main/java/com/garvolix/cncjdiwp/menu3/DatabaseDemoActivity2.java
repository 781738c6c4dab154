package com.garvolix.cncjdiwp.menu3;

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
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of eighteen buttons. Each click runs a fixed series of file, SQLite, navigation and
 * animation steps on the main thread. Every database step opens its own helper and closes it
 * before the next step, so no connection outlives the click that opened it.
 */
public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must be called first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; without it the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_lebfgxfjqyyumnddtjuuhswly);

        // 获取第一个按钮对象
        View firstButton = findViewById(R.id.lwzklxhwecftoafssi);
        // Кнопка: Запись в файл, в базу данных, переход на другой экран

        // 设置按钮点击事件
        firstButton.setOnClickListener(new View.OnClickListener() {
            // startActivity below only queues the new screen. This activity is paused after
            // onClick returns, so the file and database steps that follow still complete while it
            // is alive.
            @Override
            public void onClick(View v) {

// Условный блок с математической проверкой
if (Math.max(0x1fe, 0x30)!= 0) {
    String.valueOf(510);
}
// Переход в другой Activity
Intent intent = new Intent();
// The class name must be fully qualified and belong to this package. The target has to be declared
// in the manifest, or startActivity throws ActivityNotFoundException.
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SxenirycdqgotfccgiqemdwmkActivity"
);
startActivity(intent);

// Запись строки в файл
    // Создание файла
    File file = new File(getFilesDir(), "bovxqqacudxtmkalpryscras.txt");
    // Declared outside the try so finally can close it. It stays null when the constructor throws,
    // hence the null check before close.
    FileWriter writer = null;
    try {
        // Without an append flag FileWriter truncates an existing file and creates a missing one
        // in the app's private files directory.
        writer = new FileWriter(file);
        // A failed write is only logged and not rethrown, so the rest of the click still runs.
        writer.write("Knkgxfkv4Kz0B2hPxYQywuIdaRlT2aHT7PxxzxKIgsFmOLLkj8Uwt1d4oEF2LiNW55OvpXGWmHgYmLzV2zyKzSuiuwvO4QhWwRrlAK84uvyseWL45fQNmk75Zzf4reyCI7Zz0W1R");
    } catch (IOException e) {
        // Обработать ошибку
        e.printStackTrace();
    } finally {
        // Закрыть поток записи
        if(writer != null) {
            try {
                // Closing flushes any buffered characters; an error here is logged and the click
                // continues.
                writer.close();
            } catch (IOException e) {
                // Обработать ошибку
                e.printStackTrace();
            }
        }
    }

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Version 1 is passed every time. onCreate runs only when this database file does not exist yet,
// and onUpgrade runs only when the stored version is lower than the one passed.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nriedpqzecznsgxi.db", null,
        dbVersion) {
    // Called once per database file, inside the open transaction, on the first getWritableDatabase
    // call.
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            // The table name goes in through %s because SQLite cannot bind identifiers as
            // parameters. IF NOT EXISTS keeps a repeated create harmless. AUTOINCREMENT stops ids
            // of deleted rows from being handed out again.
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "radcsxazsufetnannfoowmc");
            db.execSQL(createTableSql);
        }
    }

    // Left empty. While every helper passes version 1 it is never called. Raising the version
    // without filling this in keeps the old schema.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// Creates or opens the file and runs onCreate on first use, on the calling thread. Throws
// SQLiteException when the file cannot be opened, and the try below is not reached.
final SQLiteDatabase database = helper.getWritableDatabase();
// try/finally ensures both handles are closed even when the statement throws.
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM radcsxazsufetnannfoowmc WHERE name = ?";
    database.rawQuery(querySql, new String[]{"xgorqtaxsttjdzbpbuazugdl"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    // The database handle is closed first, then the helper that produced it; after both nothing
    // from this step stays open.
    helper.close();
}

if (Math.max(0x240, 0xc1)!= 0) {
    String.valueOf(576);
}
// Запуск потока с короткой паузой
{
    // One task goes into a pool sized 2. shutdown lets the queued task finish and then lets the
    // threads exit. Without it the pool's core threads stay alive after every click.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(2);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            // Sleeps on the pool thread, so the main thread is not paused.
            SystemClock.sleep(6);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yhjiopucrafwwmg.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ojbdrxhsbzmxbbnltamfxkq");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM ojbdrxhsbzmxbbnltamfxkq WHERE name = ?";
    secondDatabase.rawQuery(querySql, new String[]{"aobrxowqbtsdirrvrqyddkg"}).close();
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int thirdDbVersion = 1;
final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pgmyukhjmghvrspdisyfjss.db", null,
        thirdDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qkciarwpaaluqyelawtkpfz");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM qkciarwpaaluqyelawtkpfz WHERE name = ?";
    thirdDatabase.execSQL(querySql, new String[]{"rlmvjipuewggtenpsszcwe"});
}
finally {
    // Закрыть соединение с базой данных
    thirdDatabase.close();
    thirdHelper.close();
}

// Анимированно изменить размер кнопки
float targetScale = 0.66151273f;
// Scale values are absolute. 0.66151273 shrinks the button to about 66% of its size over 101 ms,
// and a second click does not shrink it further.
firstButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(101).start();
            }
        });

        // 获取第二个按钮
        View secondButton = findViewById(R.id.pvlburkinykoqivby);
        // Кнопка: удаление из базы данных, удаление файла, переход на другой экран, анимация

        // 设置按钮点击事件
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Separate file and table from the first button's databases; the steps here touch only this file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "bthrculgjpnuhpfg.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "iwlgvqujbfltkirgcsqakiui");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM iwlgvqujbfltkirgcsqakiui WHERE name = ?";
    // Each statement runs on its own when no transaction is open. A DELETE that matches no row is
    // not an error.
    database.execSQL(querySql, new String[]{"dhzckjhsdflfxllchhcoxl"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SrtinbuslyjwkumzdjgguvytActivity"
);
startActivity(intent);

// Удаление файла, если он существует
File file = new File(getFilesDir(), "tbmwhxwxkypznqi.txt");
// When the file is absent nothing happens, and the boolean that delete returns is not read.
if (file.exists()) {
    file.delete();
}

// Анимированно изменить прозрачность текущей кнопки
float targetAlpha = 0.31135243f;
// 0.31135243 leaves the button about 31% opaque after 896 ms. A transparent view still receives
// clicks.
secondButton.animate().alpha(targetAlpha).setDuration(896).start();

// Запуск потока с короткой паузой
{
    // Same pattern with four threads for one task; shutdown releases them once the 88 ms sleep
    // ends.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(4);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(88);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

// Translation is measured in pixels from the layout position and set to absolute values. Repeated
// clicks leave the button at (187, 151) instead of moving it further.
float targetX = 187.0f;
float targetY = 151.0f;
// Анимированно изменить позицию текущей кнопки
secondButton.animate().translationX(targetX).translationY(targetY).setDuration(216).start();
            }
        });

        // 获取第三个按钮
        View thirdButton = findViewById(R.id.usvdfgzuqdunbzdxnjhqwnjas);
        // Кнопка: отложенное отображение, изменение размера, запуск потока

        // 设置按钮点击事件
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Сделать кнопку видимой через 59 мс
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // The captured view is effectively final, so the anonymous class may use it.
        thirdButton.setVisibility(View.VISIBLE);
    }
}, 59);

// 0.67003095 brings the button to about 67% size over 760 ms.
float targetScale = 0.67003095f;
// Анимированно изменить размер текущей кнопки
thirdButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(760).start();

// Сделать кнопку видимой через 368 мс
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdButton.setVisibility(View.VISIBLE);
    }
}, 368);

// Строковые операции без использования результата
"r7BgeDC7ur8n14VUsJdlFw5jxNZJQROBrjUmGRKaJqX1IW4dXMqvUdOv9bUiS8SSYe".substring(0);
"r7BgeDC7ur8n14VUsJdlFw5jxNZJQROBrjUmGRKaJqX1IW4dXMqvUdOv9bUiS8SSYe".replace('g', 'y');
// Запуск потока с короткой паузой
{
    // Three threads for one task; shutdown frees them after the 24 ms sleep.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(3);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(24);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

            }
        });

        // 获取第四个按钮
        View fourthButton = findViewById(R.id.cltgfgrjekkcqylcxhfuvoqi);
        // Кнопка: доступ к SQL

        // 设置按钮点击事件
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Анимированно изменить вращение текущей кнопки
float targetRotation = 227.0f;
// Rotation is an absolute angle in degrees. 227 turns the button to 227° over 660 ms, and a later
// click with the same target does not turn it further.
fourthButton.animate().rotation(targetRotation).setDuration(660).start();

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Fourth button's first database; separate file from every other button's.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ftkeagkmhmgdwekocegd.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "opyphpvvqvyotoietmwa");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM opyphpvvqvyotoietmwa WHERE name = ?";
    database.rawQuery(querySql, new String[]{"httxdiarqgetfyppz"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Выполнить код в UI потоке
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Показать Toast сообщение
        Toast.makeText(DatabaseDemoActivity2.this, "ttlbnilzjdrsntzmxuu", Toast.LENGTH_SHORT).show();
    }
});

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
// Second database of this click. It is opened only after the first one is fully closed.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "sqmpczxurslgltfyhbuxcg.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "opngqqqsfcsrpfgjnetmuk");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "INSERT INTO opngqqqsfcsrpfgjnetmuk (name, value) VALUES (?, ?)";
    // The first argument binds to name, the second to value. name has no unique constraint, so
    // every click adds another row with the same name and the next id.
    secondDatabase.execSQL(querySql, new String[]{"xkiccozuodmjkdtmdvoy", "wssfkbaiqcoyvwraujjfebc"});
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

            }
        });

        // 获取第五个按钮
        View fifthButton = findViewById(R.id.scpbrljrqelqwpvycgjlmydr);
        // Кнопка: доступ к SQL

        // 设置按钮点击事件
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Fifth button's database file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dujfuwwbvukyybclpms.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gpfcaoduyaoqhoaclbey");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "UPDATE gpfcaoduyaoqhoaclbey SET value = ? WHERE name = ?";
    // Arguments bind in placeholder order: the first sets value, the second selects rows by name.
    // Zero matching rows is not an error.
    database.execSQL(querySql, new String[]{"wxwumqcsufdhkltxxr", "bikzutugezcqgot"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Запуск потока с короткой паузой
{
    // Single-thread pool. shutdown lets the 53 ms sleep finish and then ends the thread.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(1);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(53);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

            }
        });

        // 获取第六个按钮
        View sixthButton = findViewById(R.id.cyiptlnuuusoamn);
        // Кнопка: удаление из базы данных, удаление файла, исчезновение (alpha)

        // 设置按钮点击事件
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Sixth button's first database.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "tdljvbdkwryqtypspqjav.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bczncekuyxiuswnelwzwhy");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM bczncekuyxiuswnelwzwhy WHERE name = ?";
    // Removes every row whose name matches, possibly none.
    database.execSQL(querySql, new String[]{"ivtiqzbhufydctu"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Объект файла
File file = new File(getFilesDir(), "swvwoduhajzmbvwdijcrpebiv.txt");
// Deletion happens only when the file is present.
if (file.exists()) {
    // Удаление файла
    file.delete();
}

// Строковые операции без использования результата
"ZgsAF4ZgrnohSU7WPWWOINXxKojr".substring(2);
"ZgsAF4ZgrnohSU7WPWWOINXxKojr".replace('m', 'b');
// Анимированно изменить прозрачность текущей кнопки
float targetAlpha = 0.030016541f;
// 0.030016541 leaves the button about 3% opaque after 785 ms. It is nearly invisible but still
// clickable.
sixthButton.animate().alpha(targetAlpha).setDuration(785).start();

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
// Second database of the sixth button, opened after the first one is closed.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kwvmnfhoofohwyxvb.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ixnvipvbvocsjhs");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "UPDATE ixnvipvbvocsjhs SET value = ? WHERE name = ?";
    // value gets the first argument; rows are selected by the second.
    secondDatabase.execSQL(querySql, new String[]{"vrexlrspatzkjkitlk", "iahjdqcofgjzydjhz"});
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

if (Math.max(0x7B, 0x32e)!= 0) {
    String.valueOf(123);
}
// Объект файла без создания на диске
File unusedFile = new File(getFilesDir(), "akwbcaxueczmneqiqioxt.txt");

            }
        });

        // 获取第七个按钮
        View seventhButton = findViewById(R.id.ovgfenefnajxeliqs);
        // Кнопка: запрос к базе данных, тост, переход на другой экран

        // 设置按钮点击事件
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Seventh button's database file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "fotivbocjaggkobfexqcera.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uvvfheisrrzbypndpbuy");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM uvvfheisrrzbypndpbuy WHERE name = ?";
    database.rawQuery(querySql, new String[]{"zzywgukrzdofdvooag"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// 创建Date
Date date = new Date();
// 获取时间
long time = date.getTime();
// 获取当前时间
long currentTime = System.currentTimeMillis();

// Выполнить код в UI потоке
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Показать Toast сообщение
        Toast.makeText(DatabaseDemoActivity2.this, "aesgumteoaqucifzjdznijxg", Toast.LENGTH_SHORT).show();
    }
});

// 创建Date
date = new Date();
// 获取时间
time = date.getTime();
// 获取当前时间
currentTime = System.currentTimeMillis();

// 在主线程中执行代码64毫秒之后
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public  void  run() {
        seventhButton.setVisibility(View.VISIBLE);
    }
}, 64);

// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MuksierplcaxfstooActivity"
);
// Queued after the delayed post. The post still runs on this activity's view even when the new
// screen is already in front.
startActivity(intent);

// Объект файла без создания на диске
File unusedFile = new File(getFilesDir(), "ynchjejlohfwbndr.txt");

            }
        });

        // 获取第八个按钮
        View eighthButton = findViewById(R.id.kjxfcovbuhjnqowqxkvfyszde);
        // Кнопка: удаление файла, запрос текущего времени

        // 设置按钮点击事件
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Объект файла
File file = new File(getFilesDir(), "axqfaoroylegpsnlajoiw.txt");
// Only an existing file is deleted; a missing one is skipped.
if (file.exists()) {
    // Удаление файла
    file.delete();
}

// 创建Date
Date date = new Date();
// 获取时间
long time = date.getTime();
// 获取当前时间
long currentTime = System.currentTimeMillis();

            }
        });

        // 获取第九个按钮
        View ninthButton = findViewById(R.id.tclrztvqbslvrdbntguibo);
        // Кнопка: переход на экран, запуск потока, перемещение на экране

        // 设置按钮点击事件
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SoeanefowereihfoActivity"
);
// The new screen is queued first. The thread start and animation below still run on this activity
// before it is paused.
startActivity(intent);

// Объект файла без создания на диске
File unusedFile = new File(getFilesDir(), "kckabsrafmqhajxqpack.txt");

// Запуск потока с короткой паузой
{
    // Three threads for one task; shutdown frees them after 25 ms.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(3);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(25);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

// Absolute pixel offsets from the layout position. Repeated clicks keep the button at (146, 184).
float targetX = 146.0f;
float targetY = 184.0f;
// Анимированно изменить позицию текущей кнопки
ninthButton.animate().translationX(targetX).translationY(targetY).setDuration(195).start();

            }
        });

        // 获取第十个按钮
        View tenthButton = findViewById(R.id.vexuawtubqspyra);
        // Кнопка: удаление из базы данных, переход на другой экран

        // 设置按钮点击事件
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Строковые операции без использования результата
"9SCfl6COU3TOlyJeYYmTc2QyNcLMVD2gWqO93pQWKxJzAOnX3vUk1zw7paegl70lNV1a3HZOfGS6qumsIWT1dWOLv6z8M2wNOLUDvqEGj5NnlldKYoGfVKXlbLjr3rNaqJXYA75VRD3D2mD6xss1LxXYc5EDGZ9".substring(1);
"9SCfl6COU3TOlyJeYYmTc2QyNcLMVD2gWqO93pQWKxJzAOnX3vUk1zw7paegl70lNV1a3HZOfGS6qumsIWT1dWOLv6z8M2wNOLUDvqEGj5NnlldKYoGfVKXlbLjr3rNaqJXYA75VRD3D2mD6xss1LxXYc5EDGZ9".replace('k', 'm');

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Tenth button's database file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "hhrnisjgnbfiqypmcjjxezmq.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jzvixlxtpemtapy");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM jzvixlxtpemtapy WHERE name = ?";
    // Deletes every row with that name. A name that matches nothing changes no rows.
    database.execSQL(querySql, new String[]{"yvjqksisimqlgzyk"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AhoiyfudnkfcxfcczdwlseActivity"
);
// Navigation comes last, after the database is closed, so no handle stays open when the screen
// changes.
startActivity(intent);

            }
        });

        // 获取第十一个按钮
        View eleventhButton = findViewById(R.id.ttqsjlunhmqlcgebjdftvj);
        // Кнопка: запрос базы данных, тост

        // 设置按钮点击事件
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Eleventh button's first database.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "tiizfrnvolpgaygqy.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jbordnispvacggahncezm");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM jbordnispvacggahncezm WHERE name = ?";
    database.rawQuery(querySql, new String[]{"rkqtudvaldsyobvpbvednbci"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

if (Math.max(0x121, 0x1d1)!= 0) {
    String.valueOf(289);
}
// Выполнить код в UI потоке
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Показать Toast сообщение
        Toast.makeText(DatabaseDemoActivity2.this, "zkxufraoluujywdliltj", Toast.LENGTH_SHORT).show();
    }
});

// Объект файла без создания на диске
File unusedFile = new File(getFilesDir(), "hatuetfyyftsxttzamlynxvkn.txt");

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
// Second database of this click, separate file and table.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rucefrkaiednegqygpau.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rcszqvcnypomztumquinhwq");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM rcszqvcnypomztumquinhwq WHERE name = ?";
    // Matching rows are deleted; no match is not an error.
    secondDatabase.execSQL(querySql, new String[]{"uldyqyomxbjwsemdoyts"});
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

if (Math.max(0x312, 0xcd)!= 0) {
    String.valueOf(786);
}
// Объект файла
File file = new File(getFilesDir(), "ldftwsqhevjhdxekktuuovkyx.txt");
// An absent file is skipped.
if (file.exists()) {
    // Удаление файла
    file.delete();
}

// Запуск потока с короткой паузой
{
    // One thread, released by shutdown after 68 ms.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(1);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(68);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

// Объект файла
File secondFile = new File(getFilesDir(), "hqtrtmbayovqpjfhhwvtvaegq.txt");

// Открыть и закрыть файл, если он существует
FileReader reader = null;

// The file is opened and closed without reading. If it disappears between exists and open,
// FileReader throws FileNotFoundException, which is caught here, and reader stays null.
try {
    if (secondFile.exists()) {
        reader = new FileReader(secondFile);
    }
} catch (IOException e) {
    // Обрабатываем ошибку по своему
    e.printStackTrace();
} finally {
    // Close only when the open succeeded; a close error is logged.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            // Обрабатываем ошибку по своему
            e.printStackTrace();
        }
    }
}

if (Math.max(0x1e2, 0x380)!= 0) {
    String.valueOf(482);
}

            }
        });

        // 获取第十二个按钮
        View twelfthButton = findViewById(R.id.oyqdhocpeuytoaxpte);
        // Кнопка: чтения из файла, запуск потока

        // 设置按钮点击事件
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Объект файла
File file = new File(getFilesDir(), "eibgxnusjhwmiyapxnwdmw.txt");

// Открыть и закрыть файл, если он существует
FileReader reader = null;

// Same open-and-close pattern. A missing file leaves reader null, so finally has nothing to close.
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    // Обрабатываем ошибку по своему
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            // Обрабатываем ошибку по своему
            e.printStackTrace();
        }
    }
}


// Запуск потока с короткой паузой
{
    // Four threads for one task; shutdown frees them after 89 ms.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(4);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(89);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.OnhveswazetuzpkzActivity"
);
startActivity(intent);

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Twelfth button's database, opened after the navigation has been queued.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rgoqnsxbjjygzrndwgxwccbtf.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xrsftzhjbepwdddjzljwyg");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM xrsftzhjbepwdddjzljwyg WHERE name = ?";
    database.rawQuery(querySql, new String[]{"tylgoywngepmlgukdimyblt"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Объект файла
File secondFile = new File(getFilesDir(), "zyvfvfctbzyssvpqvcityjqg.txt");
// Only an existing file is deleted.
if (secondFile.exists()) {
    // Удаление файла
    secondFile.delete();
}

// 创建Date
Date date = new Date();
// 获取时间
long time = date.getTime();
// 获取当前时间
long currentTime = System.currentTimeMillis();

            }
        });

        // 获取第十三个按钮
        View thirteenthButton = findViewById(R.id.rdrnxeasafrvleioham);
        // Кнопка: вращение, доступ к SQL

        // 设置按钮点击事件
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Анимированно изменить вращение текущей кнопки
float targetRotation = 108.0f;
// Absolute rotation to 108° over 483 ms.
thirteenthButton.animate().rotation(targetRotation).setDuration(483).start();

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Thirteenth button's database file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "aqxjbwkrwmgyssmnha.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pustytzzyjygvuaytqynjrphc");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "UPDATE pustytzzyjygvuaytqynjrphc SET value = ? WHERE name = ?";
    // The first argument is the new value, the second selects rows by name.
    database.execSQL(querySql, new String[]{"kxlhqhokzwsleddnnopzrg", "lfrrrfygnxguoii"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

            }
        });

        // 获取第十四个按钮
        View fourteenthButton = findViewById(R.id.dmiimromypbhkdvowyuv);
        // Кнопка: переход в другой Activity, вращение

        // 设置按钮点击事件
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UzbxksidfubtplyyuojajlActivity"
);
// Queued before the rotation starts, so the animation runs on this activity's button while the new
// screen is being opened.
startActivity(intent);

if (Math.max(0x1a1, 0xae)!= 0) {
    String.valueOf(417);
}

// 323° is absolute. It is reached over only 66 ms, so the turn looks almost instant.
float targetRotation = 323.0f;
// Анимированно изменить вращение текущей кнопки
fourteenthButton.animate().rotation(targetRotation).setDuration(66).start();

            }
        });

        // 获取第十五个按钮
        View fifteenthButton = findViewById(R.id.dotxxbjmbsjgdvqjkiciwps);
        // Кнопка: изменение прозрачности, доступ к SQL, тост

        // 设置按钮点击事件
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Анимированно изменить прозрачность текущей кнопки
float targetAlpha = 0.08946061f;
// 0.08946061 fades the button to about 9% opacity over 432 ms; it stays clickable.
fifteenthButton.animate().alpha(targetAlpha).setDuration(432).start();

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Fifteenth button's database file.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mnvwvwehgotitxjotnia.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "chjmqukyfmezowy");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM chjmqukyfmezowy WHERE name = ?";
    database.rawQuery(querySql, new String[]{"hwtoisayxkjttxccx"}).close();
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Выполнить код в UI потоке
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Показать Toast сообщение
        Toast.makeText(DatabaseDemoActivity2.this, "ujdxhdibrhnkkrcdqvjna", Toast.LENGTH_SHORT).show();
    }
});

            }
        });

        // 获取第十六个按钮
        View sixteenthButton = findViewById(R.id.urquvlyrxircqyvuxrzgyoikq);
        // Кнопка: запрос базы данных, тост, анимированно изменить вращение текущей кнопки

        // 设置按钮点击事件
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Sixteenth button's first database.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qupzjuffhpcjibegvfljkbc.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rqpavzygynbpzkj");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "UPDATE rqpavzygynbpzkj SET value = ? WHERE name = ?";
    // value gets the first argument; rows are chosen by the second.
    database.execSQL(querySql, new String[]{"nuklhcksvzskfebpmqg", "dvefwuucmfvriwyzdgn"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Выполнить код в UI потоке
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Показать Toast сообщение
        Toast.makeText(DatabaseDemoActivity2.this, "iodnfqqzientdgzxldkqfnr", Toast.LENGTH_SHORT).show();
    }
});

// Анимированно изменить вращение текущей кнопки
float targetRotation = 36.0f;
// Absolute 36° over 73 ms, started after the toast and before the second database step.
sixteenthButton.animate().rotation(targetRotation).setDuration(73).start();

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
// Second database of this click, opened after the first is closed.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ldjlylozuyyzyrfkisnqb.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wlkoyonptyurxcahdbhlesb");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "DELETE FROM wlkoyonptyurxcahdbhlesb WHERE name = ?";
    // Rows matching the name are removed, possibly none.
    secondDatabase.execSQL(querySql, new String[]{"xqfncojyzuhfaaokylkknztsg"});
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

            }
        });

        // 获取第十七个按钮
        View seventeenthButton = findViewById(R.id.mvyzvlpmyxpykukjrepqjh);
        // Кнопка: чтение файла, SQL — вставка и запрос, переход в другой Activity

        // 设置按钮点击事件
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Строковые операции без использования результата
"Ttvkqs6aRTzjwRfo5b9q8ZiWbXeOUSiF07v5liIcV1iPR54fswZH1XL0nve7EbGemBoykzlSoGOgQ4M2TlEI1geeB1lIRqBrCwoaCpg2HRtGiGLODSot8cVcjq7Zx0".substring(2);
"Ttvkqs6aRTzjwRfo5b9q8ZiWbXeOUSiF07v5liIcV1iPR54fswZH1XL0nve7EbGemBoykzlSoGOgQ4M2TlEI1geeB1lIRqBrCwoaCpg2HRtGiGLODSot8cVcjq7Zx0".replace('o', 'm');

// Объект файла
File file = new File(getFilesDir(), "ywmacdkxuurjezuto.txt");

// Открыть и закрыть файл, если он существует
FileReader reader = null;

// Open-and-close only. A missing file leaves reader null, and an open error is logged without
// stopping the click.
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    // Обрабатываем ошибку по своему
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            // Обрабатываем ошибку по своему
            e.printStackTrace();
        }
    }
}


// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int dbVersion = 1;
// Seventeenth button's first database.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rgntcimqdovfvygwo.db", null,
        dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gebkfirmussfeicbkcyxctgrm");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "INSERT INTO gebkfirmussfeicbkcyxctgrm (name, value) VALUES (?, ?)";
    // One row per click with the name and value given. Duplicate names accumulate with increasing
    // ids.
    database.execSQL(querySql, new String[]{"mkgskyfofuvwaamfsupsw", "rzmgtqpmjxwuliuzdh"});
}
finally {
    // Закрыть соединение с базой данных
    database.close();
    helper.close();
}

// Переход в другой Activity
Intent intent = new Intent();
intent.setClassName(
        DatabaseDemoActivity2.this.getPackageName(),
        "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HcodiyejirhwqvpxgqljwcpkActivity"
);
// Queued before the second database step. That step still runs and closes before this activity
// pauses.
startActivity(intent);

// 创建Date
Date date = new Date();
// 获取时间
long time = date.getTime();
// 获取当前时间
long currentTime = System.currentTimeMillis();

// Объект файла без создания на диске
File unusedFile = new File(getFilesDir(), "sedibsbscppspsmdkexuivkdu.txt");

// SQL — создание таблицы, добавление, изменении, удаление или запрос
final int secondDbVersion = 1;
// Second database of this click, separate file and table.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ddilljibmxiqzdhdgeadbcnjl.db", null,
        secondDbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "nliopilrkmjyfunbsjizp");
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Тип запроса - создание, добавление, изменение, удаление, всё что угодно
    String querySql = "SELECT * FROM nliopilrkmjyfunbsjizp WHERE name = ?";
    secondDatabase.rawQuery(querySql, new String[]{"kwwmpbskjfwdqkhfufx"}).close();
}
finally {
    // Закрыть соединение с базой данных
    secondDatabase.close();
    secondHelper.close();
}

            }
        });

        // 获取第十八个按钮
        View eighteenthButton = findViewById(R.id.atcodsbfaykvpjgfqkw);
        // Кнопка: запуск потока

        // 设置按钮点击事件
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Строковые операции без использования результата
"QLnQO1y4ixEKCoIXkxiVBdrFxe4tCPXn1Gkn4XSboCTLwRpmQ0RbGCXdIpxBfDYeHAtwaOfoIeAH8".substring(1);
"QLnQO1y4ixEKCoIXkxiVBdrFxe4tCPXn1Gkn4XSboCTLwRpmQ0RbGCXdIpxBfDYeHAtwaOfoIeAH8".replace('a', 'y');
// Запуск потока с короткой паузой
{
    // Two threads for one task; shutdown frees them after 58 ms.
    ScheduledExecutorService singleThreadExecutor = Executors.newScheduledThreadPool(2);
    singleThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(58);
        }
    });
    // Завершение пула после отправки задачи
    singleThreadExecutor.shutdown();
}

            }
        });

        // Starts a fixed chain: checkSquareRoot, logTimestamp, initFlipper, verifySquareRoot,
        // resetFlipper. Each calls the next as its last step, so the order cannot change without
        // editing the callers. It runs after every listener is attached.
        checkSquareRoot();

        {
            // 实例化StringRecord
            StringRecordSix substituteRecord = new StringRecordSix();
            substituteRecord.payloadSix = "0rUAw4m461GH4oO7qwNX4gpsWSrUyxacCgxBVYd6VP6lvcGkSti3g7BL7Nb9KwSONlg8AFmb5mQZej85t43bu7moYZyAVqN0XyfcktMFc4ksZiaxtwXH0isVjq5wo3ArFH2dl3ZjhDL9topL7vSQIZUdIW33eqPrJSovAqrbGvBUgcjoBDKbjCWjKXHJxG7sD3tJczQ0";
            substituteRecord.payloadThirteen = "szAIITf5q9hWi2D2zIttKxoK42ET9AQaOXm2HXAc8aKutuFxqGc5HOsQHW02zYFaRb6nSZr0FGMES1eFiCVb";
            substituteRecord.payloadEight = "rFX2yz8mNu1MA42WUwjba6QnF2IYyADAkL2hVcV0luFFAVFPUfkfVfAUSTSi4ZXRY2VufosS1BPve2CzzyLqAlFq0kEf6PlVHjyTvBkGuVPOQ1tfRdooee84LEbazEPlx969k";
            substituteRecord.payloadFour = "L5YPLhdxxYwLSoR9Yhevubb17N8UtaTA";
            substituteRecord.payloadSeven = "DAXOeMxiDii5Dere0JTLFepdkr2NXbnUdxzWbrBfLvYLHeeaSsDQRwA7asD4OenUxr2TOzFC8yOxFw3XQJrvJhvZbsE4ONFUcyLcoZ4awFIt";

            substituteRecord.payloadTwelve = "R5fc2iVJ6Mp0sKklNCrQ04RCSHciEWTHxI1iRoUTXED7lJ9htKiG1jQxrGqTUOGPvIO9atCZnq08WzXWeu3z4xrk79bkq4OPKwWLKMKLrK7oPXMHW7Y2d4552vAJM2vTd7179icl6";
            substituteRecord.payloadFive = "UAhEyJgPuW8ki8PxGrLJD93jPDtJkNf7qLIe9Gl458pUezDyXCjRBdptWiLtPRfcHg";
            substituteRecord.payloadTen = "rYgqTHPD7UzzWwlly";
            substituteRecord.payloadThree = "jrme8nJNwSLUbglYoUFqPChwtaLUM9YvZ6WZyOvIcdJaEaPQbjGOynI1TK8hmkGAjTXv3u";
            substituteRecord.payloadNine = "HyvXiIVSsHEdH1xx3Eg8sUffcjyAQu3wmWcFfZKiQgKr9e966s9Ssrs9nrBMU5NL3t45zN3bcYaQoX2eST42jslR06XDrIhgWx28or2YnuzqDNG69";
            substituteRecord.payloadOne = "co4wwNfKiRx9dggoETBBgVM";
            substituteRecord.payloadFourteen = "6qMAySwTwZMg1XEGvLbmEbfQVoFU3kmEiRnVS4RjMdr9JosgXu72mbB7YuhPJqL1tD3n0GDotxkcSOxrGVJUn3tFRjQBMGFVkevD7VQ0ga8vIGh3HMgnULPqjlUwMS6bslRdHPWlEmf96psAQdpattxWP29gnu71lNov7oezQGeoybZaXOMO6OWFsQAqP7";
            substituteRecord.payloadEleven = "dinZKSGoKeKkp1YpsQ3GF3VGzL1lrPbDbLhL1Cvqh";
            substituteRecord.payloadFifteen = "hSE6UtNV0oosOvu3xiiDdrPA9pJ1LCscge690xQhI76x36ehax0F0APHSDdMydKCt6NAkQU8BG8KjRZfmMFuYQdKXxRHfFbAuMSkmHzDQ3akYUISot9Zzr94BUpuP4dAADXnKw1nui99wNVnmUL4PIPHmxGPnR19ox7jERARBuBD6z9AjQeGTL4O";
            substituteRecord.payloadTwo = "xn62I1kiqZcUib0jcDXXvgcskL9XuuUFjNFLXYiFNWm";
        }

        // 显示弹出式信息（Toast）
        Toast.makeText(this, getString(R.string.lttsljigwgbjlromknyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. sqrt(379) is about 19.4679, and squaring it gives back about 379
     * within floating-point rounding.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(379), 2.0);
        logTimestamp();
    }



    /**
     * Second link. It reads the wall clock once before handing on to initFlipper.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        initFlipper();
    }



    void initFlipper() {
        // Created with this activity as context but never added to the layout, so the visibility
        // and enabled flags set below affect only this instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        // Must stay the last call so the chain continues in order.
        verifySquareRoot();
    }



    /**
     * Fourth link. sqrt(867) is about 29.4449, and squaring it gives back about 867 within
     * rounding.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(867), 2.0);
        resetFlipper();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void resetFlipper() {
        // A new instance, not the one built in initFlipper, so disabling it leaves that one
        // unchanged.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

}
