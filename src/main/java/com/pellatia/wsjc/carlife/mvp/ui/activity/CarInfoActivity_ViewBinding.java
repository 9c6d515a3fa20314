/*
 * Finds CarInfoActivity's views inside a source view, assigns them to the activity's fields, and
 * sends clicks on six views to the activity's onClick. Each clickable view is kept in a field so
 * unbind can detach its listener later. unbind clears the activity's fields and listeners, and it
 * may run only once per binding.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.mvp.ui.widget.CustomClearEt;

public class CarInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private CarInfoActivity target;

  private View plateNumKeyView;

  private View brandNumKeyView;

  private View commitView;

  private View engineCodeView;

  private View tipFlagView;

  private View identifierCodeView;

  public CarInfoActivity_ViewBinding(CarInfoActivity target) {
    // Without an explicit source, lookups search the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarInfoActivity_ViewBinding(final CarInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description text names the field and method in the error raised when the layout lacks
    // this view.
    view = Utils.findRequiredView(source, R.id.tv_plate_num_key, "field 'tvPlateNum' and method 'onClick'");
    target.tvPlateNum = Utils.castView(view, R.id.tv_plate_num_key, "field 'tvPlateNum'", TextView.class);
    plateNumKeyView = view;
    // The debouncing listener drops rapid repeat clicks, then forwards the click to the shared
    // onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etPlateNum = Utils.findRequiredViewAsType(source, R.id.et_plate_num_value, "field 'etPlateNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_brand_num_key, "field 'tvBrandNum' and method 'onClick'");
    target.tvBrandNum = Utils.castView(view, R.id.tv_brand_num_key, "field 'tvBrandNum'", TextView.class);
    brandNumKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etIdentifierCode = Utils.findRequiredViewAsType(source, R.id.et_car_identifier_code, "field 'etIdentifierCode'", CustomClearEt.class);
    target.etEngineCode = Utils.findRequiredViewAsType(source, R.id.et_engine_code, "field 'etEngineCode'", CustomClearEt.class);
    view = Utils.findRequiredView(source, R.id.btn_car_info_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_car_info_commit, "field 'btnCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_car_info, "field 'checkBox'", CheckBox.class);
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    // These help labels are kept only for their click listener, with no activity field.
    view = Utils.findRequiredView(source, R.id.tv_car_identifier_code, "method 'onClick'");
    identifierCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_engine_code, "method 'onClick'");
    engineCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_info_tip_flag, "method 'onClick'");
    tipFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarInfoActivity target = this.target;
    // A second call finds target null and throws instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.etPlateNum = null;
    target.tvBrandNum = null;
    target.etIdentifierCode = null;
    target.etEngineCode = null;
    target.btnCommit = null;
    target.checkBox = null;
    target.root = null;

    // The six kept views are exactly those given click listeners in the constructor, so each loses
    // its listener here.
    plateNumKeyView.setOnClickListener(null);
    plateNumKeyView = null;
    brandNumKeyView.setOnClickListener(null);
    brandNumKeyView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    identifierCodeView.setOnClickListener(null);
    identifierCodeView = null;
    engineCodeView.setOnClickListener(null);
    engineCodeView = null;
    tipFlagView.setOnClickListener(null);
    tipFlagView = null;
  }
}
