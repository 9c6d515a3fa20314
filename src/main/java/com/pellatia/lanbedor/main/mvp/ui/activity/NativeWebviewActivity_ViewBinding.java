/*
 * Binds the three views NativeWebviewActivity needs (network layout, progress bar and web view)
 * with ButterKnife by looking each up by id under a root view, and clears them again on unbind.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.R;
import com.pellatia.wswidget.NetworkLayout;

public class NativeWebviewActivity_ViewBinding implements Unbinder {
  private NativeWebviewActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set:
   * findRequiredViewAsType throws when a view is missing or has another type.
   */
  public NativeWebviewActivity_ViewBinding(NativeWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NativeWebviewActivity_ViewBinding(NativeWebviewActivity target, View source) {
    this.target = target;

    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    target.webProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'webProgress'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    NativeWebviewActivity target = this.target;
    // A second unbind throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.networkLayout = null;
    target.webProgress = null;
    target.mWebView = null;
  }
}
