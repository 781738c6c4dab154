/*
 * Tests PermissDialog against a plain Robolectric activity. The first test checks that the
 * inflated layout is what the dialog shows and searches, and that setLocation sets the window's
 * side padding, width and gravity. The second test checks that dismiss hides a shown soft keyboard
 * when a view inside the dialog has focus, and leaves it shown when none does.
 */
package com.garvolix.cncjdiwp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.garvolix.cncjdiwp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * PermissDialog: its inflated view, its placement, and the keyboard on dismiss.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissDialogTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsTheInflatedViewAtTheGivenPlace() {
        PermissDialog dialog = new PermissDialog(activity, 0, R.layout.activity_storage_demo);
        dialog.show();
        assertNotNull(dialog.getView().findViewById(R.id.write_button));
        // assertSame shows that the dialog's own findViewById searches the same view tree that
        // getView returns.
        assertSame(dialog.getView().findViewById(R.id.write_button), dialog.findViewById(R.id.write_button));

        dialog.setLocation(16, Gravity.BOTTOM);
        View decor = dialog.getWindow().getDecorView();
        // The expected 48 px on each side for an argument of 16 fixes how setLocation turns its
        // first argument into the decor's horizontal padding. Any change to that conversion breaks
        // these two assertions.
        assertEquals(48, decor.getPaddingLeft());
        assertEquals(48, decor.getPaddingRight());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(Gravity.BOTTOM, params.gravity);
    }

    @Test
    public void dismissHidesTheKeyboardOnlyWhenATextViewHasFocus() {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager keyboard = shadowOf(manager);

        PermissDialog focused = new PermissDialog(activity, 0, R.layout.activity_storage_demo);
        focused.show();
        View button = focused.findViewById(R.id.write_button);
        // The button is made focusable in touch mode so that requestFocus can succeed, and the
        // assertTrue checks that precondition before the keyboard part begins.
        button.setFocusableInTouchMode(true);
        assertTrue(button.requestFocus());
        // The keyboard is shown first so that dismiss has something to hide, and the next
        // assertion confirms it is up.
        manager.showSoftInput(button, 0);
        assertTrue(keyboard.isSoftInputVisible());
        focused.dismiss();
        assertFalse(keyboard.isSoftInputVisible());

        // This layout is given no focused view, so the keyboard shown on its root view must still
        // be visible after dismiss.
        PermissDialog unfocused = new PermissDialog(activity, 0, R.layout.layout_pzcuxthglsjplrihclrv);
        unfocused.show();
        manager.showSoftInput(unfocused.getView(), 0);
        unfocused.dismiss();
        assertTrue(keyboard.isSoftInputVisible());
    }
}
