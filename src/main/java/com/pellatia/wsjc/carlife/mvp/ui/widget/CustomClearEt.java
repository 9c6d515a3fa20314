/*
 * Keeps a clear icon in the end compound-drawable slot. updateClearIcon decides again whether to
 * show it on every focus change and every text change. onTouchEvent treats a finger lift over the
 * icon's width at the right edge as a clear tap. Clearing the text fires the text watcher, which
 * hides the icon again.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Input box with a clear button at its end: the button shows while the box has focus and text,
 * and a tap on it empties the box.
 */
public class CustomClearEt extends AppCompatEditText {

    private Drawable mClearDrawable;

    public CustomClearEt(Context context) {
        this(context, null);
    }

    public CustomClearEt(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomClearEt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // If the system drawable comes back null, the end slot always stays empty, and
        // onTouchEvent never intercepts a tap.
        mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (mClearDrawable != null) {
            // Bounds must be set by hand because setCompoundDrawables draws each drawable at its
            // own bounds. Here the icon is an 18dp square.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
            mClearDrawable.setBounds(0, 0, size, size);
        }
        // A View keeps a single focus listener, so any listener set on this view later replaces
        // this one and the icon stops following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean show = hasFocus() && isEnabled() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Only the end slot changes; the start, top and bottom drawables are passed back as they
        // were.
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // Example: width 300px, right padding 20px and icon width 48px give clearStart 232, so
            // a lift at x >= 232 clears the text. Returning true consumes the lift, so super never
            // handles it.
            int clearStart = getWidth() - getPaddingRight() - getCompoundDrawables()[2].getBounds().width();
            if (event.getX() >= clearStart) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
