/*
 * Connects AccountCarInsuranceFragment's bound fields and click handler to a layout: the
 * constructor looks up each view in source, assigns the thirteen fields and routes clicks on four
 * views to the fragment's onClick. Each click target is kept in its own field so unbind can detach
 * its listener. unbind then nulls the fragment's fields and may run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountInsuranceInfoView;

public class AccountCarInsuranceFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private AccountCarInsuranceFragment target;

    /**
     * These four clickable views are held only so unbind can remove the listeners set in the
     * constructor.
     */
    private View viewSubmit;
    private View viewStrongInsurance;
    private View viewBusinessInsurance;
    private View viewInsuranceInsured;

    /**
     * Utils.findRequiredView or castView throws when the layout lacks one of these ids or a view
     * has the wrong type, so the layout must contain every id listed here.
     */
    public AccountCarInsuranceFragment_ViewBinding(final AccountCarInsuranceFragment target, View source) {
        this.target = target;


        View view;
        // tv_submit is both a bound field and a click target, so one lookup feeds both the cast
        // and the listener.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onClick'");
        target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        viewSubmit = view;
        // DebouncingOnClickListener filters repeated clicks before doClick, and doClick only
        // forwards to the fragment's onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mInsuranceInfoView = Utils.findRequiredViewAsType(source, R.id.aiiv_insurance, "field 'mInsuranceInfoView'", AccountInsuranceInfoView.class);
        target.mBusinessInsureView = Utils.findRequiredViewAsType(source, R.id.aiiv_business_insurance, "field 'mBusinessInsureView'", AccountInsuranceInfoView.class);
        target.mTextInsuranceView = Utils.findRequiredViewAsType(source, R.id.tv_strong_insurance, "field 'mTextInsuranceView'", TextView.class);
        target.mBusinessInsuranceView = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance, "field 'mBusinessInsuranceView'", TextView.class);
        target.mViewLineInsuranceView = Utils.findRequiredView(source, R.id.view_strong_insurance, "field 'mViewLineInsuranceView'");
        target.mViewLineBussinessView = Utils.findRequiredView(source, R.id.view_business_insurance, "field 'mViewLineBussinessView'");
        target.mViewFlipper = Utils.findRequiredViewAsType(source, R.id.vfr_insurance, "field 'mViewFlipper'", ViewFlipper.class);
        target.mInsuranceAction = Utils.findRequiredViewAsType(source, R.id.ll_insurance_action, "field 'mInsuranceAction'", LinearLayout.class);
        target.mTvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'mTvAuditStatus'", TextView.class);
        target.mCarNumView = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'mCarNumView'", TextView.class);
        target.mCarOwnerView = Utils.findRequiredViewAsType(source, R.id.tv_car_owner, "field 'mCarOwnerView'", TextView.class);
        target.mCarTypeView = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mCarTypeView'", TextView.class);
        // The two tab rows and tv_insurance_insured get no field, only a click binding.
        view = Utils.findRequiredView(source, R.id.ll_strong_insurance, "method 'onClick'");
        viewStrongInsurance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_business_insurance, "method 'onClick'");
        viewBusinessInsurance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_insurance_insured, "method 'onClick'");
        viewInsuranceInsured = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AccountCarInsuranceFragment target = this.target;
        // A second call throws IllegalStateException, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the view tree.
        target.mTvSubmit = null;
        target.mInsuranceInfoView = null;
        target.mBusinessInsureView = null;
        target.mTextInsuranceView = null;
        target.mBusinessInsuranceView = null;
        target.mViewLineInsuranceView = null;
        target.mViewLineBussinessView = null;
        target.mViewFlipper = null;
        target.mInsuranceAction = null;
        target.mTvAuditStatus = null;
        target.mCarNumView = null;
        target.mCarOwnerView = null;
        target.mCarTypeView = null;

        // Removing the listeners stops these views from calling back into the fragment after
        // unbinding.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewStrongInsurance.setOnClickListener(null);
        viewStrongInsurance = null;
        viewBusinessInsurance.setOnClickListener(null);
        viewBusinessInsurance = null;
        viewInsuranceInsured.setOnClickListener(null);
        viewInsuranceInsured = null;
    }
}
