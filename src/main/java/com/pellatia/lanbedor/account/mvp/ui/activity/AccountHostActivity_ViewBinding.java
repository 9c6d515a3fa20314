/*
 * Binds the host-settings screen's views to fields of AccountHostActivity and sends clicks from
 * four views to its hostClick method, then undoes both in unbind. The constructor looks up each
 * view by resource id under a root view and assigns the typed result to the activity's field. The
 * four clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners. Because every listener calls the same hostClick, the activity has to tell the sources
 * apart by the clicked view's id. unbind works once per binding; a second call throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.lanbedor.account.R;

public class AccountHostActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and a null value marks the
   * bindings as cleared.
   */
  private AccountHostActivity target;

  /**
   * The four click-source views are held here, apart from the activity's fields, because tv_ok,
   * mock_pull_msg and tv_uat1 have no activity field and unbind still needs them to remove the
   * listeners.
   */
  private View sbLocationLogView;

  private View tvOkView;

  private View mockPullMsgView;

  private View tvUat1View;

  public AccountHostActivity_ViewBinding(AccountHostActivity target) {
    // The window's decor view is the search root, so lookups cover the whole activity layout. The
    // content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AccountHostActivity_ViewBinding(final AccountHostActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type. The
    // description string names the field in that error.
    target.etHost = Utils.findRequiredViewAsType(source, R.id.et_host, "field 'etHost'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.checkRecord = Utils.findRequiredViewAsType(source, R.id.checkRecord, "field 'checkRecord'", CheckBox.class);
    target.ttsCheckBox = Utils.findRequiredViewAsType(source, R.id.ttsCheckBox, "field 'ttsCheckBox'", CheckBox.class);
    target.moduleVersion = Utils.findRequiredViewAsType(source, R.id.tv_module_version, "field 'moduleVersion'", TextView.class);
    target.currentHost = Utils.findRequiredViewAsType(source, R.id.current_host, "field 'currentHost'", TextView.class);
    // One view serves as both a field and a click source. findRequiredView fetches it once,
    // castView types it for mSwitchButton, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.sb_location_log, "field 'mSwitchButton' and method 'hostClick'");
    target.mSwitchButton = Utils.castView(view, R.id.sb_location_log, "field 'mSwitchButton'", SwitchButton.class);
    sbLocationLogView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and hands the clicked view to doClick,
    // which passes it on to hostClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hostClick(p0);
      }
    });
    target.mRgMap = Utils.findRequiredViewAsType(source, R.id.rg_map, "field 'mRgMap'", RadioGroup.class);
    target.mRbTencent = Utils.findRequiredViewAsType(source, R.id.rb_tencent, "field 'mRbTencent'", RadioButton.class);
    target.mRbGaoDe = Utils.findRequiredViewAsType(source, R.id.rb_gaode, "field 'mRbGaoDe'", RadioButton.class);
    target.hostRg = Utils.findRequiredViewAsType(source, R.id.host_rg, "field 'hostRg'", RadioGroup.class);
    target.hostLl = Utils.findRequiredViewAsType(source, R.id.host_ll, "field 'hostLl'", LinearLayout.class);
    target.etH5Site = Utils.findRequiredViewAsType(source, R.id.et_h5_site, "field 'etH5Site'", EditText.class);
    target.sdkIdEditText = Utils.findRequiredViewAsType(source, R.id.im_sdk_debug_id, "field 'sdkIdEditText'", EditText.class);
    target.imSdkSwitch = Utils.findRequiredViewAsType(source, R.id.btn_sdk_Switch, "field 'imSdkSwitch'", Switch.class);
    // tv_ok is bound only for clicks; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'hostClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hostClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mock_pull_msg, "method 'hostClick'");
    mockPullMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hostClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_uat1, "method 'hostClick'");
    tvUat1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hostClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountHostActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields that another binding may
    // have set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so a repeated call fails at the check above.
    this.target = null;

    target.etHost = null;
    target.checkBox = null;
    target.checkRecord = null;
    target.ttsCheckBox = null;
    target.moduleVersion = null;
    target.currentHost = null;
    target.mSwitchButton = null;
    target.mRgMap = null;
    target.mRbTencent = null;
    target.mRbGaoDe = null;
    target.hostRg = null;
    target.hostLl = null;
    target.etH5Site = null;
    target.sdkIdEditText = null;
    target.imSdkSwitch = null;

    // The anonymous listeners capture target, so they are removed to keep the views from holding
    // on to the activity.
    sbLocationLogView.setOnClickListener(null);
    sbLocationLogView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    mockPullMsgView.setOnClickListener(null);
    mockPullMsgView = null;
    tvUat1View.setOnClickListener(null);
    tvUat1View = null;
  }
}
