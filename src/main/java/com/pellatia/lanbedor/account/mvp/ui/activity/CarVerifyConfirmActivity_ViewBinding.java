/*
 * ButterKnife binding for CarVerifyConfirmActivity. The constructor fills the card image, card
 * title and four tip TextViews from the given root. It then attaches debouncing click listeners to
 * the alarm-photo, take-photo and close views, and all three listeners forward to carVerifyClick,
 * which tells them apart by view id. The view references are kept only so unbind can detach those
 * listeners. unbind clears the six bound fields and the three listeners and may run once; a repeat
 * call throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class CarVerifyConfirmActivity_ViewBinding implements Unbinder {
  private CarVerifyConfirmActivity target;

  private View tvAlarmPhotoView;

  private View tvTakePhotoView;

  private View ivCloseView;

  @UiThread
  public CarVerifyConfirmActivity_ViewBinding(CarVerifyConfirmActivity target) {
    // Searches the window's decor view, so setContentView must have happened before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarVerifyConfirmActivity_ViewBinding(final CarVerifyConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or has an unexpected view class; the
    // quoted text names the field in that error.
    target.tvCardBg = Utils.findRequiredViewAsType(source, R.id.tvCardBg, "field 'tvCardBg'", AppCompatImageView.class);
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tvCardTitle, "field 'tvCardTitle'", TextView.class);
    target.tips01 = Utils.findRequiredViewAsType(source, R.id.tips01, "field 'tips01'", TextView.class);
    target.tips02 = Utils.findRequiredViewAsType(source, R.id.tips02, "field 'tips02'", TextView.class);
    target.tips03 = Utils.findRequiredViewAsType(source, R.id.tips03, "field 'tips03'", TextView.class);
    target.tips04 = Utils.findRequiredViewAsType(source, R.id.tips04, "field 'tips04'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAlarmPhoto, "method 'carVerifyClick'");
    tvAlarmPhotoView = view;
    // The debouncing listener ignores extra clicks that arrive before the current one has been
    // dispatched, on top of the activity's own enableClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carVerifyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTakePhoto, "method 'carVerifyClick'");
    tvTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carVerifyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'carVerifyClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carVerifyClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarVerifyConfirmActivity target = this.target;
    // target doubles as the bound/unbound marker: it is nulled on the first call, so a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardBg = null;
    target.tvCardTitle = null;
    target.tips01 = null;
    target.tips02 = null;
    target.tips03 = null;
    target.tips04 = null;

    // Detaching listeners drops the anonymous classes' reference to the activity, so held views no
    // longer keep it alive.
    tvAlarmPhotoView.setOnClickListener(null);
    tvAlarmPhotoView = null;
    tvTakePhotoView.setOnClickListener(null);
    tvTakePhotoView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
