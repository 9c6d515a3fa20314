/*
 * Connects the personal-home activity to its layout. The constructor looks up views by id under a
 * root view and stores 39 of them in the activity's fields. It gives eight views debounced click
 * listeners that all forward to the activity's aboutClick, which tells them apart by view id.
 * Those eight views are also kept in this object, so unbind can detach their listeners later. The
 * activity's fields are usable only between construction and unbind, and unbind may run at most
 * once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountPersonalHomeActivity_ViewBinding implements Unbinder {
  private AccountPersonalHomeActivity target;

  /**
   * Each of the eight fields holds one clickable view. unbind uses them to remove the listener it
   * set, because the activity fields alone do not cover the four views that are click targets
   * only.
   */
  private View tvEditView;
  private View ivHeadEditView;
  private View noInfoEditView;
  private View tvOrganizationInfoView;
  private View ivBackView;
  private View tvManageView;
  private View tvComplianceInfoView;
  private View tvInsuranceInfoView;

  /**
   * Searches from the window's decor view, so any id in the activity's whole layout can be found.
   * Call this once the layout is set.
   */
  public AccountPersonalHomeActivity_ViewBinding(AccountPersonalHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in order, and the first missing id or wrong view type throws and stops
   * binding. Fields assigned before that point stay set, and later ones stay unset.
   */
  public AccountPersonalHomeActivity_ViewBinding(final AccountPersonalHomeActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field only for error messages. Where a field name and its
    // id differ, as with mTvDriverId and account_id, the id decides which view is bound.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.account_head_iv, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'mTvName'", TextView.class);
    target.mTvDriverId = Utils.findRequiredViewAsType(source, R.id.account_id, "field 'mTvDriverId'", TextView.class);
    target.mTvIDNum = Utils.findRequiredViewAsType(source, R.id.tv_idcard_num, "field 'mTvIDNum'", TextView.class);
    target.mTvIdTip = Utils.findRequiredViewAsType(source, R.id.tv_add_idcard_tip, "field 'mTvIdTip'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'mTvCarNum'", TextView.class);
    target.mTvPepoleAuth = Utils.findRequiredViewAsType(source, R.id.tv_people_auth, "field 'mTvPepoleAuth'", TextView.class);
    target.mTvCarAuth = Utils.findRequiredViewAsType(source, R.id.tv_car_auth, "field 'mTvCarAuth'", TextView.class);
    target.mTvIdDesc = Utils.findRequiredViewAsType(source, R.id.tv_idcard_desc, "field 'mTvIdDesc'", TextView.class);
    target.mTvCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'mTvCarDesc'", TextView.class);
    target.mIvCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'mIvCar'", ImageView.class);
    // This view is both stored and clickable, so it is found once. castView then checks its type,
    // and the same view object gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'aboutClick'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    tvEditView = view;
    // The debounced listener drops extra taps that arrive before the first one has been handled,
    // so a double tap calls aboutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_head_edit, "field 'ivHeadEdit' and method 'aboutClick'");
    target.ivHeadEdit = Utils.castView(view, R.id.iv_head_edit, "field 'ivHeadEdit'", ImageView.class);
    ivHeadEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    target.llCarNum = Utils.findRequiredViewAsType(source, R.id.ll_car_num, "field 'llCarNum'", LinearLayout.class);
    target.noInfoLayout = Utils.findRequiredViewAsType(source, R.id.no_info_layout, "field 'noInfoLayout'", LinearLayout.class);
    target.llOrganization = Utils.findRequiredViewAsType(source, R.id.ll_organization_info, "field 'llOrganization'", LinearLayout.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mTvStationName'", TextView.class);
    target.mTvDriverUpload = Utils.findRequiredViewAsType(source, R.id.tv_driver_upload, "field 'mTvDriverUpload'", TextView.class);
    target.mTvTransportUpload = Utils.findRequiredViewAsType(source, R.id.tv_transport_upload, "field 'mTvTransportUpload'", TextView.class);
    target.mTvCompulsoryUpload = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_upload, "field 'mTvCompulsoryUpload'", TextView.class);
    // Several bindings pair names and ids differently, for example tv_commercial_insurance into
    // mTvCommercialUpload and tv_insurance_status into mTvInsuranceAudit. Renaming an id in the
    // layout means changing the lookup here.
    target.mTvCommercialUpload = Utils.findRequiredViewAsType(source, R.id.tv_commercial_insurance, "field 'mTvCommercialUpload'", TextView.class);
    target.mTvInsuranceAudit = Utils.findRequiredViewAsType(source, R.id.tv_insurance_status, "field 'mTvInsuranceAudit'", TextView.class);
    target.mTvComplianceAudit = Utils.findRequiredViewAsType(source, R.id.tv_compliance_status, "field 'mTvComplianceAudit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.no_info_edit, "field 'mNoInfoEdit' and method 'aboutClick'");
    target.mNoInfoEdit = Utils.castView(view, R.id.no_info_edit, "field 'mNoInfoEdit'", TextView.class);
    noInfoEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    target.imgAd = Utils.findRequiredViewAsType(source, R.id.ad_image, "field 'imgAd'", ImageView.class);
    target.linearLayoutAd = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'linearLayoutAd'", LinearLayout.class);
    target.tv_drive_expire = Utils.findRequiredViewAsType(source, R.id.tv_drive_expire, "field 'tv_drive_expire'", TextView.class);
    target.tv_transport_expire = Utils.findRequiredViewAsType(source, R.id.tv_transport_expire, "field 'tv_transport_expire'", TextView.class);
    target.tv_compulsory_expire = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_expire, "field 'tv_compulsory_expire'", TextView.class);
    target.tv_commercial_expire = Utils.findRequiredViewAsType(source, R.id.tv_commercial_expire, "field 'tv_commercial_expire'", TextView.class);
    target.tvInstitution = Utils.findRequiredViewAsType(source, R.id.tvInstitution, "field 'tvInstitution'", TextView.class);
    target.tvBranch = Utils.findRequiredViewAsType(source, R.id.tvBranch, "field 'tvBranch'", TextView.class);
    target.tvStation = Utils.findRequiredViewAsType(source, R.id.tvStation, "field 'tvStation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_organization_info, "field 'tv_organization_info' and method 'aboutClick'");
    target.tv_organization_info = Utils.castView(view, R.id.tv_organization_info, "field 'tv_organization_info'", TextView.class);
    tvOrganizationInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    // This field is typed and checked as a LinearLayout even though its name ends in tv. A layout
    // that makes the id another view type throws here.
    target.compliance_information_tv = Utils.findRequiredViewAsType(source, R.id.compliance_information_lv, "field 'compliance_information_tv'", LinearLayout.class);
    target.compliance_status_lv = Utils.findRequiredViewAsType(source, R.id.compliance_lv, "field 'compliance_status_lv'", LinearLayout.class);
    // The back, manage, compliance and insurance views are click targets only, so they live only
    // in this object and the activity cannot reach them as fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'aboutClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manage, "method 'aboutClick'");
    tvManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_compliance_info, "method 'aboutClick'");
    tvComplianceInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insurance_info, "method 'aboutClick'");
    tvInsuranceInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick(p0);
      }
    });
  }

  /**
   * Reading target into a local before clearing it lets the guard catch a second call. The rest of
   * the method still uses the local.
   */
  @Override
  public void unbind() {
    AccountPersonalHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all 39 fields lets the views be freed even while the activity object lives on. Any
    // later use of these fields by the activity will find null.
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvDriverId = null;
    target.mTvIDNum = null;
    target.mTvIdTip = null;
    target.mTvCarType = null;
    target.mTvCarNum = null;
    target.mTvPepoleAuth = null;
    target.mTvCarAuth = null;
    target.mTvIdDesc = null;
    target.mTvCarDesc = null;
    target.mIvCar = null;
    target.mTvEdit = null;
    target.llContainer = null;
    target.ivHeadEdit = null;
    target.llCarNum = null;
    target.noInfoLayout = null;
    target.llOrganization = null;
    target.mTvCompanyName = null;
    target.mTvStationName = null;
    target.mTvDriverUpload = null;
    target.mTvTransportUpload = null;
    target.mTvCompulsoryUpload = null;
    target.mTvCommercialUpload = null;
    target.mTvInsuranceAudit = null;
    target.mTvComplianceAudit = null;
    target.mNoInfoEdit = null;
    target.imgAd = null;
    target.linearLayoutAd = null;
    target.tv_drive_expire = null;
    target.tv_transport_expire = null;
    target.tv_compulsory_expire = null;
    target.tv_commercial_expire = null;
    target.tvInstitution = null;
    target.tvBranch = null;
    target.tvStation = null;
    target.tv_organization_info = null;
    target.compliance_information_tv = null;
    target.compliance_status_lv = null;

    // Removing each listener breaks the link from view to listener to activity. Adding a clickable
    // view means adding a field above and its removal here.
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    ivHeadEditView.setOnClickListener(null);
    ivHeadEditView = null;
    noInfoEditView.setOnClickListener(null);
    noInfoEditView = null;
    tvOrganizationInfoView.setOnClickListener(null);
    tvOrganizationInfoView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvManageView.setOnClickListener(null);
    tvManageView = null;
    tvComplianceInfoView.setOnClickListener(null);
    tvComplianceInfoView = null;
    tvInsuranceInfoView.setOnClickListener(null);
    tvInsuranceInfoView = null;
  }
}
