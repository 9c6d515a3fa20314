/*
 * Binds PinkActivityNotifyFragment's banner field to the required driver_banner view of the
 * inflated layout and clears it again on unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.youth.banner.Banner;

public class PinkActivityNotifyFragment_ViewBinding implements Unbinder {
    private PinkActivityNotifyFragment target;

    public PinkActivityNotifyFragment_ViewBinding(PinkActivityNotifyFragment target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.driver_banner, "field 'banner'", Banner.class);
    }

    @Override
    public void unbind() {
        PinkActivityNotifyFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
    }
}
