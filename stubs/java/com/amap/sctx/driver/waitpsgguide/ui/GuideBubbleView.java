// Stand-in for the AMap SCTX SDK's guide bubble: a small view with the turn arrow, distance and "进入 road" text; anchor[] says where it hangs off its point.
package com.amap.sctx.driver.waitpsgguide.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.sctx.driver.waitpsgguide.WaitGuideBubbleStyle;

public class GuideBubbleView extends LinearLayout {

    /** Marker anchor (u, v) for the current corner. */
    public final float[] anchor = new float[]{0.5f, 1.0f};

    private final ImageView arrowView;
    private final TextView distanceView;
    private final TextView enterView;
    private final TextView roadView;
    private int bubblePosition;

    public GuideBubbleView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        arrowView = new ImageView(context);
        addView(arrowView);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        distanceView = new TextView(context);
        texts.addView(distanceView);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        enterView = new TextView(context);
        enterView.setText("进入");
        roadView = new TextView(context);
        line.addView(enterView);
        line.addView(roadView);
        texts.addView(line);
        addView(texts);
        setBubblePosition(0);
    }

    /**
     * 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom of the point: the anchor is the
     * bubble's opposite corner.
     */
    public void setBubblePosition(int position) {
        bubblePosition = position;
        switch (position) {
            case 1:
                anchor[0] = 0f;
                anchor[1] = 1f;
                break;
            case 2:
                anchor[0] = 1f;
                anchor[1] = 0f;
                break;
            case 3:
                anchor[0] = 0f;
                anchor[1] = 0f;
                break;
            default:
                anchor[0] = 1f;
                anchor[1] = 1f;
                break;
        }
    }

    public int getBubblePosition() {
        return bubblePosition;
    }

    public void updateGuideBubble(WaitGuideBubbleStyle style) {
        if (style == null) {
            return;
        }
        if (style.getBackgroundDrawable() != null) {
            setBackground(style.getBackgroundDrawable());
        }
        Bitmap arrow = style.getArrowIcon() != null ? style.getArrowIcon().getBitmap() : null;
        arrowView.setImageBitmap(arrow);
        distanceView.setText(style.getDistanceText() != null ? style.getDistanceText() : "");
        distanceView.setTextColor(style.getTextColor());
        enterView.setTextColor(style.getEnterTextColor());
        roadView.setText(style.getRoadName() != null ? style.getRoadName() : "");
        roadView.setTextColor(style.getTextColor());
        setContentDescription(style.getBubbleText());
    }
}
