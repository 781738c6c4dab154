/*
 * Tests start an activity with the local start helper. Then press clicks a view and advances the
 * main looper by a chosen duration, so delayed work either runs or is held back. Each test checks
 * an observable result: a file's exact text, a row count in a SQLite table, the next started
 * activity, the latest toast or a view's visibility. Most presses wait a minute so that everything
 * finishes, while the last test splits its wait to pin down when a delayed change happens.
 */
package com.garvolix.cncjdiwp.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.data.ActionHubActivity;
import com.garvolix.cncjdiwp.data.MenuActivity2;
import com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.ActionPanelActivity2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Buttons of the cache, data and qnkuocfuzlqbdwjebqqe screens, pressed the way the app runs them.
 * Each presses a button whose work comes after a mended execSQL call, so it also fails if that
 * call passes its extra value again.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheScreensTest {

    private static <T extends Activity> T start(Class<T> screen) {
        // setup runs the lifecycle from create through resume, so views and listeners exist before
        // press.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void press(Activity activity, int id, Duration wait) {
        activity.findViewById(id).performClick();
        // Runs every task due within wait of looper time; tasks due later stay queued for a later
        // idle.
        shadowOf(Looper.getMainLooper()).idleFor(wait);
    }

    @Test
    public void executeButtonWritesItsFileAfterTheDelete() throws Exception {
        ButtonHubActivity activity = start(ButtonHubActivity.class);
        press(activity, R.id.ocapyxaywezyrbzvvrhv, Duration.ofMinutes(1));
        File file = new File(activity.getFilesDir(), "arsbkhhoeeybdbnkosrjj.txt");
        assertEquals("EFUs97YzGlvpIZ5LUvpxZrw0rACInLh4wWGG646twccsLTAJ0Fp2ofHel4qdwSycp1y9AOGiTIobIVZFv"
                + "rD1IvpDOkVwIcMrUfr8QcRki20jDhf7SahYayqy0DdFPlZ0Hew8biFwD0Uz8eFY",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void turningButtonInsertsOneRowPerClick() {
        MenuActivity2 activity = start(MenuActivity2.class);
        press(activity, R.id.oqqnbqclhcseyrnqwrnfb, Duration.ofMinutes(1));
        // Two presses must give exactly two rows, so each click inserts one; moveToFirst then
        // checks only the first row's value.
        press(activity, R.id.oqqnbqclhcseyrnqwrnfb, Duration.ofMinutes(1));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("evppneserdrqwxffakuhyef.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The name is bound as a selection argument, so only rows with exactly that name are
        // counted.
        try (Cursor rows = db.rawQuery("SELECT value FROM gakxzxafsauzeoxgi WHERE name = ?",
                new String[]{"cciotmqpsuzftpojduqhlrppz"})) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("edxvdbkndcesjbimnmkcijnod", rows.getString(0));
        } finally {
            db.close();
        }
    }

    @Test
    public void queryButtonAsksForItsScreenAfterTheDelete() {
        ActionHubActivity activity = start(ActionHubActivity.class);
        press(activity, R.id.ttlimuhkihrjlvqemw, Duration.ofMinutes(1));
        assertEquals("com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FexppfhkljingmsyjActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void revealButtonShowsItsToastAfterTheDelete() {
        ActionPanelActivity2 activity = start(ActionPanelActivity2.class);
        press(activity, R.id.loeuftgbpzyvpzebyijyx, Duration.ofMinutes(1));
        assertEquals("wapbsmupoipzizrhane", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRecordButtonShowsItsViewAgainAfterTheDelay() {
        HubActivity activity = start(HubActivity.class);
        View view = activity.findViewById(R.id.jbjvoktqvtxluibcchvkuva);
        view.setVisibility(View.INVISIBLE);
        // After 500 ms the view is still invisible, so its delayed show is posted later than that.
        press(activity, R.id.jbjvoktqvtxluibcchvkuva, Duration.ofMillis(500));
        assertEquals(View.INVISIBLE, view.getVisibility());
        // 100 ms more, 600 ms in total, must reach it, so the delay is above 500 ms and at most
        // 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
