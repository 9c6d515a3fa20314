// Stand-in for the TUIKit avatar view: an ImageView clipped to rounded corners.
package com.tencent.qcloud.tuicore.component.gatherimage;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

public class ShadeImageView extends AppCompatImageView {
    private int radius;

    public ShadeImageView(Context context) {
        this(context, null);
    }

    public ShadeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    /** Corner radius in pixels; 0 draws square corners. */
    public void setRadius(int radius) {
        this.radius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }

    public int getRadius() {
        return radius;
    }
}
