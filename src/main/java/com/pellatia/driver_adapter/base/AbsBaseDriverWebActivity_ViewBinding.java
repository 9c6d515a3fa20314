/*
 * Binds five views of an AbsBaseDriverWebActivity layout to the activity's fields by resource id,
 * and sets those fields back to null on unbind.
 */
package com.pellatia.driver_adapter.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;
import com.pellatia.driver_adapter.R;
import com.pellatia.wswidget.NetworkLayout;

public class AbsBaseDriverWebActivity_ViewBinding implements Unbinder {
  private AbsBaseDriverWebActivity target;

  @UiThread
  public AbsBaseDriverWebActivity_ViewBinding(AbsBaseDriverWebActivity target) {
    // Uses the window's decor view as the root of the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsBaseDriverWebActivity_ViewBinding(AbsBaseDriverWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    target.webProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'webProgress'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layoutRoot'", ViewGroup.class);
    target.fragment_bottom_view = Utils.findRequiredViewAsType(source, R.id.fragment_bottom_view, "field 'fragment_bottom_view'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsBaseDriverWebActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.networkLayout = null;
    target.webProgress = null;
    target.mWebView = null;
    target.layoutRoot = null;
    target.fragment_bottom_view = null;
  }
}
