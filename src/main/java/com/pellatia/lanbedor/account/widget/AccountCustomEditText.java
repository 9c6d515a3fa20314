/*
 * EditText that remembers a baseline text so callers can ask whether the user has changed it or
 * left it blank.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AccountCustomEditText extends AppCompatEditText {

    private String defaultText;

    public AccountCustomEditText(Context context) {
        super(context);
    }

    public AccountCustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountCustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets both the baseline and the visible text, so isUpdate is false right after this call.
     */
    public void setDefaultText(String defText) {
        defaultText = defText;
        setText(defText);
    }

    /**
     * Empty text never counts as an update, even if the baseline was not empty. With baseline
     * "abc", the text "abd" gives true and "" gives false; with no baseline set (null), any
     * non-empty text gives true.
     */
    public boolean isUpdate() {
        String _nowText = getText().toString();
        if (TextUtils.isEmpty(_nowText)) return false;

        return !TextUtils.equals(_nowText, defaultText);
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(getText().toString());
    }
}
