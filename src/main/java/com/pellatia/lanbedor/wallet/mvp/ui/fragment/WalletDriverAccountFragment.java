/*
 * Shows the driver's withdrawable accounts as a list and runs the withdrawal flow from it. Account
 * data arrives through callBackDriverAccountData or callBackDriverAccountError, which fill mDatas
 * and pass the response to an optional header listener. Tapping an item's cash button records that
 * item in currentWalletAccountItem and asks the presenter for withdrawal info. The answer then
 * shows a toast, asks the driver to bind a bank card, or opens the withdrawal screen with request
 * code 1023. An OK result from that screen reloads the list, and a failed check offers a dialog
 * whose confirm button repeats the check.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.WalletAccountInfoResp;
import com.pellatia.lanbedor.wallet.adapter.WalletDriverAccountAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletAccountContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletAccountModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletAccountPresenterImpl;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBankBindActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletWithdrawActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机账户余额-tab的Fragment
 */
public class WalletDriverAccountFragment extends BaseRecyclerViewFragment<WalletAccountModelImpl, WalletAccountPresenterImpl> implements WalletAccountContract.WalletAccountView {
    private WalletDriverAccountAdapter walletDriverAccountAdapter;
    /**
     * Backing list shared with the adapter; it is cleared on refresh and refilled from each
     * account response.
     */
    private List<WalletAccountInfoResp.WalletAccountItem> mDatas = new ArrayList<>();

    private WithdrawInfo myWalletInfo = null;                                    //司机钱包提现必要信息
    /**
     * Set on every child click before the check request, and read again when the answer arrives,
     * so the answer applies to the item tapped last.
     */
    private WalletAccountInfoResp.WalletAccountItem currentWalletAccountItem;    //当前操作的是哪一项
    private WalletAccountInfoResp walletAccountInfoResp;                          //司机账户信息

    private DriverAccountHeaderRefreshListener driverAccountHeaderRefreshListener; //假如需要通知外部钱包信息刷新

