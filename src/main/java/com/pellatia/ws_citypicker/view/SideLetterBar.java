/*
 * Draws a vertical index strip of "#" and A–Z and maps a finger position on it to one of those
 * entries. dispatchTouchEvent turns each touch y into an index, stores it in choose, calls the
 * listener and shows the optional overlay TextView with the letter. onDraw then paints every entry
 * and highlights the one at choose. Lifting the finger resets choose to -1 and hides the overlay.
 * A listener must be set first; without one, touches never change the selection.
 */
package com.pellatia.ws_citypicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.pellatia.ws_citypicker.R;

public class SideLetterBar extends View {
    /**
     * Index 0 is "#", so letter positions are shifted by one; the 27 entries drive both the
     * drawing layout and the touch hit test.
     */
    private static final String[] indexLetters = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private TextView overlay;
    /**
     * -1 means nothing is highlighted; onDraw compares each index against this.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    /**
     * True between ACTION_DOWN and ACTION_UP; read only by onDraw.
     */
    private boolean showBg = false;

    private OnLetterChangedListener onLetterChangedListener;

    public SideLetterBar(Context context) {
        super(context);
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBg) {
            canvas.drawColor(Color.TRANSPARENT);
        }
        int height = getHeight();
        int width = getWidth();
        // Letters share 5/6 of the height in 27 slots, truncated by integer division; height 1620
        // gives 1620*5/162 = 50 px per slot.
        int singleHeight = height * 5 / (indexLetters.length * 6);
        float widthCenter = width / 2;
        for (int i = 0; i < indexLetters.length; i++) {
            paint.setTextSize(getResources().getDimension(R.dimen.wsresside_letter_bar_letter_size));
            paint.setColor(getResources().getColor(R.color.wsres_color_8c8c8c));
            paint.setAntiAlias(true);
            if (i == choose) {
                paint.setColor(getResources().getColor(R.color.wsres_color_000000));
            }
            float posX = widthCenter - paint.measureText(indexLetters[i]) / 2;
            // Baseline is the slot's bottom edge plus a top margin of height/20; with height 1620,
            // entry 0 sits at 0+50+81 = 131.
            float posY = i * singleHeight + singleHeight + (height / 20);
            canvas.drawText(indexLetters[i], posX, posY, paint);
            // Reset clears size, color and anti-alias, which the loop sets again at its top, so
            // the highlight color never carries to the next entry.
            paint.reset();
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final int height = getHeight();
        // Removes the same top margin used in drawing, so y is measured from the first slot.
        final float y = event.getY() - (height / 20);
        final int oldChoose = choose;
        final OnLetterChangedListener listener = onLetterChangedListener;
        // Maps y over the 5/6 band into 27 slots. Height 1620, touch at 500: y = 419, 419/1350*27
        // ≈ 8.38, cast to 8, which is "H". The cast truncates toward zero, so a touch a little
        // above the band (y = -10) still gives 0; positions below the band give 27 or more and are
        // rejected further down.
        final int selectIndex = (int) (y / (height - (height / 6)) * indexLetters.length);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                showBg = true;
                // Fires only when the slot changes and a listener exists, so moving within one
                // slot does not repeat the callback.
                if (oldChoose != selectIndex && listener != null) {
                    if (selectIndex >= 0 && selectIndex < indexLetters.length) {
                        listener.onLetterChanged(indexLetters[selectIndex]);
                        choose = selectIndex;
                        invalidate();
                        if (overlay != null) {
                            overlay.setVisibility(VISIBLE);
                            overlay.setText(indexLetters[selectIndex]);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (oldChoose != selectIndex && listener != null) {
                    if (selectIndex >= 0 && selectIndex < indexLetters.length) {
                        listener.onLetterChanged(indexLetters[selectIndex]);
                        choose = selectIndex;
                        invalidate();
                        if (overlay != null) {
                            overlay.setVisibility(VISIBLE);
                            overlay.setText(indexLetters[selectIndex]);
                        }
                    }
                }
                break;
            // Ends the gesture: clears the highlight, redraws, and hides the overlay.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                showBg = false;
                choose = -1;
                invalidate();
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                break;
        }
        // super.dispatchTouchEvent is never called, so onTouchEvent and any OnTouchListener are
        // not reached; returning true keeps the MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener onLetterChangedListener) {
        this.onLetterChangedListener = onLetterChangedListener;
    }

    /**
     * Receives the entry text itself, e.g. "#" or "A".
     */
    public interface OnLetterChangedListener {
        void onLetterChanged(String s);
    }
}
