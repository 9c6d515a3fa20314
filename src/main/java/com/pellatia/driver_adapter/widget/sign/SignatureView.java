/*
 * Records finger strokes into one Path and draws it; touch events pass through onTouchEvent, which
 * extends the path, widens a bounding box and, on the first drawn segment, tells the
 * OnSignedListener. getSignatureBitmap then renders that same path with the same Paint on white
 * and crops it to the bounding box plus a margin. clear resets the path, the box and the empty
 * flag together and reports onClear, so the three always describe the same strokes.
 */
package com.pellatia.driver_adapter.widget.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A pad for a hand-written signature: finger strokes are drawn in black on white.
 * {@link #getSignatureBitmap()} gives the signature cropped to the strokes (null when nothing was
 * drawn).
 */
public class SignatureView extends View {

    public interface OnSignedListener {
        /**
         * The first stroke was drawn.
         */
        void onSigned();

        /**
         * The pad was cleared.
         */
        void onClear();
    }

    /**
     * One Paint draws every stroke, both on screen and in getSignatureBitmap, so a pen color or
     * width change repaints all earlier strokes too.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private OnSignedListener onSignedListener;
    private boolean isEmpty = true;
    private float lastX;
    private float lastY;
    /**
     * Bounding box of every touched point; Float.MAX_VALUE and -1 mean no point yet, and clear
     * puts these values back.
     */
    private float minX = Float.MAX_VALUE;
    private float minY = Float.MAX_VALUE;
    private float maxX = -1;
    private float maxY = -1;
    private int penColor = Color.BLACK;
    private float penWidth;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default pen is 3 dp turned into pixels, e.g. 6 px on a density-2 screen.
        penWidth = 3 * getResources().getDisplayMetrics().density;
        paint.setColor(penColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(penWidth);
    }

    public void setOnSignedListener(OnSignedListener onSignedListener) {
        this.onSignedListener = onSignedListener;
    }

    public void setPenColor(int color) {
        penColor = color;
        paint.setColor(color);
        invalidate();
    }

    public void setPenWidth(float widthPx) {
        penWidth = widthPx;
        paint.setStrokeWidth(widthPx);
        invalidate();
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void clear() {
        path.reset();
        isEmpty = true;
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -1;
        invalidate();
        if (onSignedListener != null) {
            onSignedListener.onClear();
        }
    }

    private void grow(float x, float y) {
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking the gesture away in the middle of a stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                grow(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Smooths the stroke: the previous touch point becomes the control point and the
                // curve ends halfway to the new point, e.g. last (10,10) and new (20,30) give
                // control (10,10) and end (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                grow(x, y);
                // onSigned fires once per empty-to-drawn change, on the first move or lift; a
                // press alone leaves the pad empty.
                if (isEmpty) {
                    isEmpty = false;
                    if (onSignedListener != null) {
                        onSignedListener.onSigned();
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Joins the curve, which stopped at a midpoint, to the lift point with a straight
                // segment; a tap with no moves becomes a tiny segment and still counts as signed.
                path.lineTo(x, y);
                grow(x, y);
                if (isEmpty) {
                    isEmpty = false;
                    if (onSignedListener != null) {
                        onSignedListener.onSigned();
                    }
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * The signature on white, cropped to the strokes plus a small margin; null when empty.
     */
    public Bitmap getSignatureBitmap() {
        if (isEmpty || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap full = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(full);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        // Margin is twice the pen width, e.g. pen 3 px gives 6, so minX 40 gives left 34 and maxX
        // 298 on a 300-wide view gives right 300 after clamping.
        int margin = (int) (penWidth * 2);
        int left = (int) Math.max(0, minX - margin);
        int top = (int) Math.max(0, minY - margin);
        int right = (int) Math.min(getWidth(), maxX + margin);
        int bottom = (int) Math.min(getHeight(), maxY + margin);
        // If the clamped box has no area, the uncropped bitmap is returned.
        if (right - left <= 0 || bottom - top <= 0) {
            return full;
        }
        return Bitmap.createBitmap(full, left, top, right - left, bottom - top);
    }
}
