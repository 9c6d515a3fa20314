/*
 * Connects AccountTakeUpMainFragment to its layout by finding both choice texts and storing them
 * in the fragment's fields. Their debounced clicks go to onViewClicked, which tells them apart by
 * view id. unbind clears the fields and listeners and can succeed only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTakeUpMainFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target makes a second unbind throw.
   */
  private AccountTakeUpMainFragment target;

  private View viewBindChooseOne;

  private View viewBindChooseTwo;

  public AccountTakeUpMainFragment_ViewBinding(final AccountTakeUpMainFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing view id fails here with the given description rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_bind_choose_one, "field 'tv_bind_choose_one' and method 'onViewClicked'");
    target.tv_bind_choose_one = Utils.castView(view, R.id.tv_bind_choose_one, "field 'tv_bind_choose_one'", TextView.class);
    viewBindChooseOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_choose_two, "field 'tv_bind_choose_two' and method 'onViewClicked'");
    target.tv_bind_choose_two = Utils.castView(view, R.id.tv_bind_choose_two, "field 'tv_bind_choose_two'", TextView.class);
    viewBindChooseTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTakeUpMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bind_choose_one = null;
    target.tv_bind_choose_two = null;

    // Detaching the listeners drops the anonymous classes that hold the fragment.
    viewBindChooseOne.setOnClickListener(null);
    viewBindChooseOne = null;
    viewBindChooseTwo.setOnClickListener(null);
    viewBindChooseTwo = null;
  }
}
