/*
 * Loads an order's recorded location trail and its detail from two fixed paths. Both are sent
 * through the model's getTrail call with a CommonReq that carries only the order id and URL. When
 * a view is attached, the trail callback hands it a list, never null, while the detail callback
 * passes the parsed bean or null. convertToList then turns a detail into a timeline of seven
 * steps, newest first, and each step is greyed out when its time is empty.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.resp.SelectDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderMileageContract;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.ArrayList;
import java.util.List;

public class TravelOrderMileagePresenter extends TravelOrderMileageContract.Presenter {
    @Override
    public void getTrail(Context mContext, String orderId) {
        CommonReq commonReq = new CommonReq();
        commonReq.setOrderId(orderId);
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/order/getTrail"));
        getModel().getTrail(mContext, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The data is parsed before the view check, so parsing runs even after the view
                // has detached.
                List<BaseLocation.Location> locations = httpResponse.getDataListBean(BaseLocation.Location.class);
                if(getView() == null){return;}
                // When StringUtils reports the parsed list empty, a fresh empty list is sent
                // instead, so getTrailComplete never receives null.
                if(!StringUtils.isEmpty(locations)){
                    getView().getTrailComplete(locations);
                }else{
                    getView().getTrailComplete(new ArrayList<BaseLocation.Location>());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() == null){return;}
                getView().getTrailComplete(new ArrayList<BaseLocation.Location>());
            }
        });
    }

    @Override
    public void selectDetail(Context mContext, String orderId) {
        CommonReq commonReq = new CommonReq();
        commonReq.setOrderId(orderId);
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/order/selectDetail"));
        // This is the same model call as getTrail; only the URL on the request tells the two
        // requests apart.
        getModel().getTrail(mContext, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                SelectDetailResp selectDetailResp = httpResponse.getDataBean(SelectDetailResp.class);
                if(getView() == null){return;}
                // The parsed bean may be null and is passed on as is. A failure also passes null,
                // so the view has to handle null in both cases.
                getView().selectDetail(selectDetailResp);
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() == null){return;}
                getView().selectDetail(null);
            }
        });
    }

    public List<TravelOrderProgressResp> convertToList(SelectDetailResp selectDetailResp) {
        List<TravelOrderProgressResp> list = new ArrayList<>();
        // A null detail yields an empty list rather than null.
        if (selectDetailResp != null) {
            TravelOrderProgressResp travelOrderProgressRespPayTime = new TravelOrderProgressResp();
            // A step is grey when its time is null or empty. Only the payment step substitutes a
            // placeholder text, 暂未付款, while the other steps pass the raw, possibly empty, time.
            travelOrderProgressRespPayTime.setGray(TextUtils.isEmpty(selectDetailResp.getPayTime()));
            travelOrderProgressRespPayTime.setDesc("乘客支付");
            travelOrderProgressRespPayTime.setTime(TextUtils.isEmpty(selectDetailResp.getPayTime()) ? "暂未付款" : selectDetailResp.getPayTime());

            TravelOrderProgressResp travelOrderProgressResp = new TravelOrderProgressResp();
            travelOrderProgressResp.setDesc("司机确认费用");
            travelOrderProgressResp.setGray(TextUtils.isEmpty(selectDetailResp.getConfirmPayTime()));
            travelOrderProgressResp.setTime(selectDetailResp.getConfirmPayTime());

            TravelOrderProgressResp travelOrder = new TravelOrderProgressResp();
            travelOrder.setDesc("结束行程");
            travelOrder.setGray(TextUtils.isEmpty(selectDetailResp.getEndChargeTime()));
            travelOrder.setTime(selectDetailResp.getEndChargeTime());

            TravelOrderProgressResp order = new TravelOrderProgressResp();
            order.setDesc("开始行程");
            order.setGray(TextUtils.isEmpty(selectDetailResp.getStartChargeTime()));
            order.setTime(selectDetailResp.getStartChargeTime());

            TravelOrderProgressResp or = new TravelOrderProgressResp();
            or.setDesc("司机到达上车点");
            or.setGray(TextUtils.isEmpty(selectDetailResp.getDriverArriveTime()));
            or.setTime(selectDetailResp.getDriverArriveTime());

            TravelOrderProgressResp ord = new TravelOrderProgressResp();
            ord.setDesc("司机接单");
            ord.setGray(TextUtils.isEmpty(selectDetailResp.getReceivedOrderTime()));
            ord.setTime(selectDetailResp.getReceivedOrderTime());

            TravelOrderProgressResp order1 = new TravelOrderProgressResp();
            order1.setDesc("乘客下单");
            order1.setGray(TextUtils.isEmpty(selectDetailResp.getOrderCreateTime()));
            order1.setTime(selectDetailResp.getOrderCreateTime());
            // Steps are added latest first: passenger payment, driver fee confirmation, trip end,
            // trip start, driver arrival, order acceptance, order placement. A detail with only
            // the creation and acceptance times gives five grey steps followed by two normal ones.
            list.add(travelOrderProgressRespPayTime);
            list.add(travelOrderProgressResp);
            list.add(travelOrder);
            list.add(order);
            list.add(or);
            list.add(ord);
            list.add(order1);
        }
        return list;
    }
}
