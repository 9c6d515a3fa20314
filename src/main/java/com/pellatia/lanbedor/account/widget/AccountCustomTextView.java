/*
 * TextView that remembers a baseline text so callers can check whether the displayed text differs
 * from it or is blank.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AccountCustomTextView extends AppCompatTextView {

    private String defaultText;

    public AccountCustomTextView(Context context) {
        super(context);
    }

    public AccountCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountCustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Updates the baseline and the display together, so isUpdate reads false until the text is
     * changed through setText.
     */
    public void setDefaultText(String defText) {
        defaultText = defText;
        setText(defText);
    }

    public boolean isUpdate() {
        String _nowText = getText().toString();
        // Blank text is never an update; with baseline "A", "B" gives true and "" gives false;
        // with no baseline set, any non-empty text gives true.
        return !TextUtils.isEmpty(_nowText) && !TextUtils.equals(_nowText, defaultText);
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(getText().toString());
    }
}
