/*
 * Binds the three text views of DriverMessageTipsFragment from its inflated layout by resource id.
 * Binding fails if a view is missing or has the wrong type. unbind drops those references and the
 * link to the fragment.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.R;

public class DriverMessageTipsFragment_ViewBinding implements Unbinder {
    private DriverMessageTipsFragment target;

    public DriverMessageTipsFragment_ViewBinding(DriverMessageTipsFragment target, View source) {
        this.target = target;

        target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'textView'", TextView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
    }

    @Override
    public void unbind() {
        DriverMessageTipsFragment target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAction = null;
        target.textView = null;
        target.titleView = null;
    }
}
