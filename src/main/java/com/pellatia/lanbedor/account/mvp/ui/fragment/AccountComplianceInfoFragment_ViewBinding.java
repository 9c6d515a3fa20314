/*
 * Wires the compliance fragment's five annotated view fields to views found by id under a layout
 * root, and clears them again on unbind. The constructor must run after the fragment's layout is
 * inflated, and unbind may be called only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountDriverLicenseInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTransportInfoView;

public class AccountComplianceInfoFragment_ViewBinding implements Unbinder {
  private AccountComplianceInfoFragment target;

  public AccountComplianceInfoFragment_ViewBinding(AccountComplianceInfoFragment target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with the given type. The quoted field name
    // appears in the error when a lookup fails.
    target.mDriverLicenseView = Utils.findRequiredViewAsType(source, R.id.driver_license, "field 'mDriverLicenseView'", AccountDriverLicenseInfoView.class);
    target.mTransportView = Utils.findRequiredViewAsType(source, R.id.driver_transport, "field 'mTransportView'", AccountTransportInfoView.class);
    target.mTvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'mTvAuditStatus'", TextView.class);
    target.tvComplianceTip = Utils.findRequiredViewAsType(source, R.id.tv_compliance_tip, "field 'tvComplianceTip'", TextView.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountComplianceInfoFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its layout is torn down.
    target.mDriverLicenseView = null;
    target.mTransportView = null;
    target.mTvAuditStatus = null;
    target.tvComplianceTip = null;
    target.mTvSubmit = null;
  }
}
