/*
 * Clips the layout and its children to a pill shape whose left end has small rounded corners
 * instead of a semicircle. onLayout sizes two rectangles, a full-size one and a square at the left
 * edge. draw paints both as white rounded shapes into an offscreen layer. It then draws the
 * children into a second layer using SRC_IN, so only pixels over the white shape survive.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.pellatia.lanbedor.order.R;

/*****************************************************************
 * Float layout、
 * 整体圆角裁剪
 * 并叠加左侧圆角
 ******************************************************************/

public class FloatRelativeLayout extends RelativeLayout {

    private RectF roundRect = new RectF();
    private RectF roundRectLeft = new RectF();
    /**
     * Larger than any half side, so the full-size rectangle's short ends come out as complete
     * semicircles.
     */
    private float rectAdius = 9999f;
    private float rectAdiusLeft = 8f;
    private Paint maskPaint = new Paint();
    private Paint zonePaint = new Paint();
    public FloatRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Replaces the 8f default with the dimension resource before any drawing happens.
        rectAdiusLeft=getResources().getDimension(R.dimen.wsresx6);
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int width = getWidth();
        int height = getHeight();
        roundRect.set(0, 0, width, height);
        float minW = Math.min(width, height);
        // For a 300×60 view this is a 60×60 square at the left, which covers the left semicircle
        // with its own smaller corner radius.
        roundRectLeft.set(0,0, height, minW);
    }

    @Override
    public void draw(Canvas canvas) {
        // The outer layer holds the white mask made of the two rounded shapes.
        canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(roundRect, rectAdius, rectAdius, zonePaint);
        canvas.drawRoundRect(roundRectLeft, rectAdiusLeft, rectAdiusLeft, zonePaint);

        // Content drawn into this inner layer with SRC_IN keeps only the parts that overlap the
        // mask.
        canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // Restoring the inner layer first blends the content into the mask; the second restore
        // puts the result on the real canvas.
        canvas.restore();
        canvas.restore();
    }
}
