/*
 * Fills the five @BindView fields of AccountJoinChannelActivity from a root view and nulls them
 * again in unbind. It attaches no click listeners, so unbind only clears fields. A second unbind
 * throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.lanbedor.account.R;

public class AccountJoinChannelActivity_ViewBinding implements Unbinder {
  private AccountJoinChannelActivity target;

  public AccountJoinChannelActivity_ViewBinding(AccountJoinChannelActivity target) {
    // The decor view is the root, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AccountJoinChannelActivity_ViewBinding(AccountJoinChannelActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of the wrong type, naming the field
    // in the error.
    target.travel_slideview = Utils.findRequiredViewAsType(source, R.id.travel_slideview, "field 'travel_slideview'", TravelSlideView.class);
    target.start_class = Utils.findRequiredViewAsType(source, R.id.start_class, "field 'start_class'", TextView.class);
    target.status_work = Utils.findRequiredViewAsType(source, R.id.status_work, "field 'status_work'", TextView.class);
    target.driver_car_num = Utils.findRequiredViewAsType(source, R.id.driver_car_num, "field 'driver_car_num'", TextView.class);
    target.driver_name = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driver_name'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountJoinChannelActivity target = this.target;
    // target being null means unbind already ran; clearing it next makes each binding single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.travel_slideview = null;
    target.start_class = null;
    target.status_work = null;
    target.driver_car_num = null;
    target.driver_name = null;
  }
}
