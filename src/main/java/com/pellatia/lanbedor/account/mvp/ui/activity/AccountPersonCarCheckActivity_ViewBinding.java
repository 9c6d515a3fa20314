/*
 * Connects AccountPersonCarCheckActivity to its layout: the constructor finds each required view
 * under a root, assigns the activity's fields, and sends clicks on four views through debouncing
 * listeners to personCarCheck. unbind undoes this and clears every field and listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountPersonCarCheckActivity_ViewBinding implements Unbinder {
  private AccountPersonCarCheckActivity target;

  /**
   * These view references are kept only so unbind can detach their click listeners.
   */
  private View viewNivVehicleMancar;

  private View viewEditProfile;

  private View viewVehicleCarLook;

  private View viewVehicleCarUpload;

  public AccountPersonCarCheckActivity_ViewBinding(AccountPersonCarCheckActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public AccountPersonCarCheckActivity_ViewBinding(final AccountPersonCarCheckActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is missing, and puts the quoted field or method
    // description in the error message.
    target.tv_top_tips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'tv_top_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.niv_vehicle_mancar, "field 'mNivVehicleMancarPhoto' and method 'personCarCheck'");
    target.mNivVehicleMancarPhoto = Utils.castView(view, R.id.niv_vehicle_mancar, "field 'mNivVehicleMancarPhoto'", NiceImageView.class);
    viewNivVehicleMancar = view;
    // A debouncing listener ignores rapid repeat clicks, so a double tap triggers personCarCheck
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.personCarCheck(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_edit_profile, "field 'bt_edit_profile' and method 'personCarCheck'");
    target.bt_edit_profile = Utils.castView(view, R.id.bt_edit_profile, "field 'bt_edit_profile'", Button.class);
    viewEditProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.personCarCheck(clicked);
      }
    });
    target.mLlIvehicleMancar = Utils.findRequiredViewAsType(source, R.id.ll_ivehicle_mancar, "field 'mLlIvehicleMancar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_vehicle_car_look, "method 'personCarCheck'");
    viewVehicleCarLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.personCarCheck(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_car_upload, "method 'personCarCheck'");
    viewVehicleCarUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.personCarCheck(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountPersonCarCheckActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_tips = null;
    target.mNivVehicleMancarPhoto = null;
    target.bt_edit_profile = null;
    target.mLlIvehicleMancar = null;

    // Removing the listeners drops the anonymous classes' references to the activity after
    // unbinding.
    viewNivVehicleMancar.setOnClickListener(null);
    viewNivVehicleMancar = null;
    viewEditProfile.setOnClickListener(null);
    viewEditProfile = null;
    viewVehicleCarLook.setOnClickListener(null);
    viewVehicleCarLook = null;
    viewVehicleCarUpload.setOnClickListener(null);
    viewVehicleCarUpload = null;
  }
}
