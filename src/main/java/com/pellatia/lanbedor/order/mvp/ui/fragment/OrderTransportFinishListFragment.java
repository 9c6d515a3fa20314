/*
 * Shows the passenger lines of one charter order, named by an order id passed in through the
 * fragment's arguments. A refresh asks the presenter for the order detail. Success stores the
 * whole response and lists only its wait-confirm passenger entries. Failure shows either a
 * network-error hint or an empty-list hint. Tapping a row, or its tv_pay_order child, opens
 * OrderTransportTravelActivity with both the tapped passenger line and the stored order detail.
 * Paging is turned off, so each fetch replaces the list.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderTransportWaitListAdapter;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportFinishContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTransportFinishModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTransportFinishPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportTravelActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OrderTransportFinishListFragment extends BaseRecyclerViewFragment<OrderTransportFinishModel, OrderTransportFinishPresenter> implements OrderTransportFinishContract.SportView {

    private OrderTransportWaitListAdapter orderTransportWaitListAdapter;

    /**
     * The adapter is built on this same list object, so clearing or adding here changes what the
     * adapter renders once it is notified.
     */
    private List<BusCarOrderDetailResp.BuscarPassengerLineVo> mDatas =new ArrayList<>();

    /**
     * Starts as "" so onRefreshData skips the fetch when no id was supplied; TextUtils.isEmpty
     * also covers a null from a missing key.
     */
    private String orderId="";//包车服务的订单Id

    /**
     * Kept so taps can hand the whole order to the next screen. It is null until the first
     * success, and a failed fetch leaves the previous value in place.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;

    public static OrderTransportFinishListFragment newInstance(String orderId){
        OrderTransportFinishListFragment fragment=new OrderTransportFinishListFragment();
        Bundle bundle=new Bundle();
        // Stored under the key that onAttach reads back.
        bundle.putString("FLAG_BUSCAR_ORDER_DETAIL",orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any exception while reading the arguments is logged, and orderId keeps its prior value.
        try {
            Bundle bundle=getArguments();
            if (bundle!=null){
                orderId=bundle.getString("FLAG_BUSCAR_ORDER_DETAIL");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void getData(Context context) {
        // When offline, the presenter is never called. The failure path runs with code 0 and an
        // empty message, re-checks connectivity and shows the network-error hint.
        if (NetWorkUtils.networkDisable(context)){
            busCarOrderDetailFailed(0,"");
        }else{
            if (mPresenter!=null){
                mPresenter.getBuscarOrderDetails(mContext,orderId);
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onRefreshData() {
        if (!TextUtils.isEmpty(orderId)){
            getData(mContext);
        }
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        orderTransportWaitListAdapter=new OrderTransportWaitListAdapter(mDatas);
        // Only the tv_pay_order child reacts. It opens the same screen with the same two extra
        // keys as the whole-row listener below.
        orderTransportWaitListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores the tap when Utils.enableClick() returns false.
                if (!Utils.enableClick()){
                    return;
                }
                int id=view.getId();
                BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo=mDatas.get(position);
                if (id==R.id.tv_pay_order){
                    // Nothing opens until a detail response has been stored.
                    if (buscarPassengerLineVo!=null&& busCarOrderDetailResp!=null){
                        ActivityUtil.create(getActivity()).go(OrderTransportTravelActivity.class).put("BUSCAR_TRAVELE_USER_DETAILS",buscarPassengerLineVo).put("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp).start();
                    }
                }
            }
        });
        orderTransportWaitListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!Utils.enableClick()) {
                return;
            }
            BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo = mDatas.get(position);

            if (busCarOrderDetailResp != null && buscarPassengerLineVo != null) {
                Intent intent = new Intent(getActivity(), OrderTransportTravelActivity.class);
                intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", buscarPassengerLineVo);
                intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", busCarOrderDetailResp);
                startActivity(intent);
            }
        });
        return orderTransportWaitListAdapter;
    }

    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp response, int dataCode) {
        // Stored even when null, which replaces any earlier detail.
        busCarOrderDetailResp=response;
        finishRefreshAndLoadMore();
        List<BusCarOrderDetailResp.BuscarPassengerLineVo> datas=null;
        if (response!=null){
            // Only the wait-confirm passenger list is shown; a null response or null list goes on
            // as null.
            datas=response.getPassengerWaitConfirmList();
        }
        setListData(datas);
    }

    @Override
    public void busCarOrderDetailFailed(int errCode, String errMsg) {
        finishRefreshAndLoadMore();
        // The error code and message are ignored. The hint is chosen by current connectivity
        // alone.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无订单", true);
        }
    }

    private void setListData(List<BusCarOrderDetailResp.BuscarPassengerLineVo> lists) {
        dismissTip();
        // isAdd is true when there is nothing to add, that is, a null or empty list.
        boolean isAdd = lists == null || lists.size() == 0;
        // isRefresh is inherited state; when set, the old rows are dropped before the new ones are
        // added.
        if (isRefresh) {//刷新
            mDatas.clear();
        }
        if (!isAdd) {
            mDatas.addAll(lists);
            orderTransportWaitListAdapter.setNewData(mDatas);
        } else {
            // For example, if the old rows were cleared and an empty list arrives, the size is 0,
            // so the adapter redraws empty and the no-orders hint appears. If rows remain, the
            // list is marked as having no more data instead.
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                orderTransportWaitListAdapter.notifyDataSetChanged();
                setNetworkLayoutData("暂无订单", true);
            }
        }
    }
}