    @Override
    public RecyclerView.Adapter setAdapter() {
        // Builds the adapter over mDatas and wires child clicks; Utils.enableClick gates the
        // handler, and an empty list ends it early.
        walletDriverAccountAdapter = new WalletDriverAccountAdapter(mDatas);
        walletDriverAccountAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (Utils.enableClick()) {
                    if (mDatas == null || mDatas.size() == 0) {
                        return;
                    }

                    // The item is stored before the view id is checked, so any child click changes
                    // the selected item, but only tv_cash starts the check.
                    currentWalletAccountItem = mDatas.get(position);
                    if (view.getId() == R.id.tv_cash) { //点击了可提现按钮
                        requestCheckCashBiz();
                    }
                }
            }
        });

        return walletDriverAccountAdapter;
    }

    /**
     * 发起提现校验
     */
    private void requestCheckCashBiz() {
        // Does nothing if no item has been tapped yet or there is no presenter; the answer comes
        // back through onCheckWithDrawInfoSuccess or onCheckWithdrawFail.
        if (this.currentWalletAccountItem != null && mPresenter != null) {
            mPresenter.getCheckWithdrawInfo(mContext,currentWalletAccountItem.getAccountType());
        }
    }

    private void reloadData(){
        if (mPresenter != null) {
            // The response arrives in callBackDriverAccountData or callBackDriverAccountError.
            mPresenter.requestDriverAccountInfo(mContext);
        }
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void getData(Context mContext) {
        reloadData();
    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        //可提现账户列表，不需要做分页处理
    }

    @Override
    public void onCheckWithDrawInfoSuccess(WithdrawInfo bean) {
        // A null bean is handled like a failure: the dialog's confirm button retries the check for
        // the same stored item.
        if (bean != null) {
            updateCheckWithdrawInfo(bean);
        } else {
            showReloadErrorDialog(mContext, mContext.getString(R.string.wallet_mine_data_error), mContext.getString(R.string.wallet_mine_reload),v -> {
                requestCheckCashBiz();
            });
        }
    }

    @Override
    public void onCheckWithdrawFail() {
        showReloadErrorDialog(mContext, mContext.getString(R.string.wallet_mine_data_error), mContext.getString(R.string.wallet_mine_reload),v -> {
            requestCheckCashBiz();
        });

    }

    @Override
    public void initEvent() {

    }

    private void updateCheckWithdrawInfo(WithdrawInfo bean) {
        // Copies the tapped item's account type, balance and withdrawal count into the bean, then
        // picks one outcome: withdrawFlag false shows the server's describe text or a default
        // toast, an empty bankcard offers the bind-card dialog, and otherwise the withdrawal
        // screen opens.
        if (currentWalletAccountItem == null || bean == null) {
            ToastUtils.showToast(mContext.getString(R.string.wallet_mine_nowtime_not_to_cash));
            return;
        }

        bean.setAccountType(currentWalletAccountItem.getAccountType());
        // Concatenating with an empty string turns each numeric field into its plain string form
        // for the bean's string setters.
        bean.setCanDrawCash(currentWalletAccountItem.getBalance() + "");
        bean.setNewDailyWithdrawNum(currentWalletAccountItem.getWithdarwCount() + "");

        // Stored before the flag checks, so getMyWalletInfo holds the latest answer even when
        // withdrawal is refused.
        setMyWalletInfo(bean);
        if (!bean.isWithdrawFlag()) {
            if (!TextUtils.isEmpty(bean.getDescribe())) {
                ToastUtils.showToast(bean.getDescribe());
            } else {
                ToastUtils.showToast(mContext.getString(R.string.wallet_mine_nowtime_not_to_cash));
            }
            return;
        }

        //需要绑定银行卡
        if (TextUtils.isEmpty(bean.getBankcard())) {
            BaseDialog mDialog = DialogHelper.getConfirmDialog(mContext, mContext.getString(R.string.wallet_mine_add_bank_tips), mContext.getString(R.string.wallet_bank_add_title), mContext.getString(R.string.wallet_bank_dialog_cancle), false);
            // Confirm dismisses the dialog and opens the bank-binding screen; that screen is
            // started without a request code, so coming back from it does not reload the list.
            mDialog.setPositiveButton(v -> {
                mDialog.dismiss();
                bindCardRouter();
            });

            mDialog.show();
            return;
        }

        withDrawWalletRouter();
    }

    public WithdrawInfo getMyWalletInfo() {
        return myWalletInfo;
    }

    public void setMyWalletInfo(WithdrawInfo myWalletInfo) {
        this.myWalletInfo = myWalletInfo;
    }

    private void bindCardRouter() {
        ActivityUtil.create(this).go(WalletBankBindActivity.class).start();
    }

    private void withDrawWalletRouter() {
        // The request code 1023 here must match the one checked in onActivityResult, and the
        // filled bean travels under BUNDLE_KEY_WITHDRAW_DATA.
        ActivityUtil.create(this).go(WalletWithdrawActivity.class).put("BUNDLE_KEY_WITHDRAW_DATA", getMyWalletInfo()).startForResult(1023);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the withdrawal screen refreshes the balances; a cancel or any
        // other code leaves the list as it is.
        if (requestCode == 1023 && resultCode == Activity.RESULT_OK) {
            reloadData();
        }
    }

    private void showReloadErrorDialog(Context mContext, String tips, String confrim, View.OnClickListener clickListener) {
        BaseDialog mDialog = DialogHelper.getConfirmDialog(mContext, tips, confrim, mContext.getString(R.string.wallet_bank_dialog_cancle), false, null);
        // The retry callback runs before the dialog is dismissed.
        mDialog.setPositiveButton(v -> {
            clickListener.onClick(v);
            mDialog.dismiss();
        });
        mDialog.show();
    }

    /**
     *
     * @param voList 列表数据
     */
    private void setListData(List<WalletAccountInfoResp.WalletAccountItem > voList) {
        // On refresh the old items are dropped first; a non-empty list is appended and pushed to
        // the adapter, an empty list with existing items only ends load-more, and an empty list
        // with no items shows the empty-record layout.
        dismissTip();
        boolean isEmptyList = voList == null || voList.size() == 0;
        if (isRefresh) {
            mDatas.clear();
        }

        if (!isEmptyList) {
            mDatas.addAll(voList);
            walletDriverAccountAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无记录",true);
                walletDriverAccountAdapter.setNewData(mDatas);
            }
        }

        //假如账户信息需要同步到其他地方
        if (driverAccountHeaderRefreshListener != null) {
            // The listener gets the whole stored response, not just the list, so it can update
            // account info shown elsewhere.
            driverAccountHeaderRefreshListener.headerRefresh(walletAccountInfoResp);
        }
    }

    /**
     * 司机账户可提现列表数据
     * */
    @Override
    public void callBackDriverAccountData(WalletAccountInfoResp resp) {
        // Kept so setListData can pass the full response to the header listener.
        this.walletAccountInfoResp = resp;
        finishRefreshAndLoadMore();
        setListData(resp!=null?resp.getAccountList():null);
    }

    /**
     * 司机账户可提现页面请求失败回调
     */
    @Override
    public void callBackDriverAccountError(){
        // Cleared so the header listener is told there is no account info.
        this.walletAccountInfoResp = null;
        finishRefreshAndLoadMore();
        // Offline shows the network-error text; otherwise the empty-record text is shown.
        if (NetWorkUtils.networkDisable(mContext)){
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error),true);
        }else{
            setNetworkLayoutData("暂无记录",true);
        }

        //假如账户信息需要同步到其他地方
        if (driverAccountHeaderRefreshListener != null) {
            driverAccountHeaderRefreshListener.headerRefresh(walletAccountInfoResp);
        }
    }


    /**
     * 账户信息刷新后通知外部
     */
    public interface DriverAccountHeaderRefreshListener{
        public void headerRefresh(WalletAccountInfoResp resp);
    }

    public DriverAccountHeaderRefreshListener getDriverAccountHeaderRefreshListener() {
        return driverAccountHeaderRefreshListener;
    }

    public void setDriverAccountHeaderRefreshListener(DriverAccountHeaderRefreshListener driverAccountHeaderRefreshListener) {
        this.driverAccountHeaderRefreshListener = driverAccountHeaderRefreshListener;
    }
}
