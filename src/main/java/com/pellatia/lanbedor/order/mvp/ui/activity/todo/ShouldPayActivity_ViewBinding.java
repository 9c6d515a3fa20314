/*
 * Links ShouldPayActivity's annotated fields to views found under a root view and sends clicks
 * from both buttons to aboutClick, then undoes all of it in unbind. Built from the activity alone,
 * it uses the window's decor view as the root. Each lookup is required, so a missing id or wrong
 * view type makes Utils throw, with the quoted text naming the field. unbind can succeed once
 * only.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity.todo;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class ShouldPayActivity_ViewBinding implements Unbinder {
  private ShouldPayActivity target;

  /**
   * Kept so unbind can still remove the listener after the activity's own button fields are set to
   * null.
   */
  private View disagreeButtonView;

  private View agreeButtonView;

  public ShouldPayActivity_ViewBinding(ShouldPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShouldPayActivity_ViewBinding(final ShouldPayActivity target, View source) {
    this.target = target;

    View view;
    target.tv_should_pay_start_location = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_start_location, "field 'tv_should_pay_start_location'", TextView.class);
    target.tv_should_pay_end_location = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_end_location, "field 'tv_should_pay_end_location'", TextView.class);
    target.tv_should_pay_cost = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_cost, "field 'tv_should_pay_cost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_should_pay_disagree, "field 'btn_should_pay_disagree' and method 'aboutClick'");
    target.btn_should_pay_disagree = Utils.castView(view, R.id.btn_should_pay_disagree, "field 'btn_should_pay_disagree'", Button.class);
    disagreeButtonView = view;
    // DebouncingOnClickListener drops a click that comes while an earlier one is still being
    // handled, so a quick double tap does not reach aboutClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.aboutClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_should_pay_agree, "field 'btn_should_pay_agree' and method 'aboutClick'");
    target.btn_should_pay_agree = Utils.castView(view, R.id.btn_should_pay_agree, "field 'btn_should_pay_agree'", Button.class);
    agreeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.aboutClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ShouldPayActivity target = this.target;
    // A null target means unbind already ran; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_should_pay_start_location = null;
    target.tv_should_pay_end_location = null;
    target.tv_should_pay_cost = null;
    target.btn_should_pay_disagree = null;
    target.btn_should_pay_agree = null;

    // Removing the listeners stops the buttons from holding the anonymous listeners, which
    // reference the activity.
    disagreeButtonView.setOnClickListener(null);
    disagreeButtonView = null;
    agreeButtonView.setOnClickListener(null);
    agreeButtonView = null;
  }
}
