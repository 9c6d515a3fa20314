/*
 * Custom view that draws its own play or pause glyph, centred in the padded area and sized from
 * its smaller side. change() swaps the glyph and redraws only when the state really changes. It
 * also updates the content description, so accessibility services announce the current action.
 */
package com.jalrebex.ws_video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Play / pause button of the player's bottom bar, drawn in white: a triangle while paused
 * ({@link #change(boolean)} true), two bars while playing.
 */
public class WsPlayButton extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private boolean mShowPlay = true;

    public WsPlayButton(Context context) {
        this(context, null);
    }

    public WsPlayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WsPlayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        setContentDescription("播放");
    }

    /**
     * @param showPlay true: playback is paused, show "play"; false: playing, show "pause"
     */
    public void change(boolean showPlay) {
        // Same state: skip the invalidate and the redraw.
        if (mShowPlay == showPlay) {
            return;
        }
        mShowPlay = showPlay;
        setContentDescription(showPlay ? "播放" : "暂停");
        invalidate();
    }

    public boolean isShowPlay() {
        return mShowPlay;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing is drawn before layout gives a positive size, or when padding takes up the whole
        // view.
        if (w <= 0 || h <= 0) {
            return;
        }
        // The glyph fills 60% of the smaller side: a 100 by 80 area gives a 48 px glyph.
        float size = Math.min(w, h) * 0.6f;
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        if (mShowPlay) {
            mPath.reset();
            // Right-pointing triangle with its left edge a third of the size left of centre and
            // its tip half the size right of it, so a 48 px glyph spans cx-16 to cx+24.
            mPath.moveTo(cx - size / 3f, cy - size / 2f);
            mPath.lineTo(cx + size / 2f, cy);
            mPath.lineTo(cx - size / 3f, cy + size / 2f);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        } else {
            // Two bars, each a third of the glyph wide, sit at its outer edges and leave a third
            // between them; a 48 px glyph gives 16 px bars with a 16 px gap.
            float bar = size / 3f;
            canvas.drawRect(cx - size / 2f, cy - size / 2f, cx - size / 2f + bar, cy + size / 2f, mPaint);
            canvas.drawRect(cx + size / 2f - bar, cy - size / 2f, cx + size / 2f, cy + size / 2f, mPaint);
        }
    }
}
