/*
 * Connects the tv1 TextView from the layout to the activity's mUName field. unbind sets that field
 * to null again.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class FaceLoginVerifyActivity_ViewBinding implements Unbinder {
  private FaceLoginVerifyActivity target;

  /**
   * Uses the window's decor view as the root when searching for views.
   */
  public FaceLoginVerifyActivity_ViewBinding(FaceLoginVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceLoginVerifyActivity_ViewBinding(FaceLoginVerifyActivity target, View source) {
    this.target = target;

    target.mUName = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mUName'", TextView.class);
  }

  @Override
  public void unbind() {
    FaceLoginVerifyActivity target = this.target;
    // A second call to unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUName = null;
  }
}
