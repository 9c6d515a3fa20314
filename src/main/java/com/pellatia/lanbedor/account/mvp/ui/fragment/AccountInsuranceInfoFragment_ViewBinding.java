/*
 * Binds the fragment's four view fields by id within the inflated layout and clears them again on
 * unbind. ButterKnife's findRequiredViewAsType throws when a view is missing or of the wrong type,
 * so the layout must contain every id here.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountCommercialInsuranceInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountCompulsoryInsuranceInfoView;

public class AccountInsuranceInfoFragment_ViewBinding implements Unbinder {
    private AccountInsuranceInfoFragment target;

    /**
     * Runs once per inflation; after it the fragment's view fields are non-null until unbind.
     */
    public AccountInsuranceInfoFragment_ViewBinding(AccountInsuranceInfoFragment target, View source) {
        this.target = target;

        target.mCompulsoryInsuranceView = Utils.findRequiredViewAsType(source, R.id.compulsory_insurance, "field 'mCompulsoryInsuranceView'", AccountCompulsoryInsuranceInfoView.class);
        target.mCommercialInsuranceView = Utils.findRequiredViewAsType(source, R.id.commercial_insurance, "field 'mCommercialInsuranceView'", AccountCommercialInsuranceInfoView.class);
        target.mTvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'mTvAuditStatus'", TextView.class);
        target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountInsuranceInfoFragment target = this.target;
        // A second unbind throws because target was already cleared; the fields are nulled so the
        // fragment holds no views after teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mCompulsoryInsuranceView = null;
        target.mCommercialInsuranceView = null;
        target.mTvAuditStatus = null;
        target.mTvSubmit = null;
    }
}
