/*
 * A Dialog that shows a layout inflated once in its constructor and exposes the root view so
 * callers can find and fill its children. setLocation, called after construction, sizes and places
 * the window, and dismiss hides the soft keyboard before closing.
 */
package com.garvolix.cncjdiwp.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class PermissDialog extends Dialog {

    private final View view;

    public PermissDialog(Context context, int theme, int viewRes) {
        super(context, theme);
        // No parent is passed, so the root's XML layout_width and layout_height are not applied.
        this.view = LayoutInflater.from(context).inflate(viewRes, null);
        this.setContentView(view);
    }

    public View getView() {
        return view;
    }

    public void setLocation(int padding, int gravity) {
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // Padding is in pixels and tripled: 10 gives 30 on left and right, none on top or bottom.
        decorView.setPadding(padding * 3, 0, padding * 3, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        // EditText is a TextView, so an open keyboard for a focused input is hidden while its
        // window token is still valid, before super.dismiss().
        View focusView = this.getCurrentFocus();
        if (focusView instanceof TextView) {
            InputMethodManager mIpp = (InputMethodManager)
                    this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            mIpp.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
