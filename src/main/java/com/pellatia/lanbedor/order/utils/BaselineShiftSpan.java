/*
 * Draws a span's text with its baseline at `top + shiftPx` instead of the line's own baseline. Its
 * width is the measured text width, and the font metrics passed in are left unchanged.
 */
package com.pellatia.lanbedor.order.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class BaselineShiftSpan extends ReplacementSpan {
    private float shiftPx; // 基线相对行顶部的偏移像素（正数下移）

    public BaselineShiftSpan(float shiftPx) {
        this.shiftPx = shiftPx;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end,
                     float x, int top, int y, int bottom,
                     Paint paint) {
        // The `y` baseline argument is ignored, so the glyphs sit relative to the line top. With
        // `shiftPx` 0 they would extend above the line.
        canvas.drawText(text, start, end, x, top + shiftPx, paint);
    }
}
