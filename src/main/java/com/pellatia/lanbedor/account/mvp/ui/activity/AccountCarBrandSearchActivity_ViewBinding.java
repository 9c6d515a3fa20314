/*
 * Wires the search activity to its layout. It finds six views and stores them in the activity's
 * fields, then attaches click listeners to the clear, search and back views, all forwarding to the
 * activity's onClick. The listeners are DebouncingOnClickListener instances, which ignore a click
 * that arrives before an earlier one has been handled. unbind reverses both steps and may run only
 * once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.AccountSearchTopLayout;

public class AccountCarBrandSearchActivity_ViewBinding implements Unbinder {
    private AccountCarBrandSearchActivity target;

    /**
     * Kept only so unbind can detach the listeners from these views.
     */
    private View clearHistoryView;
    private View searchButtonView;
    private View backView;

    public AccountCarBrandSearchActivity_ViewBinding(AccountCarBrandSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountCarBrandSearchActivity_ViewBinding(final AccountCarBrandSearchActivity target, View source) {
        this.target = target;

        View view;
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.carbrand_search_edit, "field 'searchEdit'", AccountSearchTopLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.carbrand_search_recycler, "field 'recycler'", RecyclerView.class);
        // The clear view is looked up once and serves as both the clearHistory field and a click
        // target. The description names both uses, so a missing id reports each of them.
        view = Utils.findRequiredView(source, R.id.carbrand_search_clear, "field 'clearHistory' and method 'onClick'");
        target.clearHistory = Utils.castView(view, R.id.carbrand_search_clear, "field 'clearHistory'", TextView.class);
        clearHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.carbrand_search_emptyview, "field 'emptyView'", LinearLayout.class);
        target.searchTop = Utils.findRequiredViewAsType(source, R.id.carbrand_search_top, "field 'searchTop'", LinearLayout.class);
        target.noRecord = Utils.findRequiredViewAsType(source, R.id.no_record, "field 'noRecord'", TextView.class);
        // The search and back views get no field in the activity, only a listener.
        view = Utils.findRequiredView(source, R.id.carbrand_search_btn, "method 'onClick'");
        searchButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.carbrand_search_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AccountCarBrandSearchActivity target = this.target;
        // A second call throws because the first set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEdit = null;
        target.recycler = null;
        target.clearHistory = null;
        target.emptyView = null;
        target.searchTop = null;
        target.noRecord = null;

        // Detaching the listeners drops their reference to the activity, which they hold through
        // target.
        clearHistoryView.setOnClickListener(null);
        clearHistoryView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
