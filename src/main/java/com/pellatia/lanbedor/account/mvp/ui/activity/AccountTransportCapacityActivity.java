/*
 * Lets the driver pick one fleet for a transport capacity and hands the chosen fleet id back to
 * the caller. initEvent reads the transport capacity id from the launching intent and asks the
 * presenter for fleets. The presenter answers through callBackCapaResult, which fills the
 * RecyclerView and keeps a single selection. The confirm button then writes fleetId into that same
 * intent and finishes with RESULT_OK.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountTransCapaAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountCapaReq;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountTransCapaContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTransCapaModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTransCapaPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.List;

public class AccountTransportCapacityActivity extends AbsBaseDriverActivity<AccountTransCapaModel, AccountTransCapaPresenter>
        implements AccountTransCapaContract.View {

    /**
     * Intent extra key read in initEvent; its value becomes the transport capacity id sent with
     * the fleet request.
     */
    public final static String TRANSPORT_ID = "transportId";
    /**
     * Result extra key; the value stored under it is the selected fleetId, a long.
     */
    public final static String TRANSPORTCAPA_ID = "TRANSPORTCAPA_ID";

    private AccountTransCapaAdapter accountTransCapaAdapter;
    private String transportId;
    /**
     * Last tapped fleet. It stays 0 if the user confirms without tapping any row, and 0 is then
     * what the caller receives.
     */
    private long fleetId;

    @BindView(R2.id.rvCapa)
    RecyclerView rvCapa;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_transport;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择车队");
        mToolbar.setLeftImgClick(view -> onBackPressed());
    }

    @Override
    public void initEvent() {
        // A missing extra leaves transportId null, and the request is still sent with that null
        // id.
        if (getIntent() != null) {
            transportId = getIntent().getStringExtra(TRANSPORT_ID);
        }
        AccountCapaReq capaReq = new AccountCapaReq();
        capaReq.setTransportCapacityId(transportId);
        capaReq.setUrl("/driver/newTaxi/transPortCapacity/getFleets");
        mPresenter.callBackCapaResult(this, capaReq);
    }

    @Override
    public void callBackCapaResult(List<TransportCapaListInfo> transportCapaListInfoList) {
        // A null or empty list only shows a toast. No adapter is attached, so the list stays blank
        // and confirm can only return the default fleetId.
        if (transportCapaListInfoList != null && transportCapaListInfoList.size() > 0) {
            accountTransCapaAdapter = new AccountTransCapaAdapter(transportCapaListInfoList);
            rvCapa.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rvCapa.setAdapter(accountTransCapaAdapter);
            accountTransCapaAdapter.setOnItemClickListener((adapter, view, position) -> {
                fleetId = transportCapaListInfoList.get(position).getFleetId();
                // Selection is by fleet id, not position. Tapping a row whose fleetId is 7 marks
                // every entry with fleetId 7 selected and all others unselected; one full refresh
                // then redraws the marks.
                for (TransportCapaListInfo capaListInfo : transportCapaListInfoList) {
                    if (capaListInfo.getFleetId() == transportCapaListInfoList.get(position).getFleetId()) {
                        capaListInfo.setSelect(true);
                    } else {
                        capaListInfo.setSelect(false);
                    }
                }
                accountTransCapaAdapter.notifyDataSetChanged();
            });
        } else {
            ToastUtils.showToast("暂无车队信息");
        }
    }

    @OnClick(R2.id.btConfirm)
    public void commitAuditClick(View view) {
        // Returns early when Utils.enableClick() is false, so a rejected tap neither sets a result
        // nor closes the screen.
        if (!Utils.enableClick()) return;
        // Reuses the launching intent as the result data, so its original extras, including
        // TRANSPORT_ID, travel back with the fleet id.
        getIntent().putExtra(TRANSPORTCAPA_ID, fleetId);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
