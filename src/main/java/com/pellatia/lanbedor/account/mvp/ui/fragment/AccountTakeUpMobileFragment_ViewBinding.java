/*
 * Connects AccountTakeUpMobileFragment to its layout. Three panels and the description text are
 * bound as plain fields, while the two choice texts and the exit button forward debounced clicks
 * to the fragment's onClick. The clickable views are also held here, so unbind can remove their
 * listeners after clearing the fragment's fields; a second unbind throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTakeUpMobileFragment_ViewBinding implements Unbinder {
  private AccountTakeUpMobileFragment target;

  private View viewBindChooseOne;

  private View viewBindChooseTwo;

  private View viewExit;

  public AccountTakeUpMobileFragment_ViewBinding(final AccountTakeUpMobileFragment target,
      View source) {
    this.target = target;

    View view;
    // These four views take no clicks. updateView and initData rely on them being non-null, and
    // the required lookup fails binding otherwise.
    target.mLlMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile, "field 'mLlMobile'", LinearLayout.class);
    target.mLlUseMobile = Utils.findRequiredViewAsType(source, R.id.ll_now_use_mobile, "field 'mLlUseMobile'", LinearLayout.class);
    target.mLlBeforeMobile = Utils.findRequiredViewAsType(source, R.id.ll_before_use_mobile, "field 'mLlBeforeMobile'", LinearLayout.class);
    target.mTvMobileDesc = Utils.findRequiredViewAsType(source, R.id.tv_relogin_mobile, "field 'mTvMobileDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_choose_one, "field 'tv_bind_choose_one' and method 'onClick'");
    target.tv_bind_choose_one = Utils.castView(view, R.id.tv_bind_choose_one, "field 'tv_bind_choose_one'", TextView.class);
    viewBindChooseOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_choose_two, "field 'tv_bind_choose_two' and method 'onClick'");
    target.tv_bind_choose_two = Utils.castView(view, R.id.tv_bind_choose_two, "field 'tv_bind_choose_two'", TextView.class);
    viewBindChooseTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_exit gets a click handler but no fragment field, so viewExit is its only reference.
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onClick'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTakeUpMobileFragment target = this.target;
    // target is nulled right after this check, which is what lets the check catch a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlMobile = null;
    target.mLlUseMobile = null;
    target.mLlBeforeMobile = null;
    target.mTvMobileDesc = null;
    target.tv_bind_choose_one = null;
    target.tv_bind_choose_two = null;

    viewBindChooseOne.setOnClickListener(null);
    viewBindChooseOne = null;
    viewBindChooseTwo.setOnClickListener(null);
    viewBindChooseTwo = null;
    // Removing the listeners releases the anonymous classes that reference the fragment.
    viewExit.setOnClickListener(null);
    viewExit = null;
  }
}
