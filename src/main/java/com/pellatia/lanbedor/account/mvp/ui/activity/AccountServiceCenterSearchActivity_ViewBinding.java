/*
 * Connects the search activity's layout to its fields and click handling. The constructor finds
 * each required view by id in the source view, by default the window decor view, and assigns the
 * matching activity field. The clear, back and search-button views get click listeners that
 * forward to the activity's onClick. Those three views are also kept here, so unbind can clear the
 * activity's fields and detach the listeners; unbind may run only once.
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

public class AccountServiceCenterSearchActivity_ViewBinding implements Unbinder {
  private AccountServiceCenterSearchActivity target;

  /**
   * The three clickable views are kept here, separately from the activity's fields, because the
   * back and search buttons have no field and unbind must still reach every view whose listener it
   * has to remove.
   */
  private View centerSearchClearView;

  private View serviceCenterSearchBackView;

  private View centerSearchBtnView;

  /**
   * Uses the activity's window decor view as the root in which all view ids are looked up.
   */
  public AccountServiceCenterSearchActivity_ViewBinding(
      AccountServiceCenterSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountServiceCenterSearchActivity_ViewBinding(AccountServiceCenterSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.service_center_search_edit, "field 'searchEdit'", AccountSearchTopLayout.class);
    target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.service_center_search_recycler, "field 'searchRecycler'", RecyclerView.class);
    target.searchTop = Utils.findRequiredViewAsType(source, R.id.service_center_search_top, "field 'searchTop'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.service_center_search_emptyview, "field 'emptyView'", LinearLayout.class);
    target.noRecord = Utils.findRequiredViewAsType(source, R.id.no_record, "field 'noRecord'", TextView.class);
    target.historySearchRecycler = Utils.findRequiredViewAsType(source, R.id.history_center_search_recycler, "field 'historySearchRecycler'", RecyclerView.class);
    // The clear view is needed both as a field and as a click source, so it is found once, cast to
    // TextView for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.center_search_clear, "field 'centerSearchClear' and method 'onClick'");
    target.centerSearchClear = Utils.castView(view, R.id.center_search_clear, "field 'centerSearchClear'", TextView.class);
    centerSearchClearView = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding to
    // onClick, which then decides the action by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The back and search-button views are only click sources; they are fetched but never stored
    // on the activity.
    view = Utils.findRequiredView(source, R.id.service_center_search_back, "method 'onClick'");
    serviceCenterSearchBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.center_search_btn, "method 'onClick'");
    centerSearchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccountServiceCenterSearchActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.searchRecycler = null;
    target.searchTop = null;
    target.emptyView = null;
    target.noRecord = null;
    target.historySearchRecycler = null;
    target.centerSearchClear = null;

    // Removing the listeners stops later clicks from reaching an activity whose fields have been
    // cleared.
    centerSearchClearView.setOnClickListener(null);
    centerSearchClearView = null;
    serviceCenterSearchBackView.setOnClickListener(null);
    serviceCenterSearchBackView = null;
    centerSearchBtnView.setOnClickListener(null);
    centerSearchBtnView = null;
  }
}
