/*
 * Binds a custom keyboard to one EditText through its focus and click listeners: gaining focus
 * attaches the keyboard, and losing focus hides it.
 */
package com.pellatia.lanbedor.account.utils.customkeyboard;

import android.view.View;
import android.widget.EditText;

public class KeyboardUtils {
    public static void bindEditTextEvent(final BaseKeyboard customKeyboard, final EditText editText) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    customKeyboard.attachTo(editText);
                } else {
                    customKeyboard.hideKeyboard();
                }
            }
        });
        // A tap on a field that already has focus fires no focus change, so this re-shows an
        // attached keyboard or attaches it.
        editText.setOnClickListener(v -> {
            if (customKeyboard.isAttached) {
                customKeyboard.showKeyboard();
            } else {
                customKeyboard.attachTo(editText);
            }
        });
    }
}
