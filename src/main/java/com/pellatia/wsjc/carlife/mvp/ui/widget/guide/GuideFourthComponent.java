/*
 * Builds the guide tip view in code, with no layout resource. Through getAnchor and getFitPosition
 * it tells the guide library to place the tip above the highlighted target and centred on it. The
 * X offset is 0, and the Y offset is passed to the library as given.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget.guide;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

/**
 * Fourth step of the car-life new-user guide: a tip above the highlighted selected-products
 * block. The guide dismisses itself on any tap.
 */
public class GuideFourthComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        TextView tip = new TextView(inflater.getContext());
        tip.setText("车品精选，优惠好物都在这里");
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The same 10dp value sets the side padding, half of it sets the top and bottom padding,
        // and it also sets the corner radius. At density 3 that gives 30px sides, 15px top and
        // bottom, and a 30px radius.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                inflater.getContext().getResources().getDisplayMetrics());
        tip.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FE9949"));
        background.setCornerRadius(padding);
        tip.setBackground(background);
        return tip;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_TOP;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return -10;
    }
}
