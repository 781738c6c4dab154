/*
 * Clicks one button on each of several storage screens and reads back the result: a file in the
 * files directory, one row per click, a toast replacing the one shown at startup, exactly one
 * started screen, and a view shown again after a delay. Activities are built through the full
 * setup lifecycle. press clicks and then runs the main looper for a simulated minute, so delayed
 * work has finished before the checks. The delay test clicks directly so it can step the clock.
 */
package com.garvolix.cncjdiwp.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.storage2.CacheMenuActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * What the buttons of the screens (storage, storage2 and their siblings) really do: the file
 * they write, the rows they insert, the toast and the screen they ask for after a SELECT or DELETE,
 * and the work they post to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A simulated minute drains every post or delay within it from the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    @Test
    public void writeButtonStoresItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(YquayxxczwaasrokzjyemaivaActivity.class).setup().get();
        press(activity, R.id.scraaiejtlicsdhqugtwnfpi);
        // The file lives in this activity's files directory; if it is absent, readAllBytes throws
        // and the test fails.
        File file = new File(activity.getFilesDir(), "qlqesvuwmoxauhkhtzxic.txt");
        assertEquals("3IdfCvMiXfJBgOSvJbt5zcZJgzUGlCJc990N8gljrg9VcrPz4L2rCuDLXN1U9cw9l0pO2eh9MPyAIgQ47j1464s8lyq5bfKyWm2qwQ6Bsn0I71EDkk1SuZojxr7a5gRASn0wAVorrXkFUTcs0Wm0ir6LBZqXq1Inp",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void insertButtonAddsOneRowPerClick() {
        Activity activity = Robolectric.buildActivity(KwensofizokvkiuizpnijActivity.class).setup().get();
        // Two clicks; the count below is 2 only if every click inserts a row.
        press(activity, R.id.qcrujbdweciwyehgkmzq);
        press(activity, R.id.qcrujbdweciwyehgkmzq);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("oozxwekjaafeuxwhrkko.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM sihiichmartvmfrkgi", null)) {
            assertEquals(2, rows.getCount());
            // moveToNext from the before-first position checks every row, not just the first.
            while (rows.moveToNext()) {
                assertEquals("jopsyxshnsvdhseaidcebdsi", rows.getString(0));
                assertEquals("dwzhpidfzbrxhnlphcynhm", rows.getString(1));
            }
        } finally {
            db.close();
        }
    }

    /** Its SELECT once passed two values to one "?" and threw before the toast. */
    @Test
    public void queryButtonRunsPastItsSelectToItsToast() {
        Activity activity = Robolectric.buildActivity(StorageActivity3.class).setup().get();
        // Setup already shows a toast with this text, so the text after the press must differ to
        // prove that the click showed its own toast.
        assertEquals("emxipegmqdwbtawnwuthd", ShadowToast.getTextOfLatestToast());
        press(activity, R.id.pcstjajruerhinltcoroi);
        assertEquals("muxwswddgtmwoyvvdwdekm", ShadowToast.getTextOfLatestToast());
    }

    /** Its DELETE once passed two values to one "?" and threw before the start. */
    @Test
    public void deleteButtonAsksForItsScreenAfterItsDelete() {
        Activity activity = Robolectric.buildActivity(CacheMenuActivity.class).setup().get();
        press(activity, R.id.zsbsdmcpaxayjtjqtrlgoul);
        // One shadow serves both calls, which read the same queue of started intents.
        ShadowActivity shadow = shadowOf(activity);
        assertEquals("com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MhalgapashuyrkfcaxActivity",
                shadow.getNextStartedActivity().getComponent().getClassName());
        // The first call removed the only intent, so null here proves that exactly one start was
        // asked for.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void revealButtonShowsItselfOnceItsDelayHasPassed() {
        // Named in full because this NavigationActivity comes from com.sample.app.storage.
        Activity activity = Robolectric.buildActivity(com.sample.app.storage.NavigationActivity.class).setup().get();
        View reveal = activity.findViewById(R.id.adggsxdglogkcurlngsbzsa);
        reveal.setVisibility(View.INVISIBLE);
        reveal.performClick();
        // Hidden at 600 ms and shown at 700 ms, so the handler's delay must be above 600 ms and at
        // most 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, reveal.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, reveal.getVisibility());
    }
}
