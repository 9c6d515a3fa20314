/*
 * Rounds the corners of a RelativeLayout by clipping everything it draws, background and children
 * included, to a rounded-rectangle path. The radii are read from the RadiusLayout attributes in
 * the constructor, and the bounds are set in onSizeChanged. draw() rebuilds the path on every
 * frame before handing off to RelativeLayout. A positive uniform radius takes precedence over the
 * four per-corner radii.
 */
package com.pellatia.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.pellatia.business.R;

/**
 * 使用剪切的方式进行圆角布局实现。
 */
public class RadiusRelativeLayout extends RelativeLayout {

    /**
     * Uniform corner radius; when it is above 0 the per-corner values are ignored.
     */
    private float mRadius;

    private float mRadiusTopLeft;

    private float mRadiusTopRight;

    private float mRadiusBottomLeft;

    private float mRadiusBottomRight;

    /**
     * Reused across frames and reset in genPath, so a draw does not allocate a new path.
     */
    private Path mPath = new Path();

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

    private RectF mRectF = new RectF();


    public RadiusRelativeLayout(Context context) {
        this(context, null);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusLayout);
        mRadius = typedArray.getDimension(R.styleable.RadiusLayout_radius, 0);
        mRadiusTopLeft = typedArray.getDimension(R.styleable.RadiusLayout_radius_top_left, 0);
        mRadiusTopRight = typedArray.getDimension(R.styleable.RadiusLayout_radius_top_right, 0);
        mRadiusBottomLeft = typedArray.getDimension(R.styleable.RadiusLayout_radius_bottom_left, 0);
        mRadiusBottomRight = typedArray.getDimension(R.styleable.RadiusLayout_radius_bottom_right, 0);
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The clip rectangle follows the view's current size, from 0,0 to w,h.
        mRectF.set(0, 0, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep this clip from applying to whatever the parent draws after this
        // view.
        canvas.save();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.clipPath(genPath());
        super.draw(canvas);
        canvas.restore();
    }

    private Path genPath() {
        mPath.reset();
        // Radii are (x, y) pairs in Path order: top-left, top-right, bottom-right, bottom-left.
        // For example, a top-left radius of 8 with the others at 0 rounds only the top-left
        // corner.
        final float[] radiuss = new float[8];
        if (mRadius > 0) {
            mPath.addRoundRect(mRectF, mRadius, mRadius, Path.Direction.CW);
        } else {
            radiuss[0] = radiuss[1] = mRadiusTopLeft;
            radiuss[2] = radiuss[3] = mRadiusTopRight;
            radiuss[4] = radiuss[5] = mRadiusBottomRight;
            radiuss[6] = radiuss[7] = mRadiusBottomLeft;
            mPath.addRoundRect(mRectF, radiuss, Path.Direction.CW);
        }
        return mPath;
    }
}
