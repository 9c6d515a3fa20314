/*
 * A CoordinatorLayout behavior that keeps its child stacked directly above a NestedScrollView and
 * fades the child as the scroll view moves. On each move, the child's bottom is placed at the
 * scroll view's top. The child's alpha is then set from how far the scroll view sits below a fixed
 * top margin.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.pellatia.ws_resources.R;

public class CityLineCallSecurityBehavior extends CoordinatorLayout.Behavior {
    private Context mContext;
    private int paddingTop;
    private int marginTop;

    public CityLineCallSecurityBehavior(){

    }

    /**
     * CoordinatorLayout calls this constructor when the behavior is named in XML. The no-argument
     * constructor leaves both offsets at zero.
     */
    public CityLineCallSecurityBehavior(Context context, AttributeSet attrs){
        super(context,attrs);
        this.mContext = context;
        marginTop = mContext.getResources().getDimensionPixelOffset(R.dimen.wsresx78);
        paddingTop = mContext.getResources().getDimensionPixelOffset(R.dimen.wsresx10);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return isDependOn(dependency);
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, View child, View dependency) {
        child.setY(dependency.getY() - child.getHeight());
        float dependencyY = dependency.getY()-marginTop;
        // This is integer division, so a height of 802 gives 200. With a marginTop of 156 and the
        // scroll view at y 256, dependencyY is 100 and alpha is 0.5. At y 356 or lower the alpha
        // stays 1.
        float dee = dependency.getHeight()/4;//占比
        float deeH = dependencyY<dee?dependencyY/dee:1;
        child.setAlpha(deeH);
        return true;
    }

    private boolean isDependOn(View dependency) {
        return dependency != null && dependency instanceof NestedScrollView;
    }
}
