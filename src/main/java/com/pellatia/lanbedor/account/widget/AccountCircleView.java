/*
 * Shows a filled oval in a chosen color by installing a GradientDrawable as the view background
 * instead of drawing in onDraw. The oval stretches to the view bounds, so it is round only when
 * the view is square. The initial color comes from the cv_bgColor attribute, defaulting to the
 * transparent color resource, and both setColor overloads rebuild the background.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;

public class AccountCircleView extends View {

    private int color;

    public AccountCircleView(Context context) {
        super(context);
        this.color = 0;
        init(context, null);
    }
    public AccountCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.color = 0;
        init(context, attrs);
    }

    public AccountCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.color = 0;
        init(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        setShape(this.color);
        postInvalidate();
    }
    /**
     * Null or empty input leaves both the color and the background unchanged; input that
     * Color.parseColor cannot read throws IllegalArgumentException.
     */
    public void setColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            this.color = Color.parseColor(color);
            setShape(this.color);
            postInvalidate();
        }
    }
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AccountCircleView);
        color = typedArray.getColor(R.styleable.AccountCircleView_cv_bgColor, ContextCompat.getColor(context, R.color.transparent_color));
        typedArray.recycle();
        // The background must be applied here, because otherwise nothing is shown until setColor
        // is called.
        setShape(this.color);
    }

    /**
     * A new drawable is created on every call and replaces whatever background the view had,
     * including one set in XML.
     */
    private void setShape(int color){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        setBackground(drawable);
    }
}
