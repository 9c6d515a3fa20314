/*
 * Binds the guide fragment's two required views into its mTvWarn and mNetworkLayout fields. No
 * listeners are wired here, since the guide fragment attaches its own in initEvent. unbind may run
 * only once, and it nulls both fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountHeadImgGuideFragment_ViewBinding implements Unbinder {
    private AccountHeadImgGuideFragment target;

    public AccountHeadImgGuideFragment_ViewBinding(AccountHeadImgGuideFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_warn_tip, "field 'mTvWarn'");
        target.mTvWarn = Utils.castView(view, R.id.tv_warn_tip, "field 'mTvWarn'", TextView.class);
        view = Utils.findRequiredView(source, R.id.network_layout, "field 'mNetworkLayout'");
        target.mNetworkLayout = Utils.castView(view, R.id.network_layout, "field 'mNetworkLayout'", NetworkLayout.class);
    }

    @Override
    public void unbind() {
        AccountHeadImgGuideFragment target = this.target;
        // A second unbind throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvWarn = null;
        target.mNetworkLayout = null;

    }
}
