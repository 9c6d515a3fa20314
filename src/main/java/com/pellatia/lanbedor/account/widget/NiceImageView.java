package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * Upload picture with rounded corners: an AccountProgressImageView (upload progress, local /
 * network url) clipped to a rounded rectangle, which also tells whether it holds a picture.
 */
public class NiceImageView extends AccountProgressImageView {

    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();
    private final float cornerRadius;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadius = 6 * context.getResources().getDisplayMetrics().density;
    }

    /**
     * The picture's url: the local path when one was set, else the network url; null when empty.
     */
    public String getIsHasUrl() {
        if (!TextUtils.isEmpty(getLocationUrl())) {
            return getLocationUrl();
        }
        return TextUtils.isEmpty(getHttpUrl()) ? null : getHttpUrl();
    }

    /**
     * True when a local path or a network url is set.
     */
    public boolean isHasUrl() {
        return !isEmpty();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipRect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
