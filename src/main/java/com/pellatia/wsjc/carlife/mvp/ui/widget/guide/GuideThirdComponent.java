/*
 * Supplies one step of a guide overlay: an inflated layout, placed below the highlighted target
 * and aligned to its start edge. The layout's next button runs the listener passed to
 * setClickListener.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget.guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.binioter.guideview.Component;
import com.pellatia.wsjc.carlife.R;

public class GuideThirdComponent implements Component {

    private int yOffSet;
    private View.OnClickListener mClickListener;

    public GuideThirdComponent(int yOffSet){
        this.yOffSet = yOffSet;
    }

    /**
     * Call this before getView, which reads the listener only once, when it attaches it to the
     * button.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        ConstraintLayout cl = (ConstraintLayout)inflater.inflate(R.layout.carlife_guide_03, null);
        cl.findViewById(R.id.carlife_guide_03_next).setOnClickListener(mClickListener);


        return cl;

    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_START;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        // Subtracts 7 from the offset given to the constructor; for example, 20 gives 13.
        return yOffSet-7;
    }
}
