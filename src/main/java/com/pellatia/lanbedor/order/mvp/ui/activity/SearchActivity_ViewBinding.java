/*
 * Connects the search screen's views to fields on SearchActivity and sends their events back to
 * it. The constructor finds each required view in the source hierarchy, casts it and assigns it to
 * the activity. It adds a text watcher to the search box and debounced click listeners to three
 * views, all forwarding to the activity's onTextChanged and onClick. Views that get listeners are
 * also kept here so unbind can detach them, and unbind clears every assigned field.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also records whether the bindings are still live.
   */
  private SearchActivity target;

  private View etSearchContentView;

  /**
   * The same watcher instance is kept because removeTextChangedListener only removes the exact
   * object that was added.
   */
  private TextWatcher etSearchContentTextWatcher;

  private View rightBtnView;

  private View tvClearView;

  private View llCitySelectView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.et_search_content, "field 'et_search_content' and method 'onTextChanged'");
    target.et_search_content = Utils.castView(view, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    etSearchContentView = view;
    etSearchContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the text change is forwarded; the before and after callbacks do nothing.
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchContentTextWatcher);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onClick'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", TextView.class);
    rightBtnView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onClick, so the activity must tell them apart by
        // the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onClick'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached here, so no view reference is kept for unbind.
    target.ll_location_adaptive = Utils.findRequiredViewAsType(source, R.id.ll_location_adaptive, "field 'll_location_adaptive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_city_select, "field 'll_city_select' and method 'onClick'");
    target.ll_city_select = Utils.castView(view, R.id.ll_city_select, "field 'll_city_select'", LinearLayout.class);
    llCitySelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_city_select = Utils.findRequiredViewAsType(source, R.id.tv_city_select, "field 'tv_city_select'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of failing later on the already-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity holds no references to the bound views.
    target.et_search_content = null;
    target.right_btn = null;
    target.tv_clear = null;
    target.ll_location_adaptive = null;
    target.ll_city_select = null;
    target.tv_city_select = null;
    target.tv_tip = null;

    ((TextView) etSearchContentView).removeTextChangedListener(etSearchContentTextWatcher);
    etSearchContentTextWatcher = null;
    etSearchContentView = null;
    // Clearing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    llCitySelectView.setOnClickListener(null);
    llCitySelectView = null;
  }
}
