/*
 * Shows the payment-reminder progress of one order as a list, under a yellow tip banner that can
 * be closed or tapped to open a web page on reminder techniques. initView creates the shared list
 * and its adapter. initData and findPaymentRemindList both fill that list, so they depend on
 * initView having run first. initData first shows any list passed in the launching intent, then
 * asks the presenter for the current list by order id. The presenter answers through
 * findPaymentRemindList, which replaces what is shown.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.TravelOrderProgressAdapter;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderProgressContract;
import com.pellatia.lanbedor.order.mvp.module.TravelOrderProgressModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.TravelOrderProgressPresenterImpl;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 催款进度
 */
public class OrderPressMoneyProgressActivity extends AbsBaseDriverActivity<TravelOrderProgressModelImpl, TravelOrderProgressPresenterImpl> implements TravelOrderProgressContract.TravelOrderProgressView{
    /**
     * Root of the tip banner; it is shown in initView and hidden for good by the close icon.
     */
    @BindView(R2.id.ll_yellow_tip_root)
    LinearLayout mLlYellowTipRoot;
    @BindView(R2.id.tv_tip_content)
    TextView mTvTipContent;
    @BindView(R2.id.iv_close)
    ImageView mIvTipClose;
    @BindView(R2.id.rv_view)
    RecyclerView recyclerView;

    private TravelOrderProgressAdapter mAdapter;
    /**
     * Backing list for the adapter; the same instance is passed to the constructor and to every
     * replaceData call.
     */
    private List<TravelOrderProgressResp> mList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_press_money_progress;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("催款进度");
        mLlYellowTipRoot.setVisibility(View.VISIBLE);
        mTvTipContent.setText("催款技巧说明了解一下");
        // The list must exist before the adapter is built, because the adapter is constructed with
        // it.
        mList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new TravelOrderProgressAdapter(mList);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        Intent nextIntent = getIntent();
        if(nextIntent!=null){
            // Unchecked cast of the serialized extra. When the extra is absent or
            // StringUtils.isEmpty reports it empty, nothing is shown until the presenter answers.
            List<TravelOrderProgressResp> list = (List<TravelOrderProgressResp>) nextIntent.getSerializableExtra("FLAG_PRESS_MONEY_PROGRESS");
            if(!StringUtils.isEmpty(list)){
                mList.addAll(list);
                mAdapter.replaceData(mList);
            }
            String orderId = nextIntent.getStringExtra("FLAG_ORDER_ID");
            // Without a non-empty order id no request is made, so only the intent-supplied entries
            // appear.
            if(!TextUtils.isEmpty(orderId)){
                mPresenter.findPaymentRemindList(mActivity,orderId);
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.iv_close, R2.id.tv_tip_content})
    public void onClick(View view) {
        // When Utils.enableClick() returns false the click is dropped and neither branch runs.
        if(!Utils.enableClick()){
            return;
        }
        int id = view.getId();
        // Dispatches on the clicked view's id, since both bound views share this handler.
        if(id == R.id.iv_close){
            mLlYellowTipRoot.setVisibility(View.GONE);
        }else if(id == R.id.tv_tip_content){
            WsWebConfig webConfig = new WsWebConfig();
            // Turns the relative page path into a full H5 URL through the host singleton.
            String h5PathNew = AccessLayerHostNew.getInstance().getH5PathNew("/promptFlow/explain");
            webConfig.setWebUrl(h5PathNew);
            webConfig.setTitle("催款技巧");
            webConfig.setShowClose(false);
            // The config travels as a serializable extra to the web-view route.
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
        }
    }



    @Override
    public void findPaymentRemindList(List<TravelOrderProgressResp> list) {
        // An empty result keeps whatever initData showed. A non-empty one clears first, so intent
        // entries and fetched entries are never shown together.
        if(!StringUtils.isEmpty(list)){
            mList.clear();
            mList.addAll(list);
            mAdapter.replaceData(mList);
        }
    }


    @Override
    protected BaseView getView() {
        return this;
    }
}
