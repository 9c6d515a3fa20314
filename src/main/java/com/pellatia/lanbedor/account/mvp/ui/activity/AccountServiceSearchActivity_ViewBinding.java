/*
 * Binds AccountServiceSearchActivity's views and clicks from a root view. Four fields are looked
 * up by id and cast to their declared types. The back, search and confirm views get listeners that
 * forward to the activity's onClick, and those views are kept so unbind can detach the listeners.
 * unbind clears the activity fields and the listeners, and it can run only once.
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

public class AccountServiceSearchActivity_ViewBinding implements Unbinder {
  private AccountServiceSearchActivity target;

  private View tvOkClickView;
  private View backClickView;
  private View searchBtnClickView;

  public AccountServiceSearchActivity_ViewBinding(AccountServiceSearchActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccountServiceSearchActivity_ViewBinding(final AccountServiceSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.service_center_search_edit, "field 'searchEdit'", AccountSearchTopLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.service_center_search_emptyview, "field 'emptyView'", LinearLayout.class);
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.service_center_search_recycler, "field 'mRecyclerList'", RecyclerView.class);
    // tv_ok is both a field and a click target, so one lookup serves the cast and the listener.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onClick'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    tvOkClickView = view;
    // The debouncing listener drops rapid repeated taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_center_search_back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.center_search_btn, "method 'onClick'");
    searchBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountServiceSearchActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.emptyView = null;
    target.mRecyclerList = null;
    target.mTvOk = null;

    // Detaching the listeners stops the kept views from holding the activity through these
    // callbacks.
    tvOkClickView.setOnClickListener(null);
    tvOkClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    searchBtnClickView.setOnClickListener(null);
    searchBtnClickView = null;
  }
}
