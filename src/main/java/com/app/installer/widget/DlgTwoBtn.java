/*
 * A two-button bar that, once inflated from XML, finds its cancel and confirm text views and lets
 * callers set their text, color and click listener. Setters must run only after inflation
 * completes.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton, sureButton;

    /**
     * The only constructor is the two-argument form that XML inflation calls, so this view is
     * built from a layout file.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The lookups happen here because the child views exist only after inflation; until then
        // both fields are null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton   = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Like every setter below, this throws a NullPointerException if called before onFinishInflate
     * has assigned the button.
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
