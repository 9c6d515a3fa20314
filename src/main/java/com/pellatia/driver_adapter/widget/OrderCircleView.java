/*
 * View whose background is a GradientDrawable oval filled with one color, which is a circle when
 * the view is square. init reads the starting color from the adaptercv_bgColor attribute and falls
 * back to the transparent_color resource. Both setColor overloads rebuild the drawable through
 * setShape.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.R;

public class OrderCircleView extends View {
    private int color_2;

    public OrderCircleView(Context context) {
        super(context);
        init(context, null);
    }


    public OrderCircleView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        init(mContext, attrs);
    }

    public OrderCircleView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        init(mContext, attrs);
    }


    public void setColor(int color) {
        this.color_2 = color;
        setShape(color_2);
        postInvalidate();
    }

    /**
     * Null or empty strings are ignored; any other text goes to Color.parseColor, which throws
     * IllegalArgumentException on a format it cannot read.
     */
    public void setColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            color_2 = Color.parseColor(color);
            setShape(color_2);
            postInvalidate();
        }
    }


    /**
     * 初始化操作，获取自定义属性的定义值
     *
     * @param mContext
     * @param attrs
     */
    private void init(Context mContext, AttributeSet attrs) {
        // attrs is null when the one-argument constructor is used, so the fallback color applies.
        TypedArray mTypedArray = mContext.obtainStyledAttributes(attrs, R.styleable.adapterCircleView);
        color_2 = mTypedArray.getColor(R.styleable.adapterCircleView_adaptercv_bgColor, ContextCompat.getColor(mContext, R.color.transparent_color));
        mTypedArray.recycle();
        setShape(color_2);
    }


    private void setShape(int color) {
        // A fresh drawable replaces the background on each call rather than recoloring the old
        // one.
        GradientDrawable drawable = new GradientDrawable();//创建drawable
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        setBackground(drawable);
    }

}
