/*
 * Binds the three views that TransportBranchListActivity declares: it looks up each id under a
 * source view, checks the type, and assigns the view to the activity's field. The one-argument
 * constructor uses the window's decor view as the source. unbind nulls those fields and the
 * target, so only the first call succeeds.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class TransportBranchListActivity_ViewBinding implements Unbinder {
  private TransportBranchListActivity target;

  public TransportBranchListActivity_ViewBinding(TransportBranchListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransportBranchListActivity_ViewBinding(TransportBranchListActivity target, View source) {
    this.target = target;

    target.permissionStatusLayout = Utils.findRequiredViewAsType(source, R.id.permission_status, "field 'permissionStatusLayout'", PermissionStatusLayout.class);
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.noDataTV, "field 'noDataTV'", NetworkLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransportBranchListActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionStatusLayout = null;
    target.noDataTV = null;
    target.recyclerView = null;
  }
}
