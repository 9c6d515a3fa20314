/*
 * A compound LinearLayout showing two tappable rows: the transport service certificate name and
 * the fleet or platform name. initViewData fills both texts from the basic-info response and
 * enables the rows except in audit mode. setServiceCardText(AccountTaxitV2CompanyResp) stores the
 * chosen company and refreshes both texts from it. getCurrentTaxitV2CompanyResp and
 * getTransportCapacityName read that state back.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.enums.ViewType;

public class AccountTaxitServiceInfoView extends LinearLayout {
    /**
     * 服务证信息-布局
     */
    private View view;

    /**
     * 运输服务证
     */
    private TextView tv_taxit_service_result;

    /**
     * 车队/创业平台 结果显示
     */
    private TextView tv_taxit_team_result;

    /**
     * 输服务证布局
     */
    private LinearLayout llServiceCardView;

    /**
     * 车队/创业平台布局
     */
    private LinearLayout ll_taxit_team_layout;

    public View.OnClickListener onClickListener;
    private Context mContext;

    public AccountTaxitServiceInfoView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AccountTaxitServiceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AccountTaxitServiceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        Log.e("AccountVehicleInfoView", "initView");
        view = View.inflate(mContext, R.layout.account_layout_vehicle_service_info_taxit, this);
        //服务证信息
        llServiceCardView = view.findViewById(R.id.ll_taxit_service_result_layout);
        tv_taxit_service_result = view.findViewById(R.id.tv_taxit_service_result);
        tv_taxit_team_result = view.findViewById(R.id.tv_taxit_team_result);
        ll_taxit_team_layout = view.findViewById(R.id.ll_taxit_team_layout);
    }

    /**
     * 设置点击事件
     */
    public void setAllOnClickListener(View.OnClickListener onClickListener) {
        // Both rows share one handler, which must tell them apart by the clicked view.
        llServiceCardView.setOnClickListener(onClickListener);
        ll_taxit_team_layout.setOnClickListener(onClickListener);
    }

    /**
     * 初始化数据
     */
    public void initViewData(AccountBasicInfoResp entity, ViewType entityType) {
        if (tv_taxit_service_result != null) {
            tv_taxit_service_result.setText(entity.getTransportCapacityName());
        }
        if (tv_taxit_team_result != null) {
            tv_taxit_team_result.setText(entity.getFleetName());
        }
        // Audit mode disables both rows; every other ViewType, including null, enables them.
        if (entityType == ViewType.AUDIT_TYPE) {
            setVehicleEnable(false);
        } else {
            setVehicleEnable(true);
        }
    }

    private void setVehicleEnable(boolean flag) {
        if (llServiceCardView != null) {
            llServiceCardView.setEnabled(flag);
            // When disabled, the hint is cleared, so an empty value shows blank instead of a
            // prompt.
            if (!flag) {
                tv_taxit_service_result.setHint("");
            }
        }
        if (ll_taxit_team_layout != null) {
            ll_taxit_team_layout.setEnabled(flag);
            if (!flag) {
                tv_taxit_team_result.setHint("");
            }
        }
    }

    /**
     * 获取运输服务证的内容
     */

    public String getTransportCapacityName() {
        // Returns whatever text was set last, by initViewData or by either setServiceCardText
        // overload.
        return tv_taxit_service_result == null ? null : tv_taxit_service_result.getText().toString();
    }

    public void setServiceCardText(String text) {
        if (tv_taxit_service_result != null) {
            tv_taxit_service_result.setText(text);
        }
    }

    public void setTeamText(String text) {
        if (tv_taxit_team_result != null) {
            tv_taxit_team_result.setText(text);
        }
    }

    /**
     * Stays null until setServiceCardText(AccountTaxitV2CompanyResp) is called; initViewData does
     * not set it.
     */
    private AccountTaxitV2CompanyResp currentTaxitV2CompanyResp = null;

    public void setServiceCardText(AccountTaxitV2CompanyResp entity) {
        // The entity is stored even when null; in that case both texts are left unchanged.
        currentTaxitV2CompanyResp = entity;
        if (tv_taxit_service_result != null && entity != null) {
            setServiceCardText(entity.getTransportCapacityName());
        }
        if (tv_taxit_team_result != null && entity != null) {
            setTeamText(entity.getFleetName());
        }
    }

    /**
     * Returns the last entity passed in, which may be null.
     */
    public AccountTaxitV2CompanyResp getCurrentTaxitV2CompanyResp() {
        return currentTaxitV2CompanyResp;
    }
}
