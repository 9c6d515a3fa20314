/*
 * Builds and sends a paged request for a driver's VIP payment records and hands the parsed items
 * to the view. The endpoint is chosen from the VIP type and the driver's audit state, and the
 * request is sent by the model. On success the view always gets a non-null list; on failure it
 * gets a separate fail callback. Either callback is made only while getView() returns a view.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.wallet.bean.req.VipRecordReq;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;
import com.pellatia.lanbedor.wallet.mvp.contract.VipRecordContract;
import com.pellatia.lanbedor.wallet.utils.VipPayUrlUtils;

import java.util.ArrayList;
import java.util.List;

public class VipRecordPresenterImpl extends VipRecordContract.AbsVipRecordPresenter{
    @Override
    public void getVipRecordList(Context context, int currentPage, int pageSize, int vipType) {
        // VipPayUrlUtils picks one of the three paths from vipType, and the two checks below can
        // then replace that choice.
        String urlPath = VipPayUrlUtils.getUrl(vipType,
                "/driver/vip/vipPayRecordList",
                "/driver/virtualvip/vipPayRecordList",
                "/driver/drivingvip/vipPayRecordList");
        if (vipType == 3) {
            urlPath = "/driver/smartvip/vipPayRecordList";
        }

        // For example, vipType 1 with an audit state below DRIVER_ABLE uses the unregister
        // virtualvip path instead of the path getUrl chose. Type 3 never matches this check, so
        // the two overrides cannot conflict.
        if (vipType == 1
                && DeviceManager.getInstance().getUserBaseInfo().getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            urlPath = "/driver/unregister/virtualvip/vipPayRecordList";
        }

        VipRecordReq vipRecordReq = new VipRecordReq();
        vipRecordReq.setCurrentPage(currentPage);
        vipRecordReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        vipRecordReq.setSize(pageSize);
        // Only a relative path is chosen above; AccessLayerHostNew.getUrl turns it into the value
        // stored on the request.
        vipRecordReq.setUrl(AccessLayerHostNew.getInstance().getUrl(urlPath));

        getModel().doVipRecordRequest(context, vipRecordReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // This list starts empty so that the view receives an empty list, not null, when
                // the response or its data list is missing.
                List<VipRecordItem> vipRecordItemLists = new ArrayList<>();
                if (null != o){
                    List<VipRecordItem> vipRecordItemList = o.getDataListBean(VipRecordItem.class);
                    if (null != vipRecordItemList && vipRecordItemList.size() > 0)
                        vipRecordItemLists.addAll(vipRecordItemList);
                }

                if (getView() != null)
                    getView().getVipRecordList(vipRecordItemLists);
            }

            @Override
            public void onFailure(int httpType, String e) {
                if (null != getView())
                    getView().getRecordListFail();
            }
        });
    }
}
