/*
 * Binds the guide screen's pager, indicator container and last-page button to the activity. The
 * button's clicks are forwarded to onViewClicked, and unbind clears the fields and the click
 * listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountGuideActivity_ViewBinding implements Unbinder {
  private AccountGuideActivity target;

  private View readgoView;

  public AccountGuideActivity_ViewBinding(AccountGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountGuideActivity_ViewBinding(final AccountGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step; it throws if the id is missing or has
    // the wrong type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_readgo, "field 'btnReadgo' and method 'onViewClicked'");
    target.btnReadgo = Utils.castView(view, R.id.btn_readgo, "field 'btnReadgo'", TextView.class);
    readgoView = view;
    // The debouncing listener ignores rapid repeat taps, so onViewClicked does not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.noticeIndicator = Utils.findRequiredViewAsType(source, R.id.notice_indicator, "field 'noticeIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountGuideActivity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.btnReadgo = null;
    target.noticeIndicator = null;

    // Removing the listener drops the anonymous class that references the activity.
    readgoView.setOnClickListener(null);
    readgoView = null;
  }
}
