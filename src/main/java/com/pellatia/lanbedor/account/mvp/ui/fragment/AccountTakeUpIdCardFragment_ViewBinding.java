/*
 * Connects an AccountTakeUpIdCardFragment to its inflated layout. The constructor looks up each
 * required view under the source root and stores it in the fragment's fields. It routes clicks on
 * five views to the fragment's single onClick. It also keeps its own references to those clickable
 * views, so unbind can detach their listeners after clearing the fragment's fields; unbind can
 * succeed only once per binding.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTakeUpIdCardFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null, which is how a second unbind call is detected.
   */
  private AccountTakeUpIdCardFragment target;

  /**
   * Clickable views are held here as well as in the fragment, so unbind can still reach them after
   * the fragment's fields are nulled; tv_service has no fragment field at all.
   */
  private View viewLlIdCard;

  private View viewIvCheck;

  private View viewTvService;

  private View viewTvAgreement;

  private View viewTvRetrieve;

  public AccountTakeUpIdCardFragment_ViewBinding(final AccountTakeUpIdCardFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with this description when the id is absent from the layout, so a layout
    // missing any of these ids cannot be bound.
    view = Utils.findRequiredView(source, R.id.ll_retrieve_idcard, "field 'mLlIdCard' and method 'onClick'");
    target.mLlIdCard = Utils.castView(view, R.id.ll_retrieve_idcard, "field 'mLlIdCard'", LinearLayout.class);
    viewLlIdCard = view;
    // The debounced listener filters rapid repeat clicks before forwarding them, and onClick has
    // to tell the five views apart by id because they all share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two views get fields only, with no click handler.
    target.mRlRetroeveIdCard = Utils.findRequiredViewAsType(source, R.id.rl_retrieve_content, "field 'mRlRetroeveIdCard'", RelativeLayout.class);
    target.mTvRetrieveContent = Utils.findRequiredViewAsType(source, R.id.tv_retrieve_content, "field 'mTvRetrieveContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'mIvCheck' and method 'onClick'");
    target.mIvCheck = Utils.castView(view, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
    viewIvCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mTvAgreement' and method 'onClick'");
    target.mTvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retrieve, "field 'mTvRetrieve' and method 'onClick'");
    target.mTvRetrieve = Utils.castView(view, R.id.tv_retrieve, "field 'mTvRetrieve'", TextView.class);
    viewTvRetrieve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_service is bound only for its click, so viewTvService is the sole reference to it.
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClick'");
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTakeUpIdCardFragment target = this.target;
    // target is cleared before anything else, so a repeated unbind throws here instead of touching
    // views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlIdCard = null;
    target.mRlRetroeveIdCard = null;
    target.mTvRetrieveContent = null;
    target.mIvCheck = null;
    target.mTvAgreement = null;
    target.mTvRetrieve = null;

    // Listeners are removed so the views stop holding anonymous classes that reference the
    // fragment.
    viewLlIdCard.setOnClickListener(null);
    viewLlIdCard = null;
    viewIvCheck.setOnClickListener(null);
    viewIvCheck = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
    viewTvRetrieve.setOnClickListener(null);
    viewTvRetrieve = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
  }
}
