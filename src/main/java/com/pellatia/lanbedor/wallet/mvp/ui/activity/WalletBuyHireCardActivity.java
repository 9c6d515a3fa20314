/*
 * Runs the commission-card purchase screen: it shows the balance passed in, loads the purchasable
 * city, then loads that city's packages and notes into a three-column grid. The chain is
 * sequential. initData asks the presenter for addresses. getHireCarAddress takes the first city
 * and requests its packages. getHireCardPackageResp fills the notes text and the grid and
 * preselects the first package. Taps change the selected package, and the confirm button checks
 * the agreement box and the selection before handing a payment request to WalletCashierActivity.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.BuyHireCardAdapter;
import com.pellatia.lanbedor.wallet.bean.req.CommissionCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.BuyHireCardPackageListResp;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardAddressResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyHireCardContract;
import com.pellatia.lanbedor.wallet.mvp.module.BuyHireCardModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.BuyHireCardPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class WalletBuyHireCardActivity extends AbsBaseDriverActivity<BuyHireCardModel, BuyHireCardPresenter> implements BuyHireCardContract.View {


    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_buy_city)
    TextView mTvBuyCity;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.read_rule_check)
    CheckBox mCheckBox;
    @BindView(R2.id.notes_list_tv)
    TextView notes_list_tv;
    @BindView(R2.id.empty_container)
    LinearLayout empty_container;

    /**
     * Set only when getHireCarAddress receives a non-empty list; the confirm path reads it for the
     * city code and leaves the code unset while it is still null.
     */
    private CommissionCardAddressResp commissionCardAddressResp;//城市

    /**
     * Backing list shared with the adapter; package results are appended to it, and click
     * positions index into it.
     */
    private List<BuyHireCardPackageListResp.ExpDriverCommissionDetails> mDataList=new ArrayList<>();

    private BuyHireCardAdapter mAdapter;

    /**
     * Package the confirm button will buy: the first package after loading, then whichever grid
     * item was last tapped; it stays null until packages arrive, which blocks purchase.
     */
    private BuyHireCardPackageListResp.ExpDriverCommissionDetails expDriverCommissionDetail;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_buy_hire_card;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("减佣卡购买");
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Packages are laid out three per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,3));
        mAdapter=new BuyHireCardAdapter(R.layout.item_buy_hire_package,mDataList);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(mActivity,4.0F), DensityUtil.dp2px(mActivity,4.0F), DensityUtil.dp2px(mActivity,8.0F),0));
    }

    @Override
    public void initData() {
        String money = getIntent().getStringExtra("money");
        mTvMoney.setText(money);
        // Starts the chain: the presenter answers through getHireCarAddress, which in turn
        // requests the packages.
        mPresenter.getHireCarAddress(this);
    }

    @Override
    public void initEvent() {
        // Relies on mAdapter having been created in initView; the emptiness check stops a tap
        // before any data arrives from indexing an empty list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mDataList != null&&!mDataList.isEmpty()){
                mAdapter.setSelect(position);
                expDriverCommissionDetail = mDataList.get(position);
            }
        });
    }

    @Override
    public void getHireCarAddress(List<CommissionCardAddressResp> cardAddressRespList){
        if (cardAddressRespList!=null&&!cardAddressRespList.isEmpty()){
            // Only the first returned city is used; a null or empty list leaves the city label,
            // grid and stored city untouched and never requests packages.
            CommissionCardAddressResp commissionCardAddressResp=cardAddressRespList.get(0);
            CommissionCardReq commissionCardReq=new CommissionCardReq();
            commissionCardReq.setChooseCityCode(commissionCardAddressResp.getCityCode());
            mTvBuyCity.setText("购买城市： "+commissionCardAddressResp.getCityName());
            mPresenter.getHireCardPackageResp(mActivity, commissionCardReq);
            this.commissionCardAddressResp=commissionCardAddressResp;
        }
    }

    @Override
    public void getHireCardPackageResp(BuyHireCardPackageListResp hireCardPackageListResp) {
        // A null response shows the empty view and leaves the notes text as it was.
        if (hireCardPackageListResp==null){
            empty_container.setVisibility(View.VISIBLE);
        }else {
            List<String> notesList = hireCardPackageListResp.getNotesList();
            if (notesList!=null&&!notesList.isEmpty()){
                // Numbers each note from 1 and ends each with a newline, e.g. notes a and b become
                // "1.a", newline, "2.b", newline.
                StringBuilder builder=new StringBuilder();
                for (int i=0;i<notesList.size();i++){
                    builder.append(i+1).append(".").append(notesList.get(i)).append("\n");
                }
                notes_list_tv.setText(builder.toString());
            }
            List<BuyHireCardPackageListResp.ExpDriverCommissionDetails> commissionDetails = hireCardPackageListResp.getExpDriverCommissionDetails();
            if (commissionDetails!=null&&!commissionDetails.isEmpty()) {
                empty_container.setVisibility(View.GONE);
                if (mDataList!=null){
                    // Appends to whatever the list already holds, then preselects the first entry
                    // twice: as the purchase target and through its own select flag, so the grid
                    // shows it chosen without a tap.
                    mDataList.addAll(commissionDetails);
                    expDriverCommissionDetail = mDataList.get(0);
                    expDriverCommissionDetail.setSelect(true);
                    mAdapter.setNewData(mDataList);
                }
            }else {
                empty_container.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void buySuccess() {

    }

    @Override
    protected BaseView getView() {
        return this;
    }



    @OnClick({R2.id.tv_agreement,R2.id.tv_confirm_buy})
    public void onClick(View view) {
        // Both bound views route here, and the view id decides which action runs.
        int i = view.getId();
        if (i == R.id.tv_agreement) {
            WsWebConfig webConfig = new WsWebConfig();
            webConfig.setWebUrl("https://agreements.example/carMobile/html/cardAgreement.html");
            webConfig.setShowClose(false);
            // Opens the card agreement page through the web view route, with the close button
            // hidden.
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);

        } else if (i == R.id.tv_confirm_buy) {
            // Purchase needs the agreement box ticked and then a package chosen, checked in that
            // order; each failure shows a toast and stops.
            if (!mCheckBox.isChecked()){
                ToastUtils.showToast("请先阅读并同意减佣卡计划");
                return;
            }
            if (expDriverCommissionDetail==null){
                ToastUtils.showToast("未选中购买套餐");
                return;
            }

            // Builds the payment request: the package price becomes the amount, the package id
            // fills both the rule id and the business id, and the request travels to the cashier
            // screen under the key buy_vip.
            DriverVipBuyReq buyReq = new DriverVipBuyReq();
            buyReq.setPaySceneType(4);
            if (commissionCardAddressResp != null) {
                buyReq.setChooseCityCode(String.valueOf(commissionCardAddressResp.getCityCode()));
            }
            if (expDriverCommissionDetail != null) {
                buyReq.setMoney(String.valueOf(expDriverCommissionDetail.getPackagePrice()));
                buyReq.setRuleId(String.valueOf(expDriverCommissionDetail.getId()));
                buyReq.setBusinessId(String.valueOf(expDriverCommissionDetail.getId()));
            }
            buyReq.setCommissionCard(true);
            ActivityUtil.create(this).go(WalletCashierActivity.class).put("buy_vip", buyReq).start();
        }
    }
}
