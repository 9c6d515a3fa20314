/*
 * Extends a text view so that one range of its text can be coloured and another resized, each
 * range given as a start index plus a length, through XML attributes or setters. The styled text
 * is rebuilt from textMsg rather than from the view's current text, so each render drops all
 * earlier spans. setTextMsg only stores new text, which appears once setColor, setSize or
 * setColors runs on non-empty text.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pellatia.lanbedor.order.R;

public class OrderSuperTextView extends AppCompatTextView {

    private String textMsg;
    private float size;
    private int startColor;
    private int colorCount;
    private int color;
    private int sizeCount;
    private int startSize;

    /**
     * This is the only constructor, so the view is built from XML. Each attribute defaults to 0,
     * which turns off the matching span.
     */
    public OrderSuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OrderSuperTextView);
        size = typedArray.getFloat(R.styleable.OrderSuperTextView_size, 0);
        startColor = typedArray.getInteger(R.styleable.OrderSuperTextView_startColor, 0);
        colorCount = typedArray.getInteger(R.styleable.OrderSuperTextView_colorCount, 0);
        color = typedArray.getColor(R.styleable.OrderSuperTextView_color, 0);
        sizeCount = typedArray.getInteger(R.styleable.OrderSuperTextView_sizeCount, 0);
        startSize = typedArray.getInteger(R.styleable.OrderSuperTextView_startSize, 0);
        typedArray.recycle();
        // Takes the XML text as the base string from which every later span render starts.
        textMsg = getText().toString();
        setSuperSpan();
    }

    private void setSuperSpan() {
        if (TextUtils.isEmpty(textMsg)) {
            return;
        }
        SpannableString ss = new SpannableString(textMsg);
        // A range is applied only when its length is nonzero and it ends inside the text. For
        // example, with text "abcdef", start 2 and count 3 end at 5 and colour "cde", while start
        // 4 and count 3 would end at 7 and are skipped.
        if (colorCount != 0 && startColor + colorCount <= textMsg.length()) {
            ForegroundColorSpan ok = new ForegroundColorSpan(color);
            ss.setSpan(ok, startColor, startColor + colorCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // A size of 0 turns off the size span whatever the range is.
        if (size != 0 && startSize + sizeCount <= textMsg.length()) {
            RelativeSizeSpan repxs = new RelativeSizeSpan(size);
            ss.setSpan(repxs, startSize, startSize + sizeCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setText(ss);
    }

    private void setMoreColor(ColorModel... colorModels) {
        if (TextUtils.isEmpty(textMsg)) {
            return;
        }
        SpannableString ss = new SpannableString(textMsg);
        // Each model's values are written into the shared colour fields, so afterwards those
        // fields hold the last model, and a later setSize re-renders with only that one colour
        // range. This path adds no size span.
        for (ColorModel colorModel : colorModels) {
            color = colorModel.getColor();
            colorCount = colorModel.getColorCount();
            startColor = colorModel.getStartColor();
            if (colorCount != 0 && startColor + colorCount <= textMsg.length()) {
                ForegroundColorSpan ok = new ForegroundColorSpan(color);
                ss.setSpan(ok, startColor, startColor + colorCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        setText(ss);
    }

    public void setTextMsg(String msg) {
        this.textMsg = msg;
    }

    public void setColor(int color, int startColorIndex, int colorCount) {
        this.color = color;
        this.startColor = startColorIndex;
        this.colorCount = colorCount;
        setSuperSpan();
    }

    public void setSize(float size, int startSizeIndex, int sizeCount) {
        this.size = size;
        this.startSize = startSizeIndex;
        this.sizeCount = sizeCount;
        setSuperSpan();
    }

    public void setColors(ColorModel... colorModels) {
        // Exceptions from placing spans, such as one from a negative start index, are caught and
        // printed here; setColor and setSize let them propagate.
        try {
            setMoreColor(colorModels);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class ColorModel {
        int colorCount;
        int color;
        int startColor;

        public int getColor() {
            return color;
        }

        public ColorModel setColor(int color) {
            this.color = color;
            return this;
        }

        public int getStartColor() {
            return startColor;
        }

        public ColorModel setStartColor(int startColor) {
            this.startColor = startColor;
            return this;
        }

        public int getColorCount() {
            return colorCount;
        }

        public ColorModel setColorCount(int colorCount) {
            this.colorCount = colorCount;
            return this;
        }
    }
}
