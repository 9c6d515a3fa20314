/*
 * Connects AccountVehicleCheckActivity to its layout. Five views are looked up in the given root
 * and stored in the activity's fields, and four views get a debounced click listener that calls
 * vehicleCheck with the tapped view. The photo view and the submit button are both a field and a
 * click target. The look and upload texts are held only here so their listeners can later be
 * removed. unbind clears the fields and listeners and may run once.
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

public class AccountVehicleCheckActivity_ViewBinding implements Unbinder {

  private AccountVehicleCheckActivity target;
  private View nivVehicleMancarView;
  private View btEditProfileView;
  private View tvVehicleCarLookView;
  private View tvVehicleCarUploadView;

  public AccountVehicleCheckActivity_ViewBinding(AccountVehicleCheckActivity target) {
      // Searches from the window's decor view, so the activity's layout must already be set before
      // binding.
      this(target, target.getWindow().getDecorView());
  }

  public AccountVehicleCheckActivity_ViewBinding(final AccountVehicleCheckActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // The photo view is found once as a plain View for the listener and then cast to
    // NiceImageView. The cast throws if the layout holds another type under that id.
    view = Utils.findRequiredView(source, R.id.niv_vehicle_mancar, "field 'mNivVehicleMancarPhoto' and method 'vehicleCheck'");
    target.mNivVehicleMancarPhoto = Utils.castView(view, R.id.niv_vehicle_mancar, "field 'mNivVehicleMancarPhoto'", NiceImageView.class);
    nivVehicleMancarView = view;
    // Every listener calls the same vehicleCheck, which tells the four views apart by id, so the
    // ids bound here must match the branches there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleCheck(p0);
      }
    });
    target.mLlIvehicleMancar = Utils.findRequiredViewAsType(source, R.id.ll_ivehicle_mancar, "field 'mLlIvehicleMancar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_edit_profile, "field 'bt_edit_profile' and method 'vehicleCheck'");
    target.bt_edit_profile = Utils.castView(view, R.id.bt_edit_profile, "field 'bt_edit_profile'", Button.class);
    btEditProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleCheck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_car_look, "method 'vehicleCheck'");
    tvVehicleCarLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleCheck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_car_upload, "method 'vehicleCheck'");
    tvVehicleCarUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleCheck(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountVehicleCheckActivity target = this.target;
    // Throws on a second call. target is cleared before the fields, so the binding no longer
    // reaches the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_tips = null;
    target.mNivVehicleMancarPhoto = null;
    target.mLlIvehicleMancar = null;
    target.bt_edit_profile = null;

    // Listeners are detached before the references are dropped, so the views stop holding the
    // activity through the anonymous listeners that capture it.
    nivVehicleMancarView.setOnClickListener(null);
    nivVehicleMancarView = null;
    btEditProfileView.setOnClickListener(null);
    btEditProfileView = null;
    tvVehicleCarLookView.setOnClickListener(null);
    tvVehicleCarLookView = null;
    tvVehicleCarUploadView.setOnClickListener(null);
    tvVehicleCarUploadView = null;
  }
}
