/*
 * Binds IMAMapActivity's views. The constructor finds each view by id under a root view, assigns
 * it to the activity field of the same role, and routes clicks and text changes to the activity's
 * onClick and onTextChanged. Views that get a listener are also kept in this object's own fields,
 * so unbind can detach their listeners after it has nulled the activity's fields. unbind can run
 * only once per binding.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class IMAMapActivity_ViewBinding implements Unbinder {
  private IMAMapActivity target;

  private View viewTvSearch;

  private View viewTvSend;

  private View viewIvFinish;

  private View viewIvBack;

  private TextWatcher viewEditSearchTextWatcher;

  private View viewEditSearch;

  private View viewIvMoveCenter;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set, or the
   * required-view lookups throw.
   */
  public IMAMapActivity_ViewBinding(IMAMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IMAMapActivity_ViewBinding(final IMAMapActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    viewTvSend = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to the activity's
    // single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // View used only as a field and given no listener, so this binding keeps no reference to it.
    target.recyclerMap = Utils.findRequiredViewAsType(source, R.id.recycler_map, "field 'recyclerMap'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", ImageView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivPin = Utils.findRequiredViewAsType(source, R.id.iv_pin, "field 'ivPin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_movecenter, "field 'ivMoveCenter' and method 'onClick'");
    target.ivMoveCenter = Utils.castView(view, R.id.iv_movecenter, "field 'ivMoveCenter'", ImageView.class);
    viewIvMoveCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlMapMsg = Utils.findRequiredViewAsType(source, R.id.rl_map_msg, "field 'rlMapMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'editSearch' and method 'onTextChanged'");
    target.editSearch = Utils.castView(view, R.id.edit_search, "field 'editSearch'", EditText.class);
    viewEditSearch = view;
    // Only onTextChanged is forwarded; the watcher is kept so unbind can remove this exact
    // instance.
    viewEditSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEditSearchTextWatcher);
    target.lvSearch = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'lvSearch'", ListView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.rlMessageMap = Utils.findRequiredViewAsType(source, R.id.rl_message_map, "field 'rlMessageMap'", FrameLayout.class);
    target.llMap = Utils.findRequiredViewAsType(source, R.id.ll_map, "field 'llMap'", LinearLayout.class);
    // iv_finish has no activity field and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onClick'");
    viewIvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    IMAMapActivity target = this.target;
    // A second call throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.tvSend = null;
    target.recyclerMap = null;
    target.tvSearch = null;
    target.ivPin = null;
    target.ivMoveCenter = null;
    target.rlMapMsg = null;
    target.ivBack = null;
    target.editSearch = null;
    target.lvSearch = null;
    target.llSearch = null;
    target.rlMessageMap = null;
    target.llMap = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvMoveCenter.setOnClickListener(null);
    viewIvMoveCenter = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    ((TextView) viewEditSearch).removeTextChangedListener(viewEditSearchTextWatcher);
    viewEditSearchTextWatcher = null;
    viewEditSearch = null;
    viewIvFinish.setOnClickListener(null);
    viewIvFinish = null;
  }
}
