/*
 * Keyboard built by the base class from the identity key layout XML and the given activity.
 */
package com.pellatia.lanbedor.account.utils.customkeyboard;

import android.app.Activity;

import com.pellatia.lanbedor.account.R;

public class WsKeyboardIdentity extends BaseKeyboard {
    public WsKeyboardIdentity(Activity context) {
        super();
        init(context, R.xml.account_keyboard_identity);
    }
}
