/*
 * Switches text size and weight in onSelected and onDeselected, on top of the base title view's
 * behavior. Both sizes are optional: a size of 0 or less leaves the current text size unchanged.
 */
package com.pellatia.lanbedor.order.bean;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 首页页签标题：选中时用选中字号并加粗，未选中时用普通字号。字号单位为像素（getDimension 的值）。
 */
public class TitlePagerView extends SimplePagerTitleView {

    private float mNormalSize;
    private float mSelectedSize;

    public TitlePagerView(Context context) {
        super(context);
    }

    public void setNormalSize(float normalSize) {
        this.mNormalSize = normalSize;
        // Applies the normal size at once, so the title is sized before any selection callback
        // runs.
        if (normalSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, normalSize);
        }
    }

    public void setSelectedSize(float selectedSize) {
        this.mSelectedSize = selectedSize;
    }

    public float getNormalSize() {
        return mNormalSize;
    }

    public float getSelectedSize() {
        return mSelectedSize;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // super runs first, so the base view's selected color is applied before the size and bold
        // weight.
        super.onSelected(index, totalCount);
        if (mSelectedSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectedSize);
        }
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (mNormalSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mNormalSize);
        }
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
