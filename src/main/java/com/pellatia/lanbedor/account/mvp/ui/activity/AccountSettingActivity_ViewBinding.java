/*
 * Connects AccountSettingActivity's annotated fields and click handler to views in its layout. The
 * constructor finds four views and assigns them to the activity's fields, and gives three of them
 * debouncing click listeners that call target.onClick. unbind must run once after that: it clears
 * the fields and listeners, and a second call throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.lanbedor.account.R;

public class AccountSettingActivity_ViewBinding implements Unbinder {
  private AccountSettingActivity target;

  /**
   * The click-bound views are kept here so unbind can remove their listeners.
   */
  private View noAdvertisingView;

  private View switchVersionView;

  private View exitView;

  public AccountSettingActivity_ViewBinding(AccountSettingActivity target) {
    // With no source view given, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSettingActivity_ViewBinding(final AccountSettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has the wrong
    // type.
    target.mSetLists = Utils.findRequiredViewAsType(source, R.id.setting_listview, "field 'mSetLists'", RecyclerView.class);
    target.guangao_container = Utils.findRequiredViewAsType(source, R.id.guangao_container, "field 'guangao_container'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.no_advertising, "field 'mNoAdvertising' and method 'onClick'");
    target.mNoAdvertising = Utils.castView(view, R.id.no_advertising, "field 'mNoAdvertising'", SwitchButton.class);
    noAdvertisingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_version, "field 'switch_version' and method 'onClick'");
    target.switch_version = Utils.castView(view, R.id.switch_version, "field 'switch_version'", TextView.class);
    switchVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_exit gets only a click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSettingActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSetLists = null;
    target.guangao_container = null;
    target.mNoAdvertising = null;
    target.switch_version = null;

    noAdvertisingView.setOnClickListener(null);
    noAdvertisingView = null;
    switchVersionView.setOnClickListener(null);
    switchVersionView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
