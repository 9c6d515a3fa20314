/*
 * Binds the face-verification tips page. It stores a name text view and four clickable text views
 * in the activity, and sends all four clicks to the activity's one onClick method. It keeps each
 * clickable view so that unbind can null the activity fields and then detach the listeners.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class UserFaceVerifyTipsActivity_ViewBinding implements Unbinder {
  private UserFaceVerifyTipsActivity target;

  private View viewTvStartScan;

  private View viewTvUserFace;

  private View viewTvOtherFace;

  private View viewAliFace;

  public UserFaceVerifyTipsActivity_ViewBinding(UserFaceVerifyTipsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserFaceVerifyTipsActivity_ViewBinding(final UserFaceVerifyTipsActivity target,
      View source) {
    this.target = target;

    View view;
    // mUName comes from the view with id tv1 and has no click listener.
    target.mUName = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mUName'", TextView.class);
    // The view is both a field and a click source. It is found once as a plain View, and then
    // castView checks that it is a TextView before storing it.
    view = Utils.findRequiredView(source, R.id.tv_start_scan, "field 'tv_start_scan' and method 'onClick'");
    target.tv_start_scan = Utils.castView(view, R.id.tv_start_scan, "field 'tv_start_scan'", TextView.class);
    viewTvStartScan = view;
    // ButterKnife's debouncing listener drops a click that arrives before a previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserFace, "field 'tvUserFace' and method 'onClick'");
    target.tvUserFace = Utils.castView(view, R.id.tvUserFace, "field 'tvUserFace'", TextView.class);
    viewTvUserFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOtherFace, "field 'tvOtherFace' and method 'onClick'");
    target.tvOtherFace = Utils.castView(view, R.id.tvOtherFace, "field 'tvOtherFace'", TextView.class);
    viewTvOtherFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aliFace, "field 'aliFace' and method 'onClick'");
    target.aliFace = Utils.castView(view, R.id.aliFace, "field 'aliFace'", TextView.class);
    viewAliFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserFaceVerifyTipsActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUName = null;
    target.tv_start_scan = null;
    target.tvUserFace = null;
    target.tvOtherFace = null;
    target.aliFace = null;

    // Listeners are removed through the kept view references, so this works even though the
    // activity fields were nulled just above.
    viewTvStartScan.setOnClickListener(null);
    viewTvStartScan = null;
    viewTvUserFace.setOnClickListener(null);
    viewTvUserFace = null;
    viewTvOtherFace.setOnClickListener(null);
    viewTvOtherFace = null;
    viewAliFace.setOnClickListener(null);
    viewAliFace = null;
  }
}
