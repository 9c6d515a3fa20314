/*
 * Draws the overlay of the scanner: a mask around a centred square, corner marks, a horizontal
 * scan line through the middle and a tip TextView pinned to the bottom. The square is recomputed
 * from the current size on each getFramingRect call, as 70% of the shorter side, so it follows
 * layout changes without cached state. setShowRect(false) removes everything onDraw paints but
 * leaves the tip child visible. The only-decode-scan-box flag is only stored and returned here.
 */
package com.pellatia.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The scan box over the preview: a centred square with corner marks, the scan line (a custom
 * drawable when one is set) and the tip text below the box.
 */
public class ScanBoxView extends FrameLayout {

    private final TextView mTipView;
    private final Paint mCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by getFramingRect, so callers get the same Rect object, overwritten on every call.
     */
    private final Rect mFramingRect = new Rect();
    private Drawable mScanLineDrawable;
    private boolean mOnlyDecodeScanBoxArea;
    private boolean mShowRect = true;

    public ScanBoxView(Context context) {
        this(context, null);
    }

    public ScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; without this call neither the mask nor the box
        // would be drawn.
        setWillNotDraw(false);
        mCornerPaint.setColor(Color.parseColor("#FE9949"));
        mCornerPaint.setStyle(Paint.Style.FILL);
        mMaskPaint.setColor(Color.parseColor("#33000000"));
        mTipView = new TextView(context);
        mTipView.setTextColor(Color.WHITE);
        mTipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTipView.setGravity(Gravity.CENTER);
        addView(mTipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // Keeps the view at least 260dp tall even when its content would need less.
        setMinimumHeight(dp(260));
    }

    public void setTipText(String tipText) {
        mTipView.setText(tipText);
    }

    public String getTipText() {
        CharSequence text = mTipView.getText();
        // Hands back an empty string rather than null.
        return text == null ? "" : text.toString();
    }

    public TextView getTipView() {
        return mTipView;
    }

    public void setOnlyDecodeScanBoxArea(boolean onlyDecodeScanBoxArea) {
        mOnlyDecodeScanBoxArea = onlyDecodeScanBoxArea;
    }

    public boolean getIsOnlyDecodeScanBoxArea() {
        return mOnlyDecodeScanBoxArea;
    }

    public void setCustomScanLineDrawable(Drawable drawable) {
        mScanLineDrawable = drawable;
        invalidate();
    }

    /**
     * Shows or hides the box (the tip stays).
     */
    public void setShowRect(boolean show) {
        mShowRect = show;
        invalidate();
    }

    public boolean isShowRect() {
        return mShowRect;
    }

    /**
     * The box in this view's coordinates.
     */
    public Rect getFramingRect() {
        // E.g. a 1080 by 1920 view gives size 756, left 162, top 582, so the box is (162, 582,
        // 918, 1338).
        int size = (int) (Math.min(getWidth(), getHeight()) * 0.7f);
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        mFramingRect.set(left, top, left + size, top + size);
        return mFramingRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before layout the size is zero, so drawing is skipped.
        if (!mShowRect || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Rect rect = getFramingRect();
        // The four mask rectangles are full-width bands above and below the box plus side strips
        // only between its top and bottom, so no area is painted twice and the box itself stays
        // clear.
        canvas.drawRect(0, 0, getWidth(), rect.top, mMaskPaint);
        canvas.drawRect(0, rect.bottom, getWidth(), getHeight(), mMaskPaint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, mMaskPaint);
        canvas.drawRect(rect.right, rect.top, getWidth(), rect.bottom, mMaskPaint);
        // Each corner is two bars, 16dp long and 3dp thick, one horizontal and one vertical, both
        // flush with the box edges.
        int length = dp(16);
        int width = dp(3);
        canvas.drawRect(rect.left, rect.top, rect.left + length, rect.top + width, mCornerPaint);
        canvas.drawRect(rect.left, rect.top, rect.left + width, rect.top + length, mCornerPaint);
        canvas.drawRect(rect.right - length, rect.top, rect.right, rect.top + width, mCornerPaint);
        canvas.drawRect(rect.right - width, rect.top, rect.right, rect.top + length, mCornerPaint);
        canvas.drawRect(rect.left, rect.bottom - width, rect.left + length, rect.bottom, mCornerPaint);
        canvas.drawRect(rect.left, rect.bottom - length, rect.left + width, rect.bottom, mCornerPaint);
        canvas.drawRect(rect.right - length, rect.bottom - width, rect.right, rect.bottom, mCornerPaint);
        canvas.drawRect(rect.right - width, rect.bottom - length, rect.right, rect.bottom, mCornerPaint);
        // The line sits at the box's vertical middle: a custom drawable gets a 4dp-high band
        // across the full box width, while the fallback is 2 pixels high and inset by the corner
        // thickness at both ends.
        int lineTop = rect.top + rect.height() / 2;
        if (mScanLineDrawable != null) {
            mScanLineDrawable.setBounds(rect.left, lineTop - dp(2), rect.right, lineTop + dp(2));
            mScanLineDrawable.draw(canvas);
        } else {
            canvas.drawRect(rect.left + width, lineTop - 1, rect.right - width, lineTop + 1, mCornerPaint);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels and truncates; e.g. at density 3, dp(16) is 48.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
