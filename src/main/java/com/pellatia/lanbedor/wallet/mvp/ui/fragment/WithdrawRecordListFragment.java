/*
 * Shows a paged withdrawal record list, grouped by date under header rows, with a month-range
 * filter in a list header. From each record the user can open a progress web page or settle the
 * withdrawal through WeChat. Refresh clears the paging cursor, and load-more sets it to the last
 * loaded record's apply time; then getData sends the cursor and the month range to the presenter,
 * and the presenter answers through onListSuccess or onListFail. The WeChat path uses a cached
 * open id, a stored auth code or a new auth request, in that order. The auth answer comes back
 * over LiveEventBus, leads to an open id and then to a transfer request; the tapped record in
 * withDrawRecordResp is kept across those asynchronous steps.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.WXChatDataResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.WithdrawRecordAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WalletTransferBillResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithDrawRecordResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WithdrawRecordContract;
import com.pellatia.lanbedor.wallet.mvp.module.WithdrawRecordModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.WithdrawRecordPresenterImpl;
import com.pellatia.lanbedor.wallet.widget.WalletSelectTimeDialog;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Presenter callbacks arrive in the view methods below, and the base class supplies refresh state,
 * header handling and empty or error layouts.
 */
public class WithdrawRecordListFragment extends BaseRecyclerViewFragment<WithdrawRecordModelImpl, WithdrawRecordPresenterImpl> implements WithdrawRecordContract.WithdrawRecordView {

    /**
     * Paging cursor: an empty string asks for the first page; otherwise it holds the apply time of
     * the last loaded record.
     */
    private String withdrawApplyTime = "";
    private WithdrawRecordAdapter adapter;
    /**
     * Lets only one matching WeChat auth answer through per auth request; requestGetWxCode resets
     * it and the event observer sets it once an answer is accepted.
     */
    private boolean isReceiveWxRespFlag = false;
    /** Random state of the last WeChat auth request; only the answer carrying it is taken. */
    private String wxAuthState;
    /**
     * Record whose button was last tapped; requestOpenIdSuc and the transfer event read it after
     * the asynchronous steps finish.
     */
    private WithDrawRecordResp withDrawRecordResp;
    /**
     * Kept so a failure dialog that is still open is dismissed before a new one replaces it.
     */
    private BaseDialog transferBillDialog;
    /**
     * Raw records from all loaded pages, without header rows; the adapter gets a separate list
     * with headers inserted, so adapter positions do not match indexes here.
     */
    private List<WithDrawRecordResp> mDatas = new ArrayList<>();
    public static WithdrawRecordListFragment newInstance() {
        return new WithdrawRecordListFragment();
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(DensityUtil.dp2px(mContext, 0));
    }

    /**
     * 时间选择
     */
    TextView selectTime;
    /**
     * Built in initEvent and built again in the header click listener if it is missing.
     */
    private WalletSelectTimeDialog walletSelectTimeDialog;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    private TimePickerBuilder timePickerBuilder;
    private TimePickerView pvTime;
    /**
     * Range start and end in milliseconds, in that order; 0 means that side of the range is unset.
     */
    private long currrentTime;
    private long lastTime;


