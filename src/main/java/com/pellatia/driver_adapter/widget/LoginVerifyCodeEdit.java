package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The SMS code input of the login page: the digits stand on separate underlines, one per
 * character, spaced by a gap. When as many digits as the code length have been typed,
 * {@link InputListener#onInputCompleted(String)} is called.
 */
public class LoginVerifyCodeEdit extends AppCompatEditText {

    public interface InputListener {
        void onInputCompleted(String s);
    }

    private int maxLength = 6;
    private float spacePx;
    private InputListener inputListener;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoginVerifyCodeEdit(Context context) {
        super(context);
        init();
    }

    public LoginVerifyCodeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoginVerifyCodeEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        spacePx = 22 * density;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        linePaint.setStrokeWidth(Math.max(1, density));
        linePaint.setColor(Color.parseColor("#CCCCCC"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == maxLength && inputListener != null) {
                    inputListener.onInputCompleted(s.toString());
                }
            }
        });
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * The code length and the gap between the underlines in dp.
     */
    public void setMaxLengthAndSpace(int maxLength, int spaceDp) {
        this.maxLength = Math.max(1, maxLength);
        this.spacePx = spaceDp * getResources().getDisplayMetrics().density;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        Editable text = getText();
        if (text != null && text.length() > this.maxLength) {
            setText(text.subSequence(0, this.maxLength));
        }
        invalidate();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        Editable text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            super.onDraw(canvas);
            return;
        }
        float cell = (width - spacePx * (maxLength - 1)) / maxLength;
        if (cell <= 0) {
            cell = width / (float) maxLength;
        }
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        textPaint.setFakeBoldText(true);
        Editable text = getText();
        String value = text == null ? "" : text.toString();
        float bottom = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        float baseline = getPaddingTop() + (bottom - getPaddingTop()) / 2f + bounds.height() / 2f;
        for (int i = 0; i < maxLength; i++) {
            float left = getPaddingLeft() + i * (cell + spacePx);
            linePaint.setColor(i == value.length() && isFocused() ? getCurrentTextColor() : Color.parseColor("#CCCCCC"));
            canvas.drawLine(left, bottom, left + cell, bottom, linePaint);
            if (i < value.length()) {
                canvas.drawText(String.valueOf(value.charAt(i)), left + cell / 2f, baseline, textPaint);
            }
        }
    }
}
