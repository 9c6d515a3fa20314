/*
 * Shows the spending history of one prepaid package that arrives through the intent extra
 * "JYK_DATA". initView fills the header with the package's price, id and purchase time. initData
 * then asks the presenter for that package's records and sets up the list adapter with an empty
 * view. The presenter calls back into getPreStoreList, which groups the records by calendar day
 * and inserts a header item before each new day.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.CommissionCardDetailsAdapter;
import com.pellatia.lanbedor.wallet.bean.req.PreStoreReq;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardDetails;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreDetail;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletDetailsContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletDetailsModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletDetailsPresenter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailsActivity extends AbsBaseDriverActivity<WalletDetailsModel, WalletDetailsPresenter> implements WalletDetailsContract.WalletDetailsView {
    @BindView(R2.id.card_list)
    RecyclerView card_list;
    @BindView(R2.id.package_price)
    TextView package_price;
    @BindView(R2.id.package_id)
    TextView package_id;
    @BindView(R2.id.timer)
    TextView timer;

    private PreStoreDetail preStoreDetail;
    private CommissionCardDetailsAdapter commissionCardDetailsAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_details;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("消费明细");
        // The package record comes from the launching intent, and initData later reads its package
        // id to build the request.
        preStoreDetail = (PreStoreDetail) getIntent().getSerializableExtra("JYK_DATA");
        if (preStoreDetail != null) {
            package_price.setText("面值:" + StandardDataUtils.standardPrice(1, preStoreDetail.getPackagePrice()));
            package_id.setText("卡号:" + preStoreDetail.getPackageId());
            timer.setText("购买时间:" + preStoreDetail.getCreateTime());
        }
    }

    @Override
    public void initData() {
        super.initData();
        PreStoreReq preStoreReq = new PreStoreReq();
        preStoreReq.setPackageId(preStoreDetail.getPackageId());
        // The request goes out before the adapter below is created, which is why getPreStoreList
        // checks the adapter for null.
        mPresenter.getPreStoreList(this, preStoreReq);
        commissionCardDetailsAdapter = new CommissionCardDetailsAdapter(new ArrayList<>());
        // The empty view stays visible when the callback brings null or empty data, because
        // getPreStoreList then leaves the adapter untouched.
        View view = View.inflate(WalletDetailsActivity.this, R.layout.layout_empty, null);
        commissionCardDetailsAdapter.setEmptyView(view);
        card_list.setLayoutManager(new LinearLayoutManager(WalletDetailsActivity.this));
        card_list.setAdapter(commissionCardDetailsAdapter);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getPreStoreList(List<CommissionCardDetails> data) {
        if (data != null && !data.isEmpty()) {
            // temp starts as a blank record with no create time and afterwards tracks the previous
            // record, so each record's day is compared with the day before it.
            CommissionCardDetails temp = new CommissionCardDetails();
            List<CommissionCardDetails> tempList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                CommissionCardDetails commissionCardDetails = data.get(i);
                String time = getTimer(commissionCardDetails.getCreateTime());
                String oldTime = getTimer(temp.getCreateTime());
                // Example: records dated A, A, B become [header A, A1, A2, header B, B1]. When the
                // day changes at index 2, the record at index 1 gets hideLine, marking the last
                // row of the day group A.
                if (!TextUtils.equals(oldTime, time)) {
                    //需要添加时间条目
                    temp = new CommissionCardDetails();
                    temp.setCreateTime(commissionCardDetails.getCreateTime());
                    // Type 1 marks a date header item, which carries only the create time.
                    temp.setType(1);
                    tempList.add(temp);
                    if (i >= 1) {
                        temp = data.get(i - 1);
                        if (temp != null) {
                            temp.setHideLine(true);
                        }
                    }
                }
                temp = commissionCardDetails;
                tempList.add(temp);
            }
            if (commissionCardDetailsAdapter != null) {
                commissionCardDetailsAdapter.setNewData(tempList);
            }
        }
    }

    /**
     * The date string is turned into milliseconds and back into year-month-day text, so records
     * from the same day compare equal whatever their time of day.
     */
    public String getTimer(String time) {
        return TimeUtils.getTimeYMD(TimeUtils.dateToMs(time));
    }
}
