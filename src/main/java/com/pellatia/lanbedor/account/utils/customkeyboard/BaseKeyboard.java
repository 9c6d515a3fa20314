/*
 * Builds a KeyboardView from an XML key layout in init, adds it once at the bottom of the
 * activity's content FrameLayout when it is first shown, and routes its key events into the
 * attached EditText. init must run first, because every other method does nothing while the view
 * is null. attachTo binds the field, suppresses the system keyboard and shows this one. Typing
 * replaces the selection and delete removes the selection or one character. Done, cancel or a
 * downward swipe hide the view without detaching it.
 */
package com.pellatia.lanbedor.account.utils.customkeyboard;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * An in-app keyboard laid over the bottom of the activity's content, typing into the EditText it
 * is attached to. Subclasses name the key layout (an XML keyboard) through init. Key codes are
 * the characters typed; the delete code removes the character before the cursor, and the done /
 * cancel codes hide the keyboard.
 */
public abstract class BaseKeyboard implements KeyboardView.OnKeyboardActionListener {

    protected Activity mActivity;
    protected Keyboard mKeyboard;
    protected KeyboardView mKeyboardView;
    protected EditText mEditText;
    /**
     * True once attachTo has bound an EditText; KeyboardUtils then only shows the keyboard again.
     */
    boolean isAttached;

    protected void init(Activity activity, int keyboardXmlId) {
        mActivity = activity;
        mKeyboard = new Keyboard(activity, keyboardXmlId);
        mKeyboardView = new KeyboardView(activity, null);
        mKeyboardView.setKeyboard(mKeyboard);
        mKeyboardView.setEnabled(true);
        // Turns off the enlarged key preview popup, so a press shows nothing above the key.
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(this);
        // Starts hidden; it belongs to no layout until showKeyboard adds it.
        mKeyboardView.setVisibility(View.GONE);
    }

    /**
     * Binds the keyboard to editText, keeps the system keyboard away from it, and shows this one.
     */
    public void attachTo(EditText editText) {
        if (editText == null || mKeyboardView == null) {
            return;
        }
        mEditText = editText;
        // Stops the system keyboard from opening when the field gets focus, while
        // hideSystemKeyboard closes one that is already open.
        editText.setShowSoftInputOnFocus(false);
        hideSystemKeyboard(editText);
        isAttached = true;
        showKeyboard();
    }

    public void showKeyboard() {
        if (mKeyboardView == null || mActivity == null) {
            return;
        }
        // The view is added only once, because adding it again while it has a parent would throw;
        // later calls only make it visible.
        if (mKeyboardView.getParent() == null) {
            ViewGroup content = mActivity.findViewById(android.R.id.content);
            // If the content root is not a FrameLayout the keyboard is never shown, and isShowing
            // stays false.
            if (!(content instanceof FrameLayout)) {
                return;
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            content.addView(mKeyboardView, params);
        }
        mKeyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        if (mKeyboardView != null) {
            mKeyboardView.setVisibility(View.GONE);
        }
    }

    public boolean isShowing() {
        return mKeyboardView != null && mKeyboardView.getParent() != null
                && mKeyboardView.getVisibility() == View.VISIBLE;
    }

    private void hideSystemKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (mEditText == null) {
            return;
        }
        Editable editable = mEditText.getText();
        // The selection values are -1 when the field has no selection, so they are clamped to 0.
        int start = Math.max(mEditText.getSelectionStart(), 0);
        int end = Math.max(mEditText.getSelectionEnd(), 0);
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (editable == null) {
                return;
            }
            // With the text 1234, a selection from 1 to 3 deletes 23 and leaves 14. A cursor at 2
            // deletes the 2 before it and leaves 134. A cursor at 0 does nothing.
            if (start != end) {
                editable.delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                editable.delete(start - 1, start);
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_CANCEL) {
            hideKeyboard();
        } else if (primaryCode > 0) {
            if (editable == null) {
                return;
            }
            // Typing over a selection replaces it: with 1234, a selection from 1 to 3 and key code
            // '5', the text becomes 154.
            editable.replace(Math.min(start, end), Math.max(start, end), String.valueOf((char) primaryCode));
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
        if (mEditText != null && mEditText.getText() != null && text != null) {
            int start = Math.max(mEditText.getSelectionStart(), 0);
            // Multi-character text is inserted at the selection start, and any selection is kept
            // rather than replaced.
            mEditText.getText().insert(start, text);
        }
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
        hideKeyboard();
    }

    @Override
    public void swipeUp() {
    }
}
