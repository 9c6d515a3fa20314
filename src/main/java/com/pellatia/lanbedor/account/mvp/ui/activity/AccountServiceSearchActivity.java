/*
 * Lets the user search stations by name, pick one from the results and send the choice back
 * through LiveEventBus. A search starts from the search button or when the edit box loses focus.
 * Both paths read the box text and go through search, which builds an AccountServiceStationReq and
 * hands it to the presenter. The presenter answers through showServiceStation or reqFailed.
 * Tapping a row selects it and enables the confirm button; confirming posts the chosen station
 * under DRIVER_ACCOUNT_EVENT_KEY and closes the screen.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountServiceStationAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.StationSearchContract;
import com.pellatia.lanbedor.account.mvp.module.StationSearchModel;
import com.pellatia.lanbedor.account.mvp.presenter.StationSearchPresenter;
import com.pellatia.lanbedor.account.widget.AccountSearchTopLayout;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountServiceSearchActivity extends AbsBaseDriverActivity<StationSearchModel, StationSearchPresenter> implements StationSearchContract.View {

    /**
     * Backing list shared with the adapter: setListData refills this same instance and passes it
     * back through setNewData, so child-click positions index straight into it.
     */
    List<AccountServiceCenterResp.DriverStationVos> mData;
    AccountServiceStationAdapter mAdapter;

    @BindView(R2.id.service_center_search_edit)
    AccountSearchTopLayout searchEdit;
    @BindView(R2.id.service_center_search_emptyview)
    LinearLayout emptyView;
    @BindView(R2.id.service_center_search_recycler)
    RecyclerView mRecyclerList;
    @BindView(R2.id.tv_ok)
    TextView mTvOk;

    @Override
    public boolean isToolbar() {
        // Colors the status bar each time this is queried, using the color resource from
        // setStatusBarColor(), and then answers false.
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_service_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        searchEdit.getEditView().setHint("请输入服务站");
        // Losing focus runs a search with the current text, so leaving the box after typing sends
        // a query without pressing the button. An empty box shows the hint toast instead.
        searchEdit.getEditView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b){
                    String centerName = searchEdit.getEditView().getText().toString();
                    search(centerName);
                }

            }
        });
        // initEvent dereferences mAdapter, so it depends on this list and adapter already
        // existing.
        mData = new ArrayList<>();
        mRecyclerList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new AccountServiceStationAdapter(mData);
        mRecyclerList.setAdapter(mAdapter);
    }

    @OnClick({R2.id.service_center_search_back,R2.id.center_search_btn,R2.id.tv_ok})
    void onClick(View view){
        int id = view.getId();
        if (id==R.id.service_center_search_back){
            finish();
        }else if (id==R.id.center_search_btn){
            String centerName = searchEdit.getEditView().getText().toString();
            search(centerName);
        }else if (id == R.id.tv_ok){
            // Nothing is posted and the screen stays open until a row is selected.
            // AccountServiceStationActivity also finishes when it sees this tag, so both screens
            // close.
            AccountServiceCenterResp.DriverStationVos select = mAdapter.getCurrentSelect();
            if (select==null){
                return;
            }
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY")
                    .post(new AccountMessageEvent("service_center_station",select));
            finish();
        }
    }

    /**
     * Null or blank text stops with a toast. When there is no presenter the call does nothing.
     * Only the station name is set on the request.
     */
    private void search(String name){
        if (TextUtils.isEmpty(name)){
            ToastUtils.showToast("请输入服务站");
            return;
        }else{
            if (mPresenter!=null){
                AccountServiceStationReq req = new AccountServiceStationReq();
                req.setStationName(name);
                mPresenter.searchServiceStation(mActivity,req);
            }
        }
    }

    @Override
    public void initEvent() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter.setCurrentSelect(position);
                // After each new result set, confirm stays disabled until a row is tapped here.
                mTvOk.setEnabled(true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // position comes from the adapter, which displays mData, so it indexes the same
                // list. A null row is ignored.
                AccountServiceCenterResp.DriverStationVos driverStationVos = mData.get(position);
                if (driverStationVos==null){
                    return;
                }
                if (id == R.id.iv_call){
                    CallUtils.callPhoneWithTitle(mActivity,driverStationVos.getManagerPhone(),"联系客服");
                }
            }
        });
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void showServiceStation(List<AccountServiceCenterResp.DriverStationVos> list) {
        setListData(list);
    }



    /**
     * Example: a three-row result hides the empty view, replaces mData with those three rows, and
     * shows the confirm button in its disabled state. A null or empty result shows the empty view
     * and leaves mData and the adapter as they were; confirm is still disabled.
     */
    private void setListData(List<AccountServiceCenterResp.DriverStationVos> list){
        emptyView.setVisibility(View.GONE);
        mTvOk.setEnabled(false);
        boolean isEmpty = list == null || list.size() == 0;
        if (!isEmpty){
            mData.clear();
            mData.addAll(list);
            mTvOk.setVisibility(View.VISIBLE);
            mAdapter.setNewData(mData);
        }else{
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void reqFailed() {
        emptyView.setVisibility(View.VISIBLE);
    }
}
