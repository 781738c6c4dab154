/*
 * Clicks one button each on screens of menu2 and filhxpudmfumckqhkki and reads back the effect:
 * file contents, table rows, the started screen, the latest toast, and a view shown again after a
 * timed delay. Activities are built inline through the full setup lifecycle. press is used where
 * the main looper should be drained right after the click. The delay test clicks directly instead
 * and advances the clock in measured steps.
 */
package com.garvolix.cncjdiwp.menu2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.filhxpudmfumckqhkki.MenuActivity;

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
 * What a few buttons of menu2, filhxpudmfumckqhkki and menu3 really do. Except for the UPDATE
 * test, each pressed handler runs a mended execSQL call before the step asserted.
 */
@RunWith(RobolectricTestRunner.class)
public class Menu2ScreensTest {

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A simulated minute runs every posted or delayed task due within it before the assertions
        // read state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    @Test
    public void launchButtonWritesItsFileAfterTheSelect() throws Exception {
        Activity activity = Robolectric.buildActivity(ActionsActivity.class).setup().get();
        press(activity, R.id.riazmrdgtaivooyqbbmgffnmm);
        // A missing file makes readAllBytes throw NoSuchFileException, so the test fails before
        // the content comparison.
        byte[] text = Files.readAllBytes(new File(activity.getFilesDir(), "zyolgbiuqdtsqkpmu.txt").toPath());
        assertEquals("AqWzj5Ai6UWCwUbA2FuP5b7Ufcid8GCCeTj0xisJTxe0lmHfkyxBTINZO41l6GKEgaeUtRf8f0AJOBHrDfNvp6ILb2In"
                + "DJKIGkj3VEKDnsAkm3guCUXm2wyVPS3ChBM6GEMSBSTBlaFQCE4sjsWnb4dnZtsYjiYSvvCKsTV4CIKg",
                new String(text, StandardCharsets.UTF_8));
    }

    @Test
    public void ninthButtonInsertsOneRowPerClick() {
        Activity activity = Robolectric.buildActivity(DkumwozkhfsdmyhemyziowActivity.class).setup().get();
        // Two clicks on the same activity; the count below is 2 only if each click inserts its own
        // row.
        press(activity, R.id.bwslgjqlxwjfcvsogjck);
        press(activity, R.id.bwslgjqlxwjfcvsogjck);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("yekzstrunmiahqtbbcl.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // ORDER BY id fixes which row moveToFirst lands on; only that row's name and value are
        // compared.
        try (Cursor rows = db.rawQuery("SELECT name, value FROM esqdstlmmfsgoyijfchuagut ORDER BY id", null)) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("zascwrzsyxvtqxvukbq", rows.getString(0));
            assertEquals("kioanyxmyunvkatzzfz", rows.getString(1));
        } finally {
            db.close();
        }
    }

    @Test
    public void buttonAsksForTheScreenAfterTheDelete() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(activity, R.id.ttefwznpnywobgma);
        // Only the first started intent is compared; further starts from the same click are not
        // checked here.
        assertEquals("com.garvolix.cncjdiwp.filhxpudmfumckqhkki.AcqowmbalbxkersrActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondButtonShowsItsToastAfterTheSelect() {
        Activity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        press(activity, R.id.ywqalqidwxpnutcu);
        // Compares only the latest toast, so any toast shown earlier in the handler does not
        // matter.
        assertEquals("xossaftzbripmjrjzipo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thirdButtonShowsItselfAgainOnlyAfterTheDelay() {
        Activity activity = Robolectric.buildActivity(DkumwozkhfsdmyhemyziowActivity.class).setup().get();
        View button = activity.findViewById(R.id.kgqbvtiickddzjv);
        button.setVisibility(View.INVISIBLE);
        // Clicked without press so the looper stays paused until the timed idles below.
        button.performClick();
        // Hidden after 200 ms but shown after 300 ms in total, so the handler's delay must lie
        // above 200 ms and at most 300 ms; a delay outside that window breaks the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.INVISIBLE, button.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
