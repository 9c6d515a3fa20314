/*
 * Lets the user search organizations by keyword, pick one and send it back as a station event.
 * initView reads the selected city codes and a vehicle number from the intent, wires up the
 * adapter and queues the first search through baseHandler. Text edits queue delayed handler
 * messages, and every message ends in doRequestSearchByKeyWord, which asks the presenter. The
 * presenter answers through searchResult or reqFailed, and both go through setListData. mDatas is
 * the list shared with the adapter. The commit button is enabled only while the adapter's current
 * selection has an agency number. Confirming posts an AccountMessageEvent on LiveEventBus and
 * closes the screen.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountShopOrgAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.bean.resp.AccountShopOrgResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.AccountShopOrgContract;
import com.pellatia.lanbedor.account.mvp.module.AccountShopOrgSelectModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountShopOrgPresenter;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 描述：选择网点页面
 */
public class AccountShopOrgSelectActivity extends AbsBaseDriverActivity<AccountShopOrgSelectModel, AccountShopOrgPresenter> implements AccountShopOrgContract.View {

    @BindView(R2.id.et_search)
    ClearEditTextNormal etSearch;
    @BindView(R2.id.networklayout)
    NetworkLayout networklayout;
    @BindView(R2.id.commit_ok)
    TextView commit_ok;
    @BindView(R2.id.rvSearchResult)
    RecyclerView rvSearchResult;

    private AccountShopOrgAdapter accountShopOrgAdapter;
    /**
     * Handed to the adapter's constructor and again to setNewData, so the click handler's position
     * lookup and the result handling both work on the list the adapter displays.
     */
    private List<AccountShopOrgResp> mDatas = new ArrayList<>();
    //记录当前城市
    private List<String> currentSelectCityCode = new ArrayList<>();
    /**
     * Passed straight to the presenter. It is true for the first load and for reconnect taps, and
     * false for searches triggered by typing.
     */
    private boolean showProcess = false;
    /**
     * getStringExtra returns null when the extra is absent, so this may be null when it reaches
     * the presenter.
     */
    private String vehicleNo = "";

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_shop_org_select;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择机构");
        Intent intent = getIntent();
        if (intent != null) {
            // A missing or empty extra leaves the list empty, and the empty list is still sent
            // with every search.
            List<String> temp = intent.getStringArrayListExtra("select_city_array");
            if (temp != null && !temp.isEmpty()) {
                currentSelectCityCode.addAll(temp);
            }
            vehicleNo = intent.getStringExtra("car_number");
        }
        // Must exist before the first sendMessage at the end of initView and before any
        // text-change callback queues a message.
        baseHandler = new HandlerUtils.HandlerHolder(this);

