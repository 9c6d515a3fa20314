/*
 * Connects an activity's views to the activity: it looks up the tips text view into the activity's
 * field and attaches click listeners to the scanner and commit views, both of which forward the
 * clicked view to the activity's vehicleClick. Both views use the same handler, so vehicleClick
 * must tell them apart by the view it receives. unbind undoes the connection and may be called
 * only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountVehicleCheckResultActivity_ViewBinding implements Unbinder {
  private AccountVehicleCheckResultActivity target;

  private View tvScanerView;

  private View tvCommitView;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set when this runs.
   */
  public AccountVehicleCheckResultActivity_ViewBinding(
      AccountVehicleCheckResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountVehicleCheckResultActivity_ViewBinding(
      final AccountVehicleCheckResultActivity target, View source) {
    this.target = target;

    View view;
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // findRequiredView fails, naming the given description, when the id is absent under source.
    view = Utils.findRequiredView(source, R.id.tv_scaner, "method 'vehicleClick'");
    tvScanerView = view;
    // The debouncing listener drops rapid repeated clicks instead of calling vehicleClick for each
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vehicleClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'vehicleClick'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vehicleClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountVehicleCheckResultActivity target = this.target;
    // Nulling target first makes a second unbind throw rather than silently run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tips = null;

    // Removing the listeners drops their references to the activity.
    tvScanerView.setOnClickListener(null);
    tvScanerView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
