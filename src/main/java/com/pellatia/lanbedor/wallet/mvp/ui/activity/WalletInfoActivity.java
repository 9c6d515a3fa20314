/*
 * Runs the driver's wallet screen: a balance header, withdrawal and deposit tip texts, a menu list
 * that opens wallet sub-screens or web pages, and two ad containers. initData sets up the header
 * and menu for a taxi or non-taxi driver, then asks the presenter for wallet data. onWalletSuccess
 * keeps the WalletResp and renders it. Tapping the cash button asks the presenter for
 * withdraw-check info, merges it with that kept WalletResp, and opens the withdraw screen for a
 * result. Wallet data is reloaded on restart and after a successful withdrawal, and the
 * needRefresh flag can skip one restart reload.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JeHuAdvertCallBackImpl;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.WalletInfoAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WalletItemViewInfo;
import com.pellatia.lanbedor.wallet.bean.resp.WalletResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletInfoModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletInfoPresenterImpl;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the view for WalletInfoPresenterImpl: presenter results arrive through the
 * WalletContract.WalletView callbacks below, and every request is made only when mPresenter is
 * non-null.
 */
public class WalletInfoActivity extends AbsBaseDriverActivity<WalletInfoModelImpl, WalletInfoPresenterImpl> implements WalletContract.WalletView {

    @BindView(R2.id.rv_wallet_menu)
    RecyclerView mWalletRecycleView;

    @BindView(R2.id.tv_money)
    TextView mTvCash;

    @BindView(R2.id.tv_money_tips)
    TextView mTvCashTips;

    @BindView(R2.id.tv_header_money_title)
    TextView mTvHeaderMoneryTitle;

    /**
     * Holds the formatted total balance; requestCheckCashBiz reads this text back, and "--" there
     * means wallet data is not usable.
     */
    @BindView(R2.id.tv_my_money)
    TextView mTvMyMonery;

    /**
     * Shows the server's amount-in-withdrawal text; it is hidden when that text is empty.
     */
    @BindView(R2.id.tv_withdraw_tips)
    TextView tv_withdraw_tips;

    @BindView(R2.id.wait_warn_order)
    ImageView wait_warn_order;

    /**
     * Shows the deposit text; only non-taxi drivers see it.
     */
    @BindView(R2.id.tv_safe_server_tips)
    TextView tv_safe_server_tips;


    /**
     * Last withdraw-check result, filled in by updateCheckWithdrawInfo with balance and deposit
     * fields from mWalletResp, then passed to the withdraw screen.
     */
    private WithdrawInfo myWalletInfo=null;

    public WithdrawInfo getMyWalletInfo() {
        return myWalletInfo;
    }

    public void setMyWalletInfo(WithdrawInfo myWalletInfo) {
        this.myWalletInfo = myWalletInfo;
    }

