/*
 * Looks up six views in the activity's layout by id, assigns them to the activity's fields, and
 * clears those fields again on unbind. Construct it either with the activity alone, which searches
 * the window's decor view, or with an explicit root view to search. A binding can be unbound only
 * once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class TransportOrderDetailActivity_ViewBinding implements Unbinder {
    private TransportOrderDetailActivity target;

    public TransportOrderDetailActivity_ViewBinding(TransportOrderDetailActivity target) {
        // The one-argument form searches the whole window, so the activity's content view must
        // already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public TransportOrderDetailActivity_ViewBinding(TransportOrderDetailActivity target, View source) {
        this.target = target;

      // Each lookup throws if the id is missing or the view is not of the given class, and the
      // quoted field name is used in that error message.
      target.traval_order_detail_start = Utils.findRequiredViewAsType(source, R.id.traval_order_detail_start, "field 'traval_order_detail_start'", TextView.class);
      target.traval_order_detail_end = Utils.findRequiredViewAsType(source, R.id.traval_order_detail_end, "field 'traval_order_detail_end'", TextView.class);
      target.traval_order_detail_insurance_time_money = Utils.findRequiredViewAsType(source, R.id.traval_order_detail_insurance_time_money, "field 'traval_order_detail_insurance_time_money'", TextView.class);
      target.traval_order_detail_total_money = Utils.findRequiredViewAsType(source, R.id.traval_order_detail_total_money, "field 'traval_order_detail_total_money'", TextView.class);
      target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
      target.rl_tv_other_fujia = Utils.findRequiredViewAsType(source, R.id.rl_tv_other_fujia, "field 'rl_tv_other_fujia'", LinearLayout.class);
    }

        @Override
    public void unbind() {
        TransportOrderDetailActivity target = this.target;
        // The target field doubles as a flag, so a second unbind finds it null and throws instead
        // of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to these views once they are unbound.
        target.traval_order_detail_start = null;
        target.traval_order_detail_end = null;
        target.traval_order_detail_insurance_time_money = null;
        target.traval_order_detail_total_money = null;
        target.networkLayout = null;
        target.rl_tv_other_fujia = null;
    }
}
