package com.pellatia.tool_webview.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The thin page-loading bar on top of a {@link MidWebView}: a bar as long as the progress with a
 * dot at its head; it hides itself at 100.
 */
public class ProgressView extends View {

    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rectPaint.setColor(0xFF3A99FF);
        circlePaint.setColor(0xFF3A99FF);
    }

    public void setRectColor(int color) {
        rectPaint.setColor(color);
        invalidate();
    }

    public void setCircleColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 0..100; 100 hides the bar, anything less shows it.
     */
    public void setProgress(int newProgress) {
        progress = Math.max(0, Math.min(100, newProgress));
        setVisibility(progress >= 100 ? GONE : VISIBLE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() * progress / 100f;
        float height = getHeight();
        canvas.drawRect(0, 0, width, height, rectPaint);
        if (progress > 0 && progress < 100) {
            canvas.drawCircle(width, height / 2f, height / 2f + 1, circlePaint);
        }
    }
}