    @Override
    public void getData(Context context) {
        // Both bounds are computed even when unset and then cleared below, so a 0 timestamp never
        // reaches the request and an empty string means no bound.
        startTime = TimeUtils.getTimeYMDHMS(TimeUtils.getFirstDayOnMonth(currrentTime));
        endTime = TimeUtils.getTimeYMDHMS(TimeUtils.getLastTimeOnMonth(lastTime,true));

        //没选开始时间，不要拼接
        if (this.currrentTime ==0 ){
            startTime = "";

        }
        //没选结束时间，不要拼接
        if (this.lastTime ==0 ){
            endTime = "";
        }
        // With no presenter attached, the request is skipped and nothing is loaded.
        if (mPresenter != null) {
            mPresenter.getWithdrawRecordList(mContext, withdrawApplyTime,startTime,endTime);
        }

    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        adapter = new WithdrawRecordAdapter(mDatas);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (NetWorkUtils.networkDisable(mContext)){
                    return;
                }
                // Position indexes the adapter's list, which includes the inserted header rows, so
                // the record comes from there and not from mDatas.
                List<WithDrawRecordResp> data = WithdrawRecordListFragment.this.adapter.getData();
                withDrawRecordResp = data.get(position);
                if (withDrawRecordResp == null){
                    return;
                }
                // The WeChat button starts settlement; a tap on any other child view opens the
                // progress page for that record.
                if (view.getId() == R.id.tvSendWxWithDraw){
                    //微信提现检测
                    if (!WXAPIUtil.getInstance().checkSupportWeChat(mContext)){
                        return;
                    }
                    doSendWxChatWithDraw(withDrawRecordResp);
                }else {
                    String h5Url = AccessLayerHostNew.getInstance().getH5Path()+"/schedule?withdrawDepositNumber="+withDrawRecordResp.getWithdrawDepositNumber()+"&" + H5ParamsReq.create().build();
                    // New taxi drivers get the same schedule path with the record number on a
                    // different host; the shared H5 parameters are appended in both cases.
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                        h5Url = AccessLayerHostNew.getInstance().getNewTaxiHost("/schedule?")+"withdrawDepositNumber="+withDrawRecordResp.getWithdrawDepositNumber()+"&" + H5ParamsReq.create().build();
                        LogUtil.i("新出租车 结算进度："+h5Url);
                    }
                    LogUtil.i("进度 h5 url = "+h5Url);
                    WsWebConfig config = new WsWebConfig();
                    config.setWebUrl(h5Url);
                    config.setTitle("结算进度");
                    RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);

                }

            }
        });
        return adapter;
    }


    @Override
    public void onRefreshData() {
        // An empty cursor makes getData fetch the first page; setListData then drops old rows
        // because the base class marks this as a refresh.
        withdrawApplyTime = "";
        getData(mContext);

    }

    @Override
    public void onLoadMoreData() {
       // With nothing loaded there is no cursor to page from, so load-more does nothing.
       if (mDatas.size() == 0){
           return;
       }
       // The cursor comes from the raw list, so a header row can never be picked as the last item.
       withdrawApplyTime = mDatas.get(mDatas.size()-1).getWithdrawApplyTime();
        getData(mContext);
    }

    @Override
    public void initEvent() {
        // Needs the activity window, so the fragment must be attached when initEvent runs.
        walletSelectTimeDialog = new WalletSelectTimeDialog(mContext, getActivity().getWindow(), selectTimeDialogListener);
        initHeaderView();
        // Bound to the fragment's lifecycle, so the observer goes away with the fragment.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                if (eventBusMsg == null || TextUtils.isEmpty(eventBusMsg.tag)) {
                    return;
                }
                if (TextUtils.equals("FLAG_WXCHAT_DATA_RESP", eventBusMsg.tag)) {
                    //收到微信回调消息，只处理一次
                    LogUtil.d("MBL>>>>>>>>>>>>>>>eventBusMsg>>>>>>>>>>FLAG_WXCHAT_DATA_RESP>>>>>>>>" + eventBusMsg.tag + ">>>>>>>>" + GsonUtils.toJson(eventBusMsg.getObject()));
                    // Once a matching answer has been accepted, later copies are ignored until
                    // requestGetWxCode issues a new state.
                    if (isReceiveWxRespFlag) return;
                    WXChatDataResp dataResp = (WXChatDataResp) eventBusMsg.getObject();
                    // An answer is dropped unless it has a code and echoes the state this fragment
                    // generated; a null wxAuthState means no auth request was sent from here.
                    if (dataResp == null || TextUtils.isEmpty(dataResp.getCode()) || wxAuthState == null || !wxAuthState.equals(dataResp.getState())) {
                        return;
                    }
                    isReceiveWxRespFlag = true;
                    // The code is stored so a later tap can go straight to the open id request
                    // without asking WeChat again.
                    SharedPreferencesUtils.savePersistence("FLAG_WXCHAT_DATA_RESP", dataResp);
                    doRequestOpenId(dataResp.getCode());
                }else if (TextUtils.equals("FLAG_WXCHAT_DATA_TRANSFER", eventBusMsg.tag)){
                    WXChatDataResp dataResp = (WXChatDataResp) eventBusMsg.getObject();
                    // The list reloads only after a merchant transfer answer, and only while a
                    // tapped record with an id is in progress.
                    if (withDrawRecordResp != null && !TextUtils.isEmpty(withDrawRecordResp.getId()) && TextUtils.equals("requestMerchantTransfer",dataResp.getBusinessType())){
                        //刷新列表
                        onRefreshData();
                    }
                }
            }
        });
    }

    private void doSendWxChatWithDraw(WithDrawRecordResp recordResp) {
        // First choice is an open id cached from an earlier settlement; then the transfer can be
        // requested at once.
        String openId = (String) SharedPreferencesUtils.getPersistence("DRIVER_WECHAT_OPENID_DATA", "");
        LogUtil.d("MBL>>>>>openId>>>" + openId);
        if (!TextUtils.isEmpty(openId)) {
            //已经拿到了openID
            if (mPresenter != null) {
                mPresenter.requestTransferBills(mContext, recordResp.getId(), openId);
            }
        } else {
            // Second choice is a stored auth code, which is exchanged for an open id; with
            // neither, a new auth request is sent.
            WXChatDataResp wxChatData = (WXChatDataResp) SharedPreferencesUtils.getPersistence("FLAG_WXCHAT_DATA_RESP", WXChatDataResp.class);
            if (wxChatData == null || TextUtils.isEmpty(wxChatData.getCode())) {
                //请求WXcode
                requestGetWxCode(mContext);
            } else {
                LogUtil.d("MBL>>>>>dataResp>>getCode>" + wxChatData.getCode());
                //请求openID
                doRequestOpenId(wxChatData.getCode());
            }
        }
    }

    /**
     * 微信提现申请结算
     */
    @Override
    public void requestTransferBillSuc(WalletTransferBillResp resp) {
        // A null response is ignored without feedback.
        if (resp != null) {
            if (!TextUtils.isEmpty(resp.getResult())) {
                // The server result is passed unchanged as the query of a merchant transfer
                // business view; the answer comes back as the transfer event handled in initEvent.
                WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                req.businessType = "requestMerchantTransfer";
                req.query = resp.getResult();
                WXAPIUtil.getInstance().initWeChatPay(mContext).sendReq(req);
            } else {
                ToastUtils.showToast("微信结算异常，请稍后重新发起");
                // An empty result clears both the cached open id and the stored code, so the next
                // tap starts over with a new auth request.
                SharedPreferencesUtils.removePersistence("DRIVER_WECHAT_OPENID_DATA");
                SharedPreferencesUtils.removePersistence("FLAG_WXCHAT_DATA_RESP");
            }
        }
    }

    /**
     * 微信提现申请结算失败
     */
    @Override
    public void requestTransferBillExp(int code,String desc) {
        // Without a description, no dialog is shown.
        if (!TextUtils.isEmpty(desc)){

            if (transferBillDialog != null) {
                transferBillDialog.dismiss();
            }
            // The confirm button leads to the wallet home page for a bank card withdrawal; both
            // buttons close the dialog.
            transferBillDialog = DialogHelper.getConfirmDialog(mContext, "提现失败", desc, "银行卡提现", "取消", false, v -> {
                RouterManager.showRouterUrl("/wallet/page/home");
                transferBillDialog.dismiss();

            },v->{
                transferBillDialog.dismiss();

            });
            transferBillDialog.show();
        }
    }

    /**
     * 微信获取OpenID
     */
    @Override
    public void requestOpenIdSuc(WalletTransferBillResp resp) {
        // The open id is used right away for the tapped record and is not stored here.
        if (resp != null && !TextUtils.isEmpty(resp.getOpenId())) {
            if (withDrawRecordResp != null && !TextUtils.isEmpty(withDrawRecordResp.getId()) && mPresenter != null) {
                mPresenter.requestTransferBills(mContext, withDrawRecordResp.getId(), resp.getOpenId());
            }
        } else {
            ToastUtils.showToast("微信结算异常，请稍后重新发起");
        }
    }

    @Override
    public void requestOpenIdError(int code,String desc) {

    }

    /**
     * 获取微信code
     */
    private void requestGetWxCode(Context context) {
        // Cleared so that the answer to this new request can be accepted.
        isReceiveWxRespFlag = false;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // A new random state for each request; the event observer accepts only the answer that
        // carries it back.
        wxAuthState = UUID.randomUUID().toString();
        req.state = wxAuthState;
        WXAPIUtil.getInstance().initWeChatPay(context).sendReq(req);

    }

    @Override
    public void onListSuccess(List<WithDrawRecordResp> resps) {
        // Refresh and load-more indicators are stopped before the data changes, on success and on
        // failure alike.
        finishRefreshAndLoadMore();
        setListData(resps);
    }

    @Override
    public void onListFail() {
        finishRefreshAndLoadMore();
        setNetworkLayoutData(getString(R.string.adapter_network_error),true);

    }

    /**
     * 调用解析openId
     */
    private void doRequestOpenId(String code) {
        if (mPresenter != null) {
            mPresenter.requestGetWeChatOpenId(mContext, code);
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * The parameter hides the field: mDatas here is the new page, and this.mDatas is the list
     * built up across pages.
     */
    private void setListData( List<WithDrawRecordResp> mDatas) {
        dismissTip();
        boolean dataNotNull = (mDatas != null && mDatas.size() != 0);
        if (isRefresh){
            this.mDatas.clear();
        }

        // The adapter list is rebuilt from every loaded record, so pages added later never repeat
        // a header. For group dates A, A, B the result is header A, rec1, rec2, header B, rec3.
        // Each header has type 1 and takes its total from the first record of its group.
        if (dataNotNull) {
            this.mDatas.addAll(mDatas);
            WithDrawRecordResp temp = new WithDrawRecordResp();
            List<WithDrawRecordResp> data = new ArrayList<>();
            for (WithDrawRecordResp resp:this.mDatas){
                String groupDate =resp.getGroupDate();
                // Only adjacent records are compared, so the same date appearing again after a
                // different one gets a second header.
                if (!TextUtils.equals(temp.getGroupDate(),groupDate)){
                    temp = new WithDrawRecordResp();
                    temp.setGroupDate(groupDate);
                    temp.setType(1);
                    temp.setTotalAmount(resp.getTotalAmount());
                    data.add(temp);
                }
                data.add(resp);
            }
            adapter.setNewData(data);
        }else {
            // An empty page after earlier pages means the end of the list; an empty first page
            // shows the empty-state text, and the cleared field list itself is handed to the
            // adapter.
            if (this.mDatas.size() > 0){
                finishLoadMoreWithNoMoreData();
            }else {
                setNetworkLayoutData("暂无结算记录",true);
                adapter.setNewData(this.mDatas);
            }
        }

    }

    private void initHeaderView() {
        // The header is inflated with no parent and then given to the base class, which shows it
        // above the records.
        View view = LayoutInflater.from(mContext).inflate(R.layout.wallet_header_select_time_view, null);
        selectTime = view.findViewById(R.id.tv_select_time);
        selectTime.getPaint().setFakeBoldText(true);
        addHeadView(view);

        selectTime.setOnClickListener(v -> {
            if (getActivity() == null || getActivity().isFinishing()) return;
            if (walletSelectTimeDialog == null) {
                walletSelectTimeDialog = new WalletSelectTimeDialog(mContext, getActivity().getWindow(), selectTimeDialogListener);
            }
            if (walletSelectTimeDialog.isShowing()) {
                walletSelectTimeDialog.dismiss();
            }
            // Saves the current range into the temporaries; the month pickers change only those
            // until the dialog reports confirm or reset.
            tempS = currrentTime;
            tempE = lastTime;
            walletSelectTimeDialog.initData(currrentTime, lastTime,false,true);
            walletSelectTimeDialog.showPop();
        });
    }

    private WalletSelectTimeDialog.SelectTimeDialogListener selectTimeDialogListener = new WalletSelectTimeDialog.SelectTimeDialogListener() {

        @Override
        public void resetClick(long startTimeMs, long endTimeMs) {
            // Reset and confirm both take whatever range the dialog reports and reload; zeros
            // clear that side of the filter.
            currrentTime = startTimeMs;
            lastTime = endTimeMs;
            refreshDataByStartAndEndTime();

        }

        @Override
        public void confirmClick(long startTimeMs, long endTimeMs) {
            currrentTime = startTimeMs;
            lastTime = endTimeMs;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void refreshSelectTime(int type,long time) {
            // With no month chosen yet, the picker opens on today.
            if (time == 0){
                time = TimeUtils.getTodayMs();
            }
            initTimeSelect(time,type);

        }


    };

    private void refreshDataByStartAndEndTime() {
        // Label cases: both empty gives the placeholder, the same month shows once, one empty side
        // shows the other, and otherwise the text is "start至end".
        String startTime = TDataUtils.timeToDate(currrentTime, "yyyy-MM");
        String endStr = TDataUtils.timeToDate(lastTime, "yyyy-MM");
        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endStr)) {
            selectTime.setText("选择时间段");
        } else if (TextUtils.equals(startTime, endStr)) {
            selectTime.setText(startTime);
        } else if (TextUtils.isEmpty(startTime)) {
            selectTime.setText(endStr);
        } else if (TextUtils.isEmpty(endStr)) {
            selectTime.setText(startTime);
        } else {
            selectTime.setText(startTime + "至" + endStr);
        }
        Log.i("MBL", "===startTime==" + startTime + ">>>endStr==" + endStr);
        // Any range change reloads from the first page.
        onRefreshData();

    }

    private void initTimeSelect(long time, int type) {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTimeInMillis(time);
        // Months can be picked from the fixed lower bound up to today, so no future month is
        // offered.
        long millisecond = TimeUtils.timeMillisecond("2000-01-01 00:00:00");
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(millisecond);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(TimeUtils.getTodayMs());
        timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long time = date.getTime();
                // Type 0 edits the start and any other type edits the end; only the temporaries
                // change here.
                if (type == 0){
                    tempS = time;
                }else {
                    tempE = time;
                }
                // Dismissing runs the dismiss listener, which sends the temporaries back to the
                // selection dialog.
                pvTime.dismiss();
            }

        }).setType(new boolean[]{true, true, false, false, false, false})
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(0x1FFFFFF)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.wallet_layout_record_feature_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        ImageView tvCancel = v.findViewById(R.id.layout_date_cancle);
                        TextView tvSure = v.findViewById(R.id.layout_date_sure);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        if (type == 0){
                            tvTitle.setText("起始月份");
                        }else {
                            tvTitle.setText("终止月份");
                        }
                        tvCancel.setOnClickListener(view -> {
                            // Cancel dismisses without returnData, so the temporaries stay as they
                            // were, but the dismiss listener still refreshes the dialog.
                            pvTime.dismiss();
                        });
                        tvSure.setOnClickListener(view -> {
                            // returnData runs onTimeSelect first, so the temporary is already
                            // updated when the dismiss listener reads it.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });

                    }

                })

                .setContentTextSize(19)
                .setOutSideCancelable(false);

        pvTime = timePickerBuilder.setDate(selectedDate).setLabel("", "", null, null, null, null).build();
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // Runs on every dismiss; currrentTime and lastTime change only through
                // confirmClick or resetClick.
                walletSelectTimeDialog.initData(tempS,tempE,true,true);
            }
        });
        pvTime.show();
    }
    /**
     * Working copies of the range while the month pickers are open; each header tap sets them from
     * currrentTime and lastTime.
     */
    long tempS = 0;
    long tempE = 0;
}
