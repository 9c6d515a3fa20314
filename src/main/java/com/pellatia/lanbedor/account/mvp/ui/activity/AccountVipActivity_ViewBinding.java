/*
 * Fills the annotated view fields of AccountVipActivity from a root view and routes taps on
 * iv_back and tv_rule to backClick and ruleClick. Each lookup fails at once if its id is missing
 * from the layout. unbind reverses every step, so the activity no longer holds the views and the
 * views no longer call the activity.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.youth.banner.Banner;

public class AccountVipActivity_ViewBinding implements Unbinder {
  private AccountVipActivity target;

  private View ivBackView;

  private View tvRuleView;

  /**
   * With no root view given, the activity window's decor view is searched.
   */
  public AccountVipActivity_ViewBinding(AccountVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountVipActivity_ViewBinding(AccountVipActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is missing, which makes a
    // layout mismatch easy to trace.
    target.fl_status = Utils.findRequiredView(source, R.id.fl_status, "field 'fl_status'");
    target.recycler_vip_rights = Utils.findRequiredViewAsType(source, R.id.recycler_vip_rights, "field 'recycler_vip_rights'", RecyclerView.class);
    target.recycler_task = Utils.findRequiredViewAsType(source, R.id.recycler_task, "field 'recycler_task'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'", ImageView.class);
    target.tv_rights_num = Utils.findRequiredViewAsType(source, R.id.tv_rights_num, "field 'tv_rights_num'", TextView.class);
    target.layout_vip_title = Utils.findRequiredView(source, R.id.layout_vip_title, "field 'layout_vip_title'");
    // The clickable views are kept in fields only so unbind can detach their listeners later.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'backClick'");
    ivBackView = view;
    // ButterKnife's debouncing listener ignores repeat taps that come in quick succession, so one
    // fast double tap triggers backClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'ruleClick'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ruleClick(v);
      }
    });
  }

  /**
   * Works only once; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    AccountVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_status = null;
    target.recycler_vip_rights = null;
    target.recycler_task = null;
    target.banner = null;
    target.iv_background = null;
    target.tv_rights_num = null;
    target.layout_vip_title = null;

    // Clearing the listener stops the view from holding the anonymous class, and through it the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
