/*
 * Binds RestaurantExpenseDetailsActivity's annotated view fields to views found under a root view
 * and routes taps on the pay view to its onClick method. unbind undoes this. The single-argument
 * constructor searches the window's decor view. Each lookup is required, so a missing id or a view
 * of the wrong type fails while binding rather than later.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class RestaurantExpenseDetailsActivity_ViewBinding implements Unbinder {
  private RestaurantExpenseDetailsActivity target;

  /**
   * Kept so unbind can detach the click listener after the field on the target has been cleared.
   */
  private View expensePayView;

  public RestaurantExpenseDetailsActivity_ViewBinding(RestaurantExpenseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RestaurantExpenseDetailsActivity_ViewBinding(final RestaurantExpenseDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mealPriceTv = Utils.findRequiredViewAsType(source, R.id.meal_price_tv, "field 'mealPriceTv'", TextView.class);
    target.companySubsidizedTv = Utils.findRequiredViewAsType(source, R.id.company_subsidized_tv, "field 'companySubsidizedTv'", TextView.class);
    target.mealsTv = Utils.findRequiredViewAsType(source, R.id.meals_tv, "field 'mealsTv'", TextView.class);
    target.companySubsidyTv = Utils.findRequiredViewAsType(source, R.id.company_subsidy_tv, "field 'companySubsidyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.expense_pay, "field 'expensePay' and method 'onClick'");
    target.expensePay = Utils.castView(view, R.id.expense_pay, "field 'expensePay'", TextView.class);
    expensePayView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so onClick does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    target.restaurant_container = Utils.findRequiredViewAsType(source, R.id.restaurant_container, "field 'restaurant_container'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    RestaurantExpenseDetailsActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mealPriceTv = null;
    target.companySubsidizedTv = null;
    target.mealsTv = null;
    target.companySubsidyTv = null;
    target.expensePay = null;
    target.networkLayout = null;
    target.restaurant_container = null;
    target.title = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // listener.
    expensePayView.setOnClickListener(null);
    expensePayView = null;
  }
}
