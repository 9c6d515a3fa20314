/*
 * Looks up OrderNoticeFragment's notice pager and indicator layout in an inflated view and nulls
 * both on unbind. The stored target is cleared first, so a second unbind throws
 * IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderNoticeFragment_ViewBinding implements Unbinder {
  private OrderNoticeFragment target;

  public OrderNoticeFragment_ViewBinding(OrderNoticeFragment target, View source) {
    this.target = target;

    target.noticePager = Utils.findRequiredViewAsType(source, R.id.notice_pager, "field 'noticePager'", ViewPager.class);
    // Each required lookup fails, naming its field in the message, when the view is missing or has
    // another type.
    target.noticeIndicator = Utils.findRequiredViewAsType(source, R.id.notice_indicator, "field 'noticeIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling both fields drops the fragment's references to the pager and indicator views after
    // unbind.
    target.noticePager = null;
    target.noticeIndicator = null;
  }
}
