/*
 * Looks up the four views of the confirm page by id, stores them in the activity's fields, and
 * clears those fields again on unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class OldCarVerifyConfirmActivity_ViewBinding implements Unbinder {
  private OldCarVerifyConfirmActivity target;

  public OldCarVerifyConfirmActivity_ViewBinding(OldCarVerifyConfirmActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public OldCarVerifyConfirmActivity_ViewBinding(OldCarVerifyConfirmActivity target, View source) {
    this.target = target;

    // The string only names the field in the error raised when the id is missing or the view has
    // another type.
    target.car_iv = Utils.findRequiredViewAsType(source, R.id.car_iv, "field 'car_iv'", ImageView.class);
    target.car_tip = Utils.findRequiredViewAsType(source, R.id.car_tip, "field 'car_tip'", TextView.class);
    target.car_name = Utils.findRequiredViewAsType(source, R.id.car_name, "field 'car_name'", TextView.class);
    target.start_photo_tv = Utils.findRequiredViewAsType(source, R.id.start_photo_tv, "field 'start_photo_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    OldCarVerifyConfirmActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.car_iv = null;
    target.car_tip = null;
    target.car_name = null;
    target.start_photo_tv = null;
  }
}
