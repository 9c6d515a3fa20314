/*
 * A reservation-order view in which every lifecycle hook and presenter callback is empty. It
 * requests nothing, builds no views and ignores order pool, improved pool, error and
 * double-certification results. Only getViewImp does anything, returning this to the base class.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.mvp.contract.ReservationOrderContract;
import com.pellatia.lanbedor.order.mvp.module.ReservationOrderModule;
import com.pellatia.lanbedor.order.mvp.presenter.ReservationOrderPresenter;

import java.util.List;

public class PinkAdvertisementFragment extends AbsBaseDriverFragment<ReservationOrderModule, ReservationOrderPresenter> implements ReservationOrderContract.View {

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public int getLayoutId() {
        // Returns 0 instead of a layout resource id.
        return 0;
    }

    @Override
    public void initView(View view, Bundle bundle) {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Pool results and the index they come with are ignored.
     */
    @Override
    public void callBackOrderPoolListResult(List<OrderPoolRespBean> orderPoolRespBeans, int index) {

    }

    @Override
    public void callBackOrderImprovePoolListResult(List<OrderNewRobResp> orderNewRobResps, int index) {

    }

    @Override
    public void callBackErrorResult(boolean isDialog) {

    }

    @Override
    public void showDoubleCertFailDialog() {

    }
}
