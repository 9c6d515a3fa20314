/*
 * Butter Knife binding for AccountSignatureActivity: the constructor finds the signature view and
 * four other clickable views in the window, stores two of them plus the signature view in the
 * activity's fields, and routes every click to the activity's single onClick. It keeps its own
 * references to the clickable views so that unbind can detach each listener and clear the activity
 * fields. Construction must follow the activity's content view being set, and unbind may run only
 * once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.sign.SignatureView;
import com.pellatia.lanbedor.account.R;

public class AccountSignatureActivity_ViewBinding implements Unbinder {
  private AccountSignatureActivity target;

  /**
   * Binder-side copies of each clickable view, kept only so unbind can remove their listeners even
   * after the activity's own fields are cleared.
   */
  private View viewView;

  private View ivShowView;

  private View clRewirteView;

  private View clPreviewView;

  private View clSaveView;

  public AccountSignatureActivity_ViewBinding(AccountSignatureActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up across the
    // whole window; if a required view is not present yet, findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSignatureActivity_ViewBinding(final AccountSignatureActivity target, View source) {
    this.target = target;

    View view;
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.sv, "field 'signatureView'", SignatureView.class);
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    viewView = view;
    // Butter Knife's debouncing listener shares one static enabled flag across all instances, so a
    // second click on any bound view before the main loop re-enables it is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show, "field 'ivShow' and method 'onClick'");
    target.ivShow = Utils.castView(view, R.id.iv_show, "field 'ivShow'", ImageView.class);
    ivShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only, with no field on the activity; all five views share one onClick and
    // are told apart only by the View passed in.
    view = Utils.findRequiredView(source, R.id.cl_rewirte, "method 'onClick'");
    clRewirteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_preview, "method 'onClick'");
    clPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_save, "method 'onClick'");
    clSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSignatureActivity target = this.target;
    // Clearing target first makes a second unbind detectable, and it throws instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureView = null;
    target.view = null;
    target.ivShow = null;

    // Removing each listener drops the anonymous class's captured reference to the activity along
    // with the view reference.
    viewView.setOnClickListener(null);
    viewView = null;
    ivShowView.setOnClickListener(null);
    ivShowView = null;
    clRewirteView.setOnClickListener(null);
    clRewirteView = null;
    clPreviewView.setOnClickListener(null);
    clPreviewView = null;
    clSaveView.setOnClickListener(null);
    clSaveView = null;
  }
}
