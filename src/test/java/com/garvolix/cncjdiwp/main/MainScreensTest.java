/*
 * Clicks one button on each of five main and menu screens and checks what the click left behind: a
 * file in the files directory, a table row, the latest toast, the class of the screen asked for,
 * or a view shown again by delayed work. start runs the full setup lifecycle, and press clicks and
 * then drains the main looper. After that, nextScreen and the direct file and database reads look
 * at the results. Each test creates its own activity.
 */
package com.garvolix.cncjdiwp.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu.NavigationActivity;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Buttons of the main and menu screens do what their handlers say: a file write, an insert that
 * follows a mended DELETE, a toast that follows a mended SELECT, a screen asked for by class name
 * and work posted to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // One minute of looper time covers the 929 ms wait of the spin test and any shorter delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void fileButtonWritesItsTextThenAsksForTheNextScreen() throws Exception {
        StorageDemoActivity2 activity = start(StorageDemoActivity2.class);
        press(activity, R.id.file_button);

        File file = new File(activity.getFilesDir(), "mmibkmicomllksylv.txt");
        // Decoded with the platform default charset rather than UTF-8 as in the other tests; the
        // expected text is letters and digits only, which decode the same either way.
        assertEquals("STkjBI10luIDs2UqzN883Nr0UzTjiQs74CzSCIFQyYyfmEPQpsOC8j3KdonG6hCCfWqkLfhlu7C5H6JmkRbe41WP8u5ZE1MSCwVDd4HAHnK462OEu8bvyrjgynybQFnnFFPJy04d5iWTUpAGjr9tRUZ9UqG3FVj",
                new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset()));
        // The file is checked first, yet the start is still asserted, so the handler must reach
        // both steps.
        assertEquals("com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YmaxhksoxlocbiaiyucarjqActivity",
                nextScreen(activity));
    }

    @Test
    public void insertAfterTheDeleteReachesItsTable() {
        DatabaseMenuActivity activity = start(DatabaseMenuActivity.class);
        press(activity, R.id.ihjcoutymahzkrdrnerbk);

        // A read-only open fails when the handler never created the database file.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("gfdaowfnrwyhnmwj.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM pmwjamnbdabpfqanopjwihb", null)) {
            // One row means the insert ran once and nothing else was left in the table afterwards.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("vsfgiuemespfwszniuyisam", rows.getString(0));
            assertEquals("gngvfeifxwqyapxqbvgahwv", rows.getString(1));
        } finally {
            db.close();
        }
    }

    @Test
    public void toastAfterTheSelectIsShown() {
        MainMenuActivity activity = start(MainMenuActivity.class);
        press(activity, R.id.rfxzwbdgensjcyokkcg);

        // Only the latest toast is compared, so earlier toasts from setup or from the same click
        // do not affect this check.
        assertEquals("vbklsgyjqzyuvnudkgolmgc", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchButtonAsksForItsScreen() {
        NavigationActivity activity = start(NavigationActivity.class);
        press(activity, R.id.vaoziolosqtzhstgmbu);

        assertEquals("com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AokjcphgeaszpfzsrnibpddcActivity",
                nextScreen(activity));
    }

    @Test
    public void spinButtonIsShownAgainByTheDelayedPost() {
        LsktundratocvbtjtmlmqeActivity activity = start(LsktundratocvbtjtmlmqeActivity.class);
        View spin = activity.findViewById(R.id.hxvaccegopsjpzgiz);
        // Starting from GONE means the later check passes only if the handler explicitly makes the
        // view VISIBLE.
        spin.setVisibility(View.GONE);

        // No idling yet, so the GONE check just below shows that the handler does not show the
        // view at the time of the click.
        spin.performClick();
        assertEquals(View.GONE, spin.getVisibility());
        // 929 ms is the whole wait: a delay longer than that leaves the view GONE and fails. The
        // start is read only afterwards, so it may come from the click or from the delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(929));
        assertEquals(View.VISIBLE, spin.getVisibility());
        assertEquals("com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.DvvvscaoiczsloooqspmcvlctnActivity",
                nextScreen(activity));
    }
}
