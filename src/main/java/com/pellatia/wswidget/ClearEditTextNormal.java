/*
 * An editable field that shows a clear icon at its end while it is enabled, focused and non-empty,
 * and empties itself when that icon is tapped. Focus changes, text changes, setEnabled and
 * setClearIconVisible all lead to updateClearIcon. That method swaps only the end compound
 * drawable and leaves the other three as they are. Because the view listens to its own focus, a
 * focus listener set from outside is stored and called after the icon update instead of replacing
 * it.
 */
package com.pellatia.wswidget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear icon at its end. The icon shows while the field has focus and text
 * (unless switched off with {@link #setClearIconVisible(boolean)}); tapping it empties the field.
 */
public class ClearEditTextNormal extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable clearDrawable;
    private boolean hasFocus;
    private boolean clearIconEnabled = true;
    private OnFocusChangeListener outerFocusListener;

    public ClearEditTextNormal(Context context) {
        super(context);
        init();
    }

    public ClearEditTextNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditTextNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Index 2 of the relative drawables is the end slot, so an end drawable set in XML becomes
        // the clear icon. Otherwise a system icon is used.
        clearDrawable = drawables[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        }
        if (clearDrawable != null) {
            // setCompoundDrawablesRelative draws with a drawable's existing bounds, so they are
            // fixed here to a square of the text size or 16 dp, whichever is larger. For example,
            // 42 px text at density 3 gives 48 px.
            int size = (int) Math.max(getTextSize(), 16 * getResources().getDisplayMetrics().density);
            clearDrawable.setBounds(0, 0, size, size);
        }
        // Registered through super because this class's own setOnFocusChangeListener only stores
        // the caller's listener.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
        updateClearIcon();
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        outerFocusListener = l;
    }

    /**
     * false keeps the clear icon hidden whatever the text and focus.
     */
    public void setClearIconVisible(boolean visible) {
        clearIconEnabled = visible;
        updateClearIcon();
    }

    private void updateClearIcon() {
        Editable text = getText();
        boolean show = clearIconEnabled && hasFocus && isEnabled() && text != null && text.length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Comparing the end slot with clearDrawable means taps count only while the icon is shown.
        if (event.getAction() == MotionEvent.ACTION_UP && clearDrawable != null
                && getCompoundDrawablesRelative()[2] == clearDrawable) {
            int width = clearDrawable.getBounds().width();
            // The hit zone is the icon's width inside the end padding. In LTR, with a 600 px view,
            // 20 px right padding and a 48 px icon, any x above 532 clears; in RTL the end is on
            // the left.
            boolean touched = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                    ? event.getX() < getPaddingLeft() + width
                    : event.getX() > getWidth() - getPaddingRight() - width;
            if (touched) {
                // Returning true consumes the release. The emptied text fires onTextChanged, which
                // hides the icon.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Skipped while clearDrawable is null, which includes calls that arrive before init has
        // run.
        if (clearDrawable != null) {
            updateClearIcon();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        updateClearIcon();
        if (outerFocusListener != null) {
            outerFocusListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        if (clearDrawable != null) {
            updateClearIcon();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
