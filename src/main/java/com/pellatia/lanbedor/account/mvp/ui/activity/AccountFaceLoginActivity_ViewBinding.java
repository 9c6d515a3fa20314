/*
 * Binds the face-login activity's name field, number field and login button, and sends button
 * clicks to the no-argument onViewClicked(), so the handler reads the fields itself instead of
 * using the clicked view. The button is also kept here so that unbind() can remove its listener
 * after nulling the activity's three fields. A second unbind() throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountFaceLoginActivity_ViewBinding implements Unbinder {
  private AccountFaceLoginActivity target;

  private View view3d9e;

  public AccountFaceLoginActivity_ViewBinding(AccountFaceLoginActivity target) {
    // The decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public AccountFaceLoginActivity_ViewBinding(final AccountFaceLoginActivity target,
      View source) {
    this.target = target;

    View view;
    target.mFaceLoginName = Utils.findRequiredViewAsType(source, R.id.face_login_name, "field 'mFaceLoginName'", ClearEditTextNormal.class);
    target.mFaceLoginNumber = Utils.findRequiredViewAsType(source, R.id.face_login_number, "field 'mFaceLoginNumber'", ClearEditTextNormal.class);
    // The button is both bound to a field and given a listener, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.bt_face_login, "field 'mBtFaceLogin' and method 'onViewClicked'");
    target.mBtFaceLogin = Utils.castView(view, R.id.bt_face_login, "field 'mBtFaceLogin'", Button.class);
    view3d9e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountFaceLoginActivity target = this.target;
    // Clearing this.target first makes any later unbind() fail fast with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFaceLoginName = null;
    target.mFaceLoginNumber = null;
    target.mBtFaceLogin = null;

    view3d9e.setOnClickListener(null);
    view3d9e = null;
  }
}
