package com.pellatia.wschat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical strip of index letters beside a member list. It shows the letters given with
 * setLetters (empty entries are skipped; "#" and A–Z until then), one equal slot each, top to
 * bottom. Touching or sliding over a slot reports its letter once per change to the listener and
 * shows it in the optional overlay TextView; lifting the finger hides the overlay.
 */
public class SideLetterBar extends View {

    private static final String[] DEFAULT_LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final List<String> letters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView overlay;
    /**
     * Index of the letter under the finger, -1 when none.
     */
    private int choose = -1;
    private OnLetterChangedListener onLetterChangedListener;

    public SideLetterBar(Context context) {
        this(context, null);
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        setLettersInternal(DEFAULT_LETTERS);
    }

    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }

    /**
     * The letters to show, in order; null and empty entries are left out and repeats shown once.
     * A null array keeps the current letters.
     */
    public void setLetters(String[] newLetters) {
        if (newLetters == null) {
            return;
        }
        setLettersInternal(newLetters);
        choose = -1;
        invalidate();
    }

    private void setLettersInternal(String[] newLetters) {
        letters.clear();
        for (String letter : newLetters) {
            if (!TextUtils.isEmpty(letter) && !letters.contains(letter)) {
                letters.add(letter);
            }
        }
    }

    public List<String> getLetters() {
        return new ArrayList<>(letters);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        float slot = (float) getHeight() / letters.size();
        float centerX = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == choose ? Color.parseColor("#000000") : Color.parseColor("#8C8C8C"));
            String letter = letters.get(i);
            float x = centerX - paint.measureText(letter) / 2f;
            float y = slot * i + slot / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(letter, x, y, paint);
        }
    }

    /**
     * The index of the slot at height y, clamped to the first and last slot; -1 without letters.
     */
    private int indexAt(float y) {
        if (letters.isEmpty() || getHeight() <= 0) {
            return -1;
        }
        int index = (int) (y / getHeight() * letters.size());
        return Math.max(0, Math.min(letters.size() - 1, index));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int index = indexAt(event.getY());
            if (index >= 0 && index != choose) {
                choose = index;
                String letter = letters.get(index);
                if (onLetterChangedListener != null) {
                    onLetterChangedListener.onLetterChanged(letter);
                }
                if (overlay != null) {
                    overlay.setText(letter);
                    overlay.setVisibility(VISIBLE);
                }
                invalidate();
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            if (overlay != null) {
                overlay.setVisibility(GONE);
            }
            invalidate();
            return true;
        }
        return true;
    }

    public void setOnLetterChangedListener(OnLetterChangedListener onLetterChangedListener) {
        this.onLetterChangedListener = onLetterChangedListener;
    }

    /**
     * Receives the letter itself, e.g. "#" or "A".
     */
    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }
}
