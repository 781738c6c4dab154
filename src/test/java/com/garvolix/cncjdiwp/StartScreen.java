/*
 * Also supplies the helpers that ScreensTest uses: buttons walks a view tree depth-first, and idle
 * drains the main looper. The start test resolves its target screen, builds it through setup and
 * drains pending work. It then lists each clickable view with its resource entry name and text.
 * For each pressed id it clicks, drains and calls report, which returns a running toast count so
 * that each press prints only the toasts it added.
 */
package com.garvolix.cncjdiwp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the launcher (or the declared screen named by -Dscreen=class) under Robolectric,
 * presses the buttons named by -Dpress=id,id in order and prints what the screen did.
 * Run only on request: mvn -q test -Dtest=StartScreen [-Dscreen=...] [-Dpress=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    /** Every view of the tree under root that has a click listener, in layout order. */
    static List<View> buttons(View root) {
        List<View> found = new ArrayList<>();
        // The root is added before its children, so a parent with a listener comes before the
        // buttons inside it.
        if (root.hasOnClickListeners()) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** Runs what the main looper holds, posted delays and animations included. */
    static void idle() {
        // Advances the looper clock a full minute, so runnables posted with delays up to a minute
        // also run, while longer delays stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            // Without -Dscreen the launcher activity is used. If none is declared,
            // getLaunchIntentForPackage returns null and this line throws.
            screen = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    .getComponent().getClassName();
        }
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class))
                .setup().get();
        idle();
        System.out.println("screen: " + activity.getClass().getName());
        for (View button : buttons(activity.getWindow().getDecorView())) {
            // Views that are not TextViews get an empty label.
            String label = button instanceof TextView ? ((TextView) button).getText().toString() : "";
            System.out.println("button: " + activity.getResources().getResourceEntryName(button.getId()) + " \"" + label + "\"");
        }
        int toasts = report(activity, 0);
        for (String id : System.getProperty("press", "").split(",")) {
            // An unset -Dpress splits into one empty string, and doubled commas as in a,,b give
            // empty entries too; all are skipped.
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("press: " + id);
            // An id missing from the app's resources makes getIdentifier return 0 and findViewById
            // return null, so the click throws.
            activity.findViewById(activity.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
            idle();
            toasts = report(activity, toasts);
        }
    }

    /** Prints the toasts shown after the first `seen` and each screen asked for; returns the toast count. */
    private static int report(Activity activity, int seen) {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // With seen 2 and five toasts shown, only the third to fifth print.
        for (Toast toast : shown.subList(seen, shown.size())) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("asks for screen: " + next.getComponent().getClassName());
        }
        return shown.size();
    }
}