        networklayout.init(this);
        networklayout.setOnReconnect(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap that Utils.enableClick() rejects is ignored without starting a search.
                if (!Utils.enableClick()) {
                    return;
                }
                showProcess = true;
                doRequestSearchByKeyWord();
            }
        });
        // Two filters are applied: a TypeFilter built with a pattern of ASCII letters, digits, '|'
        // and the CJK range 4e00–9fa5, and a cap of 30 characters.
        etSearch.setFilters(new InputFilter[]{new TDataUtils.TypeFilter("[a-zA-Z0123456789|\u4e00-\u9fa5]+"), new InputFilter.LengthFilter(30)});
        accountShopOrgAdapter = new AccountShopOrgAdapter(mDatas);
        rvSearchResult.setAdapter(accountShopOrgAdapter);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(mActivity));
        accountShopOrgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position indexes mDatas directly, so this relies on the adapter
                // showing mDatas in the same order.
                if (mDatas != null && !mDatas.isEmpty()) {
                    AccountShopOrgResp resp = mDatas.get(position);
                    accountShopOrgAdapter.saveCurrentShop(resp);
                    accountShopOrgAdapter.notifyDataSetChanged();
                    // Each selection change re-checks the commit button, so picking an item with
                    // an empty agency number keeps it disabled.
                    boolean check = getSelectShopOrgItem();
                    commit_ok.setEnabled(check);
                }
            }
        });
        commit_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!Utils.enableClick()) {
                    return;
                }
                // With no selection the tap does nothing and the screen stays open.
                AccountShopOrgResp orgResp = accountShopOrgAdapter.getCurrentSelShop();
                if (orgResp != null) {
                    AccountServiceCenterResp.DriverStationVos driverStationVos = new AccountServiceCenterResp.DriverStationVos();
                    driverStationVos.setOrgType(orgResp.getOrgType());
                    driverStationVos.setStationId(orgResp.getRelationId());
                    driverStationVos.setAgencyNumber(orgResp.getAgencyNumber());
                    driverStationVos.setStationName(orgResp.getName());
                    // Receivers match on the key "DRIVER_ACCOUNT_EVENT_KEY" and the type
                    // "service_center_station". The organization's relationId is carried as the
                    // stationId and its name as the stationName.
                    LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("service_center_station", driverStationVos));
                    finish();
                }
            }
        });

        // The first search goes through the handler as what 1 with showProcess true, so it runs
        // after initView returns.
        showProcess = true;
        Message message = new Message();
        message.what = 1;
        baseHandler.sendMessage(message);
    }

    @Override
    public void initEvent() {

    }

    /**
     * Returns true only when a shop is selected and its agency number is non-empty. For example, a
     * selection with agency number "" gives false.
     */
    private boolean getSelectShopOrgItem() {
        if (accountShopOrgAdapter.getCurrentSelShop() != null) {
            return !TextUtils.isEmpty(accountShopOrgAdapter.getCurrentSelShop().getAgencyNumber());
        }
        return false;
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Messages with what 0 and what 1 both run the same search. The keyword is read from
        // etSearch when the message runs, not when it was queued.
        if (msg.what == 0) {
            doRequestSearchByKeyWord();
        } else {
            doRequestSearchByKeyWord();
        }
    }

    @OnTextChanged(value = R2.id.et_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void searchKeyChanged(CharSequence s, int start, int before, int count) {
        String keyword = s.toString();
        Message message = new Message();
        showProcess = false;
        // Empty text or a single character gives what 0; longer text gives what 1. For example,
        // "a" gives 0 and "ab" gives 1, each delayed by 500 ms.
        if (TextUtils.isEmpty(keyword) || keyword.length() == 1) {
            message.what = 0;
            baseHandler.sendMessageDelayed(message, 500);
        } else {
            message.what = 1;
            baseHandler.sendMessageDelayed(message, 500);
        }
    }

    private void doRequestSearchByKeyWord() {
        // Stops searches that fire after the screen starts closing, such as delayed typing
        // messages.
        if (null == mActivity || mActivity.isFinishing()) {
            return;
        }
        // requireNonNull throws if the field returns null text. Trimming means "  abc " is sent as
        // "abc", and all-space input is sent as an empty keyword.
        Editable editable = Objects.requireNonNull(etSearch.getText());
        String keyword = editable.toString().trim();
        if (mPresenter != null) {
            mPresenter.searchShopOrgByKey(mActivity, vehicleNo, keyword, currentSelectCityCode, showProcess);
        } else {
            // Without a presenter, a what 0 message is queued with no delay, and that message
            // comes back here. This repeats until mPresenter is set or the activity is finishing.
            Message message = new Message();
            message.what = 0;
            baseHandler.sendMessage(message);

        }
    }

    @Override
    public void reqFailed(String msg) {
        List<AccountShopOrgResp> list = new ArrayList<>();
        setListData(list);
    }

    @Override
    public void searchResult(List<AccountShopOrgResp> orgInfoVoList) {
        setListData(orgInfoVoList);
    }

    private void setListData(List<AccountShopOrgResp> orgInfoVoList) {
        dismissTip();
        // The tip is dismissed and the adapter cleared before the new data or the empty-state tip
        // is applied.
        accountShopOrgAdapter.clearData();
        boolean isEmpty = true;
        if (orgInfoVoList != null && !orgInfoVoList.isEmpty()) {
            isEmpty = false;
        }
        if (!isEmpty) {
            // mDatas is emptied before addAll so it holds only the latest results, and the same
            // list is then given back to the adapter.
            if (!mDatas.isEmpty()) {
                mDatas.clear();
            }
            mDatas.addAll(orgInfoVoList);
            accountShopOrgAdapter.setNewData(mDatas);
        } else {
            // The empty-state text depends on whether mDatas is empty at this point: "暂无数据" if it
            // is, "暂未查询到结果" otherwise.
            if (mDatas.isEmpty()) {
                setNetworkLayoutData("暂无数据", true);
            } else {
                setNetworkLayoutData("暂未查询到结果", true);
            }
        }
        //判断状态
        boolean check = getSelectShopOrgItem();
        if (commit_ok != null) {
            commit_ok.setEnabled(check);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (baseHandler != null) {
            // Removing every pending message stops delayed searches from firing after destroy.
            // Nulling the handler drops the activity's reference to it.
            baseHandler.removeCallbacksAndMessages(null);
            baseHandler = null;
        }
    }

    private void dismissTip() {
        if (null != networklayout) {
            // post defers the call to the view's message queue, so it runs after the current work
            // rather than right away.
            networklayout.post(new Runnable() {
                @Override
                public void run() {
                    networklayout.dismissTip();
                }
            });
        }
    }

    public void setNetworkLayoutData(String content, boolean isVisibie) {
        if (null != networklayout) {
            networklayout.post(new Runnable() {
                @Override
                public void run() {
                    // true shows the empty-list image with the given text; false goes back through
                    // dismissTip, which posts once more.
                    if (isVisibie) {
                        networklayout.updateNetWorkError(false, com.pellatia.driver_adapter.R.drawable.wswidget_pic_list_empty);
                        networklayout.showNoDataTip(content);
                    } else {
                        dismissTip();
                    }
                }
            });
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
