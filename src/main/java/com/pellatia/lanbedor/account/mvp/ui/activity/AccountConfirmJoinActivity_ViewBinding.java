/*
 * Wires AccountConfirmJoinActivity to its layout with ButterKnife. The constructor assigns ten
 * view fields. It attaches listeners to four clickable views: cancel, call_btn, navigation_btn and
 * tv_confirm_join. All four forward to aboutClick, which picks its action from the clicked view's
 * id. References to the clickable views are kept here, so unbind can detach the listeners after it
 * has nulled the activity's fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountConfirmJoinActivity_ViewBinding implements Unbinder {
  private AccountConfirmJoinActivity target;

  private View viewCancel;

  private View viewCallBtn;

  private View viewNavigationBtn;

  /**
   * tv_confirm_join has no field on the activity, so this reference is the only handle unbind has
   * to clear its listener.
   */
  private View viewConfirmJoin;

  public AccountConfirmJoinActivity_ViewBinding(AccountConfirmJoinActivity target) {
    // Uses the decor view as the lookup root; views are only found after the activity's layout has
    // been inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountConfirmJoinActivity_ViewBinding(final AccountConfirmJoinActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, which is found once and then both cast into a field and
    // given a listener.
    View view;
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'mTvName'", TextView.class);
    target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'mTvRegion'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // The description string names the field and method, and the failure message uses it if the id
    // is absent from the layout.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'aboutClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    // Each listener captures the final target, and the debouncing base ignores taps that arrive
    // before the previous click's re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutClick(v);
      }
    });
    target.driver_car_num = Utils.findRequiredViewAsType(source, R.id.driver_car_num, "field 'driver_car_num'", TextView.class);
    target.driver_name = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driver_name'", TextView.class);
    target.areaNum_tv = Utils.findRequiredViewAsType(source, R.id.areaNum_tv, "field 'areaNum_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_btn, "field 'call_btn' and method 'aboutClick'");
    target.call_btn = Utils.castView(view, R.id.call_btn, "field 'call_btn'", LinearLayout.class);
    viewCallBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_btn, "field 'navigation_btn' and method 'aboutClick'");
    target.navigation_btn = Utils.castView(view, R.id.navigation_btn, "field 'navigation_btn'", LinearLayout.class);
    viewNavigationBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutClick(v);
      }
    });
    // Bound only for its click, so no cast or type check happens here, unlike the three views
    // above that also fill fields.
    view = Utils.findRequiredView(source, R.id.tv_confirm_join, "method 'aboutClick'");
    viewConfirmJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountConfirmJoinActivity target = this.target;
    // target doubles as the bound flag; a null here means unbind has already run, and it throws
    // instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvName = null;
    target.mTvRegion = null;
    target.mTvDesc = null;
    target.cancel = null;
    target.driver_car_num = null;
    target.driver_name = null;
    target.areaNum_tv = null;
    target.call_btn = null;
    target.navigation_btn = null;

    // Removing the listeners drops their captured reference to the activity held by each view.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewCallBtn.setOnClickListener(null);
    viewCallBtn = null;
    viewNavigationBtn.setOnClickListener(null);
    viewNavigationBtn = null;
    viewConfirmJoin.setOnClickListener(null);
    viewConfirmJoin = null;
  }
}
