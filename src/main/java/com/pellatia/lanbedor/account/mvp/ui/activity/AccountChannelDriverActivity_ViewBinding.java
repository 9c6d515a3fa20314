/*
 * Binds the channel-driver activity's name, joined-count and three title TextViews to its fields.
 * Clicks on the scan-join, back and joined-channels views go to aboutClick through debouncing
 * listeners. unbind nulls the fields, detaches the three listeners and can be called once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountChannelDriverActivity_ViewBinding implements Unbinder {
    private AccountChannelDriverActivity target;

    /**
     * These three views are held only so unbind can clear their listeners.
     */
    private View scanJoinView;
    private View navBackView;
    private View hasJoinView;

    public AccountChannelDriverActivity_ViewBinding(AccountChannelDriverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountChannelDriverActivity_ViewBinding(final AccountChannelDriverActivity target, View source) {
        this.target = target;

        View view;
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvHasJoin = Utils.findRequiredViewAsType(source, R.id.tv_has_join, "field 'mTvHasJoin'", TextView.class);
        target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'mTvTitle1'", TextView.class);
        target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
        target.mTvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'mTvTitle3'", TextView.class);
        // None of the three click views is stored in an activity field, so aboutClick tells them
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_scan_join, "method 'aboutClick'");
        scanJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.aboutClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nav_back, "method 'aboutClick'");
        navBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.aboutClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_has_join, "method 'aboutClick'");
        hasJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.aboutClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AccountChannelDriverActivity target = this.target;
        // A second unbind throws, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvHasJoin = null;
        target.mTvTitle1 = null;
        target.mTvTitle2 = null;
        target.mTvTitle3 = null;

        // Removing the listeners stops them from reaching the activity after unbind.
        scanJoinView.setOnClickListener(null);
        scanJoinView = null;
        navBackView.setOnClickListener(null);
        navBackView = null;
        hasJoinView.setOnClickListener(null);
        hasJoinView = null;
    }
}
