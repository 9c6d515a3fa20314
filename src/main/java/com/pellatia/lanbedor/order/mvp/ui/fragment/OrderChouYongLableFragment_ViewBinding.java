/*
 * ButterKnife binding for OrderChouYongLableFragment. The constructor looks up the title, both
 * RecyclerViews, the secondary section container and the split line in the inflated view and
 * writes them into the fragment's fields, failing if any of them is missing from the layout.
 * unbind nulls those fields and the stored target, so the fragment must not use them afterward.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderChouYongLableFragment_ViewBinding implements Unbinder {
    private OrderChouYongLableFragment target;

    @UiThread
    public OrderChouYongLableFragment_ViewBinding(OrderChouYongLableFragment target, View source) {
        this.target = target;

        target.tvChouyongLabel = Utils.findRequiredViewAsType(source, R.id.tv_chouyong_label, "field 'tvChouyongLabel'", TextView.class);
        target.rvChouyongLabel = Utils.findRequiredViewAsType(source, R.id.rv_chouyong_label, "field 'rvChouyongLabel'", RecyclerView.class);
        target.rv_dinger_label = Utils.findRequiredViewAsType(source, R.id.rv_dinger_label, "field 'rv_dinger_label'", RecyclerView.class);
        target.ll_dinger_bottom = Utils.findRequiredView(source, R.id.ll_dinger_bottom, "field 'll_dinger_bottom'");
        target.mySplitLine = Utils.findRequiredView(source, R.id.mySplitLine, "field 'mySplitLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderChouYongLableFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvChouyongLabel = null;
        target.rvChouyongLabel = null;
        target.rv_dinger_label = null;
        target.ll_dinger_bottom = null;
        target.mySplitLine = null;
    }
}
