/*
 * Connects a WalletBankListActivity to its layout. The constructor finds each required view under
 * the source root, fills the activity's fields, and attaches debounced click listeners that call
 * the activity's three click handlers. The three clickable views are also kept here, so unbind can
 * remove their listeners after clearing the activity's fields; a second unbind throws.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.NetworkLayout;

public class WalletBankListActivity_ViewBinding implements Unbinder {
    private WalletBankListActivity target;
    private View addBankView;
    private View addBankOtherView;
    private View bankCardLayoutView;

    /**
     * Searches the whole window's decor view, so the content view must already be set or a
     * required lookup fails.
     */
    public WalletBankListActivity_ViewBinding(WalletBankListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WalletBankListActivity_ViewBinding(final WalletBankListActivity target, View source) {
        this.target = target;

        View view;
        target.mNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetworkLayout'", NetworkLayout.class);
        // The view is found once, cast for mTvAddBank, and reused for the listener so both refer
        // to the same object.
        view = Utils.findRequiredView(source, R.id.tv_add_bank, "field 'mTvAddBank' and method 'addOrChangeBankClick'");
        target.mTvAddBank = Utils.castView(view, R.id.tv_add_bank, "field 'mTvAddBank'", TextView.class);
        addBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addOrChangeBankClick(v);
            }
        });
        target.mIvBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvBankIcon'", ImageView.class);
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
        target.mTvBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_number, "field 'mTvBankNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_add_bank_other, "field 'tvAddBankOther' and method 'addOrChangeBankOtherClick'");
        target.tvAddBankOther = Utils.castView(view, R.id.tv_add_bank_other, "field 'tvAddBankOther'", TextView.class);
        addBankOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addOrChangeBankOtherClick(v);
            }
        });
        target.tvOtherCard = Utils.findRequiredViewAsType(source, R.id.tv_other_card, "field 'tvOtherCard'", TextView.class);
        // layout_bank_card has no activity field; it is looked up only to attach the click
        // listener, and this object keeps the sole reference for unbind.
        view = Utils.findRequiredView(source, R.id.layout_bank_card, "method 'addOrChangeBankTopClick'");
        bankCardLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addOrChangeBankTopClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WalletBankListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before clearing makes any repeated call hit the exception above.
        this.target = null;

        target.mNetworkLayout = null;
        target.mTvAddBank = null;
        target.mIvBankIcon = null;
        target.mTvBankName = null;
        target.mTvBankNumber = null;
        target.tvAddBankOther = null;
        target.tvOtherCard = null;

        // Removing the listeners drops their captured target, so the views no longer keep the
        // activity reachable.
        addBankView.setOnClickListener(null);
        addBankView = null;
        addBankOtherView.setOnClickListener(null);
        addBankOtherView = null;
        bankCardLayoutView.setOnClickListener(null);
        bankCardLayoutView = null;
    }
}
