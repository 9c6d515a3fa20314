/*
 * Binds each annotated view field of AccountContainerCertExpireTimeActivity to its view by id,
 * checking the view's type, and clears all of them on unbind. The binding keeps a reference to the
 * activity until unbind runs.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountContainerCertExpireTimeActivity_ViewBinding implements Unbinder {
    private AccountContainerCertExpireTimeActivity target;

    /**
     * Uses the window's decor view as the search root, so it must run after the content view is
     * set.
     */
    public AccountContainerCertExpireTimeActivity_ViewBinding(AccountContainerCertExpireTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountContainerCertExpireTimeActivity_ViewBinding(AccountContainerCertExpireTimeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is of
        // another type. The quoted field name is used in that error message.
        target.mLlExpire = Utils.findRequiredViewAsType(source, R.id.ll_expire, "field 'mLlExpire'", LinearLayout.class);
        target.mTvExpireState = Utils.findRequiredViewAsType(source, R.id.tv_drive_expire, "field 'mTvExpireState'", TextView.class);
        target.mTvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_over_time, "field 'mTvExpireTime'", TextView.class);
        target.mLlTranSportExpire = Utils.findRequiredViewAsType(source, R.id.ll_transport_expire, "field 'mLlTranSportExpire'", LinearLayout.class);
        target.mTvTranSportExpireState = Utils.findRequiredViewAsType(source, R.id.tv_transport_expire, "field 'mTvTranSportExpireState'", TextView.class);
        target.mTvTranSportExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_transport_over_time, "field 'mTvTranSportExpireTime'", TextView.class);
        target.tvComplianceTip = Utils.findRequiredViewAsType(source, R.id.tv_compliance_tip, "field 'tvComplianceTip'", TextView.class);
        target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountContainerCertExpireTimeActivity target = this.target;
        // unbind can run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the binding no longer holds the activity.
        this.target = null;

        // Nulling each field lets the bound views be garbage-collected with the layout.
        target.mLlExpire = null;
        target.mTvExpireState = null;
        target.mTvExpireTime = null;
        target.mLlTranSportExpire = null;
        target.mTvTranSportExpireState = null;
        target.mTvTranSportExpireTime = null;
        target.tvComplianceTip = null;
        target.mTvSubmit = null;
    }
}