    /**
     * The same list instance the adapter is given, so a click position from the adapter indexes
     * straight into it.
     */
    private List<WalletItemViewInfo> mDatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle(R.string.wallet_mine_wallet_title);

    }

    @BindView(R2.id.ll_container)
    ViewGroup ad_infocontainer;

    @BindView(R2.id.adcontainer)
    ViewGroup adcontainer;

    @Override
    public void initData() {
        // Taxi drivers get a centred header with no cash button; other drivers get the button,
        // which updateWalletUi may hide again later.
        loadHeaderLayoutByUserRole(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver());
        mTvCash.setOnClickListener(v -> {
            // Taps only act when Utils.enableClick() allows them; the menu click below uses the
            // same gate.
            if(Utils.enableClick()){
                requestCheckCashBiz();
            }
        });

        wait_warn_order.setOnClickListener(v -> {
            ActivityUtil.create(this).go(WaitWarnOrderActivity.class).start();
        });

        mDatas = initDataItem();
        mWalletRecycleView.setLayoutManager(new LinearLayoutManager(this));
        WalletInfoAdapter walletInfoAdapter = new WalletInfoAdapter();
        mWalletRecycleView.setAdapter(walletInfoAdapter);
        walletInfoAdapter.setNewData(mDatas);
        // The item is looked up by adapter position in mDatas and handed to routerListener, which
        // picks a screen by its left icon id.
        walletInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(Utils.enableClick()){
                WalletItemViewInfo itemViewInfo = mDatas.get(position);
                if(itemViewInfo!=null){
                    routerListener(itemViewInfo);
                }
            }

        });

        // The first wallet load; loadWalletData also returns early when the network is off.
        if(mPresenter!=null){
            loadWalletData();
        }

        // The two containers are shown the other way round: when isTcAdvertStatus() is true the
        // native container is visible and the banner container is hidden, and when it is false the
        // banner shows instead. Both ads are requested either way.
        adcontainer.setVisibility(JuheAdveriseHelper.getInstance().isTcAdvertStatus()?View.GONE:View.VISIBLE);
        ad_infocontainer.setVisibility(JuheAdveriseHelper.getInstance().isTcAdvertStatus()?View.VISIBLE:View.GONE);

        JuheAdveriseHelper.getInstance().showTcAdvert(this, ad_infocontainer, JuHeAdTypeEnum.NATIVEAD, new JeHuAdvertCallBackImpl());
        JuheAdveriseHelper.getInstance().showTcAdvert(this, adcontainer, JuHeAdTypeEnum.BANNER, new JeHuAdvertCallBackImpl());

    }

    private void loadWalletData(){
        // With no network the request is skipped and the screen keeps what it last showed.
        if(NetWorkUtils.networkDisable(mActivity)){return;};
        loadMyWithInfo();
    }

    private void loadMyWithInfo(){
        if(mPresenter!=null){
            mPresenter.getWallet(this);
        }
    }


    /**
     * Starts a withdrawal. When the balance text is "--" it offers a reload of wallet data;
     * otherwise it requests withdraw-check info, and the answer arrives in
     * onCheckWithDrawInfoSuccess or onCheckWithdrawFail.
     */
    private void requestCheckCashBiz(){
        final String monery = mTvMyMonery.getText().toString();
        //先判断网络
        if(NetWorkUtils.networkDisable(mActivity)){return;};

        if("--".equals(monery)){//数据异常,提示重新加载
            // The dialog's confirm button reloads the wallet data only; the user must tap the cash
            // button again to retry the withdrawal.
            showReloadErrorDialog(mActivity,mActivity.getString(R.string.wallet_mine_data_error),mActivity.getString(R.string.wallet_mine_reload),v->{
                loadWalletData();
            });
        }else{
            loadCheckWithDrawInfo();
        }
    }

    private void loadCheckWithDrawInfo(){
        if(mPresenter!=null){
            mPresenter.getCheckWithdrawInfo(this);
        }
    }


    /**
     * Picks the action for a menu item by comparing its left icon resource id with each known
     * icon. Where entry depends on account audit state, it shows a toast instead of opening a
     * screen.
     */
    private void routerListener(WalletItemViewInfo itemViewInfo) {
        int auditState = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
        int dataStatus=DeviceManager.getInstance().getUserBaseInfo().getDataStatus();
        //通行码单独处理
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_qrcode){
            // Only taxi drivers get an action; for other drivers the tap does nothing and returns,
            // and initDataItem removes this item from their list anyway.
            if(itemViewInfo.isTaxiDriver()){//出租车专车独有
               //未提交，待提交，审核失败
               if(auditState==AccountAuditStateEnum.NO_INFO.getValue()
                       ||auditState==AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()||
                       auditState==AccountAuditStateEnum.AUDIT_FAIL.getValue()
               ){
                   String message = "请先完善资料";
                   ToastUtils.showToast(message);
               } else if (auditState==AccountAuditStateEnum.WAIT_AUDIT.getValue()) {//待审核
                   String message = "资料审核中";
                   ToastUtils.showToast(message);
               }else{
                   //跳转至二维码页面
                   ActivityUtil.create(this).go(WalletGatherQrCodeActivity.class).start();
               }
            }
            return;
        }
        //月收入详情
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_monthly_income){
            ActivityUtil.create(this).go(WalletIncomeMonthActivity.class).start();
            return;
        }
        //余额详情
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_remaining_sum){
            ActivityUtil.create(this).go(WalletBalanceInfoActivity.class).start();
            return;
        }
        //银行卡列表

        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_bank_card){
            //已经审核通过且资料完整的
            if(auditState>=AccountAuditStateEnum.DRIVER_ABLE.getValue()&&dataStatus!=AccountAuditStateEnum.LACK_INFO.getValue()){
               // This inner chain runs only when auditState is at least DRIVER_ABLE and dataStatus
               // is not LACK_INFO. Otherwise the else branch shows the WAIT_AUDIT name as the
               // toast for that state, and a fixed prompt for every other state.
               if(auditState==AccountAuditStateEnum.NO_INFO.getValue()
                       ||auditState==AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()||
                       auditState==AccountAuditStateEnum.AUDIT_FAIL.getValue()
               ){
                   String message = "请先完善资料";
                   ToastUtils.showToast(message);
               } else if (auditState==AccountAuditStateEnum.WAIT_AUDIT.getValue()) {//待审核
                   String message = "资料审核中";
                   ToastUtils.showToast(message);
               }else{
                   //跳转至银行卡列表
                   ActivityUtil.create(this).go(WalletBankListActivity.class).start();
               }
            }else{//未通过的
                if (auditState==AccountAuditStateEnum.WAIT_AUDIT.getValue()) {//待审核
                    String message = AccountAuditStateEnum.WAIT_AUDIT.getName();
                    ToastUtils.showToast(message);
                }else{
                    String message = "请先完善资料";
                    ToastUtils.showToast(message);
                }
            }
            return;
        }
        //提现记录
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_cash_record){
            ActivityUtil.create(this).go(WithdrawRecordInfoActivity.class).start();
            return;
        }

        //常见问题
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_item_fqa){
            // The FAQ page gets the user id as the driverId query parameter.
            H5ParamsReq paramsReq = H5ParamsReq.create();
            paramsReq.append("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());

            WsWebConfig wsWebConfig = new WsWebConfig();
            // Picks the FAQ URL: taxi drivers get "/issues" on the H5 path; new-taxi drivers get
            // "/issue" on the new taxi host; everyone else gets "/issue" on the H5 path.
            if(itemViewInfo.isTaxiDriver()){
                String url = AccessLayerHostNew.getInstance().getH5Path() + "/issues?" +paramsReq.build();
                LogUtil.i("常见问题 h5 url = " + url);
                wsWebConfig.setWebUrl(url);
            }else{
                if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                    String url = AccessLayerHostNew.getInstance().getNewTaxiHost("/issue?") + paramsReq.build();
                    LogUtil.i("新出租常见问题 h5 url = " + url);
                    wsWebConfig.setWebUrl(url);
                }else{
                    String url = AccessLayerHostNew.getInstance().getH5Path() + "/issue?" +paramsReq.build();
                    LogUtil.i("常见问题 h5 url = " + url);
                    wsWebConfig.setWebUrl(url);
                }
            }

            wsWebConfig.setTitle("常见问题");

            // Opens the shared webview route, passing the WsWebConfig as a Serializable.
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview",wsWebConfig);
            return;
        }

        //支付宝账号
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_alipay){

            //先判断审核状态
            if(auditState==AccountAuditStateEnum.NO_INFO.getValue()
                    ||auditState==AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()||
                    auditState==AccountAuditStateEnum.AUDIT_FAIL.getValue()
            ){
                // The Alipay branch uses the same three-way audit check as the QR code item, but
                // it has no return; control goes on to the history check below, which compares a
                // different icon id.
                ToastUtils.showToast("请先完善资料");
            } else if (auditState==AccountAuditStateEnum.WAIT_AUDIT.getValue()) {//待审核
                ToastUtils.showToast("资料审核中");
            }else{
                RouterManager.showRouterUrl("/account/user/account_ali_pay_url");
            }

        }


        //支付宝历史账户
        if(itemViewInfo.getWalletLeftIconId() == R.mipmap.icon_wallet_alipay_history){

            // Opens the historical withdrawal accounts page as a web view, passing driverId the
            // same way as the FAQ page.
            H5ParamsReq paramsReq = H5ParamsReq.create();
            paramsReq.append("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());

            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setTitle("历史账户");
            wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew("/withdrawalRecords?"+paramsReq.build()));
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview",wsWebConfig);
            return;
        }

    }

    /**
     * Builds a confirm dialog whose confirm button runs the given listener first and then
     * dismisses the dialog. The cancel text is always the bank dialog's cancel string.
     */
    private void showReloadErrorDialog(Context context,String errorMsg,String sureMsg,View.OnClickListener listener) {
        final BaseDialog dailog = DialogHelper.getConfirmDialog(context, errorMsg,
                sureMsg  , context.getString(R.string.wallet_bank_dialog_cancle), false, null);
        dailog.setPositiveButton((v) -> {
            listener.onClick(v);
            dailog.dismiss();
        });
        dailog.show();
    }


    /**
     * Sets only layout and visibility; the amount text itself is filled in later by
     * updateWalletUi.
     */
    private void loadHeaderLayoutByUserRole(boolean isTaxiCar){
        if(isTaxiCar){
            mTvCash.setVisibility(View.GONE);
            mTvHeaderMoneryTitle.setText("可提现余额 (元)");
            mTvHeaderMoneryTitle.setGravity(Gravity.CENTER);
            mTvCashTips.setGravity(Gravity.CENTER);
        }else{
            mTvHeaderMoneryTitle.setText("可提现余额 (元)");
            mTvCash.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the menu by pairing the i-th string in R.array.wallet_menus with the i-th icon. The
     * string array must have no more entries than the icon array, or walletMenuIcons[i] throws.
     * Every item gets the same right arrow icon and the driver's taxi flag.
     */
    public List<WalletItemViewInfo> initDataItem() {
        //在Activity或Fragment 中初始化数据
        boolean taxiCar = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
        String[] walletMenus = mActivity.getResources().getStringArray(R.array.wallet_menus);
        int[] walletMenuIcons = new int[]{
                R.mipmap.icon_wallet_item_qrcode,
                R.mipmap.icon_wallet_item_monthly_income,
                R.mipmap.icon_wallet_item_remaining_sum,
                R.mipmap.icon_wallet_item_bank_card,
                R.mipmap.icon_wallet_item_cash_record,
                R.mipmap.icon_wallet_alipay_history,
                R.mipmap.icon_wallet_alipay,
                R.mipmap.icon_wallet_item_fqa,
        };
        int bank_card_right_icon = R.mipmap.icon_wallet_right_arrow;

        List<WalletItemViewInfo>list=new ArrayList<>();
        for (int i=0;i<walletMenus.length;i++) {
            WalletItemViewInfo itemViewInfo = new WalletItemViewInfo();
            itemViewInfo.setTaxiDriver(taxiCar);
            itemViewInfo.setWalletLeftIconId(walletMenuIcons[i]);
            itemViewInfo.setWalletLeftText(walletMenus[i]);
            itemViewInfo.setWalletRightIconId(bank_card_right_icon);
            list.add(itemViewInfo);
        }
        // Each removal looks up the current index with indexOf, so the first removal shifting
        // later items does not matter. With 8 items, qrcode at index 0 goes first, and alipay then
        // moves from index 6 to index 5.
        if(!taxiCar){//如果不是出租车专车司机，列表里面删除二维码和支付宝相关信息
           list.remove(indexOf(list,R.mipmap.icon_wallet_item_qrcode));
           list.remove(indexOf(list,R.mipmap.icon_wallet_alipay));
        }
        return list;
    }

    /**
     * Linear scan by left icon id. It returns the first match, or 0 when nothing matches, so a
     * caller removing by that index removes the first item in that case.
     */
    public int indexOf(List<WalletItemViewInfo> list,int iconRid){
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).getWalletLeftIconId()==iconRid){
                return i;
            }
        }
        return 0;
    }

    /**
     * When true, the next onRestart reloads wallet data. onActivityResult sets it false after it
     * has loaded data itself.
     */
    private boolean needRefresh = true;

    @Override
    protected void onRestart() {
        super.onRestart();
        refreshWalletData();
    }

    /**
     * The flag is always reset to true after the check, so it skips at most one reload.
     */
    private void refreshWalletData(){
        if(needRefresh){
           loadWalletData();
        }
        needRefresh = true;
    }


    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {

    }

    /**
     * A null response leaves the screen as it was.
     */
    @Override
    public void onWalletSuccess(WalletResp baseEntity) {//钱包数据加载成功后回调
        if(baseEntity!=null){
            updateWalletUi(baseEntity);
        }
    }

    /**
     * A failed wallet load offers a retry that reloads the wallet data, showing the server's
     * message.
     */
    @Override
    public void onWalletFail(int code, String msg) {
        showReloadErrorDialog(mActivity,msg,mActivity.getString(R.string.wallet_mine_reload),v->{
            loadWalletData();
        });
    }

    @Override
    public void onCheckWithDrawInfoSuccess(WithdrawInfo baseEntity) {
        if(baseEntity!=null){
            updateCheckWithdrawInfo(baseEntity);
        }
    }


    /**
     * A failed withdraw check retries the whole of requestCheckCashBiz, including its network and
     * "--" checks.
     */
    @Override
    public void onCheckWithdrawFail(int code, String msg) {
        showReloadErrorDialog(mActivity,msg,mActivity.getString(R.string.wallet_mine_reload),v->{
            requestCheckCashBiz();
        });
    }

    /**
     * Stores the response for updateCheckWithdrawInfo, then fills the balance, cash-button
     * visibility, tip text, in-withdrawal text and deposit text.
     */
    private void updateWalletUi(WalletResp baseEntity){
        if(baseEntity==null)
            return;
        setmWalletResp(baseEntity);
        String balance = baseEntity.getBalance();
        if(!TextUtils.isEmpty(balance)){//余额
            // Double.parseDouble throws on non-numeric text. An empty balance leaves the old text
            // (for example "--") in place, which keeps the withdrawal blocked.
            double money = Double.parseDouble(balance);
            String resMoney = StandardDataUtils.standardPrice(1,money);
            mTvMyMonery.setText(resMoney);//我的总余额展示
        }
            // For non-taxi drivers the server's hideSettle flag decides the cash button; taxi
            // drivers keep the state set by loadHeaderLayoutByUserRole.
            boolean taxiCar = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
            if(!taxiCar){//Driver is not taxi driver
                if(baseEntity.isHideSettle()){
                    mTvCash.setVisibility(View.GONE);
                }else{
                    mTvCash.setVisibility(View.VISIBLE);
                }
            }


        String describe = baseEntity.getDescribe();
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){//出租司机
            // Taxi drivers see the deposit text only when the deposit amount is positive and the
            // text is non-empty; otherwise the tip is hidden.
            if(baseEntity.getDepositMoney()>0){
               String text=baseEntity.getDepositMoneyStr();
               if(!TextUtils.isEmpty(text)){
                   mTvCashTips.setText(text);
                   mTvCashTips.setVisibility(View.VISIBLE);
               }else{
                   mTvCashTips.setVisibility(View.GONE);
               }
            }else{
                mTvCashTips.setVisibility(View.GONE);
            }

        }else{//专车司机
            if (!TextUtils.isEmpty(describe)) {
                String withdrawNum = baseEntity.getWithdrawNum();
                // The index is taken before "N" is replaced. For example, with describe "今日剩余N次"
                // and withdrawNum "3", index is 4, the text becomes "今日剩余3次", and characters 4 to
                // 5 ("3") are coloured and enlarged. A non-empty describe without "N", or an empty
                // withdrawNum, is shown as is.
                int index = describe.lastIndexOf("N");
                if(!TextUtils.isEmpty(withdrawNum)&&index!=-1){
                    describe = describe.replaceAll("N", withdrawNum);
                    SpannableString spanString = new SpannableString(describe);
                    spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#E8341D")), index, index + withdrawNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spanString.setSpan(new RelativeSizeSpan(1.2f), index, index + withdrawNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mTvCashTips.setText(spanString);
                }else{
                    mTvCashTips.setText(describe);
                }
            }
        }



            //提现中的金额提示

            final String withDrawing = baseEntity.getWithDrawing();
            final boolean hasWithDrawing = !TextUtils.isEmpty(withDrawing);
             if(hasWithDrawing){
                 // The highlight runs from just after the first "额" to just before the last "元".
                 // For "提现中金额120.00元", labelIndex is 4 and unitIndex is 11, so "120.00" (5 to 11)
                 // is highlighted. If either character is missing, the plain text is shown.
                 int labelIndex=withDrawing.indexOf("额");
                 int unitIndex=withDrawing.lastIndexOf("元");
                 if(labelIndex!=-1&&unitIndex!=-1){
                     SpannableString withdrawingSpan = new SpannableString(withDrawing);
                     withdrawingSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#E8341D")), labelIndex + 1, unitIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                     withdrawingSpan.setSpan(new RelativeSizeSpan(1.2f), labelIndex + 1, unitIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                     tv_withdraw_tips.setText(withdrawingSpan);
                 }else{
                     tv_withdraw_tips.setText(withDrawing);
                 }
             }
            // Visibility is set after the text, so an empty value hides the view and the old text
            // stays in it.
            tv_withdraw_tips.setVisibility(hasWithDrawing?View.VISIBLE:View.GONE);

            //线上返回的文本
            String earnestMoneyStr = baseEntity.getEarnestMoneyStr();
            if(!taxiCar){//显示保证金  非出租车专车司机显示
                if(!TextUtils.isEmpty(earnestMoneyStr)){
                    tv_safe_server_tips.setVisibility(View.VISIBLE);
                    // The deposit amount is formatted with standardPrice(1, ...) like the balance,
                    // and that formatted text is what replaces "N".
                    String earnestMoney = StandardDataUtils.standardPrice(1, baseEntity.getEarnestMoney());
                    // As with describe, placeholderIndex is taken before "N" is replaced, and the span
                    // covers keyword.length() characters from there. This lines up with the
                    // inserted amount when the text holds one "N".
                    int placeholderIndex = earnestMoneyStr.lastIndexOf("N");
                    if(!TextUtils.isEmpty(earnestMoney)&&placeholderIndex!=-1){
                        String keyword=earnestMoney;
                        String replacedStr=earnestMoneyStr.replaceAll("N", keyword);
                        SpannableString earnestMoneySpan = new SpannableString(replacedStr);
                        earnestMoneySpan.setSpan(new ForegroundColorSpan(Color.parseColor("#E8341D")), placeholderIndex, placeholderIndex + keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        earnestMoneySpan.setSpan(new RelativeSizeSpan(1.2f), placeholderIndex, placeholderIndex + keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tv_safe_server_tips.setText(earnestMoneySpan);
                    }else{
                        tv_safe_server_tips.setText(earnestMoneyStr);
                    }

                }else{
                    tv_safe_server_tips.setVisibility(View.GONE);
                }
            }else{
                tv_safe_server_tips.setVisibility(View.GONE);
            }
    }

    private WalletResp mWalletResp;

    public WalletResp getmWalletResp() {
        return mWalletResp;
    }

    public void setmWalletResp(WalletResp mWalletResp) {
        this.mWalletResp = mWalletResp;
    }

    /**
     * Needs an earlier successful wallet load: without a kept WalletResp it only shows the "cannot
     * withdraw now" toast. Otherwise it copies the balance, daily withdraw count and deposit
     * fields into the check result and keeps it for the withdraw screen.
     */
    private void updateCheckWithdrawInfo(WithdrawInfo baseEntity){
        //先判断下钱包数据
        final WalletResp walletResp = getmWalletResp();
        if(walletResp==null||baseEntity==null){
            ToastUtils.showToast(mActivity.getString(R.string.wallet_mine_nowtime_not_to_cash));
            return;
        }
        baseEntity.setCanDrawCash(walletResp.getBalance());//可提现金额
        baseEntity.setNewDailyWithdrawNum(walletResp.getWithdrawNum());
        baseEntity.setEarnestMoney(walletResp.getEarnestMoney());
        baseEntity.setEarnestMoneyStr(walletResp.getEarnestMoneyStr());
        setMyWalletInfo(baseEntity);
        // When withdrawal is not allowed, the server's describe is shown, or the default toast if
        // describe is empty. When it is allowed, an empty bankcard leads to the bind-card dialog
        // and a bank card leads to the withdraw screen.
        final boolean withdrawFlag = baseEntity.isWithdrawFlag();
        if(!withdrawFlag){
            final String describe = baseEntity.getDescribe();
            if(!TextUtils.isEmpty(describe)){
                ToastUtils.showToast(describe);
            }else{
                ToastUtils.showToast(mActivity.getString(R.string.wallet_mine_nowtime_not_to_cash));
            }
        }else{

            final String bankcard = baseEntity.getBankcard();
            if(TextUtils.isEmpty(bankcard)){//跳转至添加银行卡页面---绑卡
                final BaseDialog dialog =    DialogHelper.getConfirmDialog(this,
                        mActivity.getString(R.string.wallet_mine_add_bank_tips),
                        mActivity.getString(R.string.wallet_bank_add_title), mActivity.getString(R.string.wallet_bank_dialog_cancle),false);
                // The dialog is dismissed before the bind screen opens; nothing here resumes the
                // withdrawal after binding.
                dialog.setPositiveButton(v->{
                    dialog.dismiss();
                    bindCardRouter();//绑卡
                });
                dialog.show();
            } else {//有银行卡正常流程

                withDrawWalletRouter();//进入提现页面
            }


        }
    }

    private void bindCardRouter(){
        ActivityUtil.create(this).go(WalletBankBindActivity.class).start();
    }

    private void withDrawWalletRouter() {
        // Sends the merged WithdrawInfo under BUNDLE_KEY_WITHDRAW_DATA and waits for result code
        // 1023, which onActivityResult checks.
        ActivityUtil.create(this).go(WalletWithdrawActivity.class).put("BUNDLE_KEY_WITHDRAW_DATA",getMyWalletInfo()).startForResult(1023);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag is set back to true for every result, so only a successful return from the
        // withdraw screen (1023 with RESULT_OK) turns off the restart reload, and in that case the
        // data is reloaded here instead.
        needRefresh=true;
        if(requestCode==1023&&resultCode== Activity.RESULT_OK){
            needRefresh = false;
            loadWalletData();

        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad helper's ads after the activity is torn down, matching the two
        // showTcAdvert calls in initData.
        JuheAdveriseHelper.getInstance().destoryJuHeAdverise();
    }
}
