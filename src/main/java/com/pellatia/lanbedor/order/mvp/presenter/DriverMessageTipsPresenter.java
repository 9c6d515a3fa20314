/*
 * Requests driver notice tips for one advertisement type and reduces the reply to what the view
 * shows: a show flag, a tips type, left and right text and a jump URL. Only the first tips entry
 * and that entry's first style are read. Any missing piece leaves its default, so the view is
 * still called back on an empty reply. Failures pass the error code and message to a separate view
 * callback.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.DriverTipsMsgResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.mvp.contract.DriverMessageTipsContract;
import com.pellatia.lanbedor.order.utils.OrderUtils;

import java.util.List;

public class DriverMessageTipsPresenter extends DriverMessageTipsContract.Presenter {
    @Override
    public void getDriverNoticeTips(Context mContext, int type) {
        NoticeReq noticeReq=new NoticeReq();
        // The request takes an array of type IDs; here it holds just the single given type.
        noticeReq.setAdvertisementTypeId(new int[]{type});
        noticeReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                List<DriverTipsMsgResp> dataList=model.getDataListBean(DriverTipsMsgResp.class);
                DriverTipsMsgResp driverTipsMsgResp=null;
                AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles=null;
                if(dataList!=null&&dataList.size()>0){
                    driverTipsMsgResp=dataList.get(0);
                }
                // These defaults apply when there is no entry or no style: not shown, type 0 and
                // empty strings.
                boolean isShow=false;
                int type = 0;
                String leftTips="";
                String rightTips="";
                String jumpUrl="";
                if(driverTipsMsgResp!=null){
                    List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStylesList=driverTipsMsgResp.getAppAdvertisementStyles();
                    if(appAdvertisementStylesList!=null&&appAdvertisementStylesList.size()>0){
                        appAdvertisementStyles=appAdvertisementStylesList.get(0);
                    }
                    // The show flag comes from the entry's ID and display frequency, not from the
                    // mere presence of data, so an entry can be found yet still hidden.
                    isShow=OrderUtils.checkShowFlagByDisplay(driverTipsMsgResp.getId(),driverTipsMsgResp.getDisplayFrequency());
                    // Guide content fills the left text and display content the right. Either
                    // getter's result replaces the empty default even if it is null.
                    leftTips=driverTipsMsgResp.getGuideContent();
                    rightTips=driverTipsMsgResp.getDisplayContent();
                }
                if(appAdvertisementStyles!=null){
                    jumpUrl=appAdvertisementStyles.getJumpUrl();
                    // map the advertisement jump type to the view's tips type
                    switch (appAdvertisementStyles.getJumpType()) {
                        // Jump type 1 gives type 0, 2 gives 2 and 3 gives 1. Any other jump type
                        // leaves type at its default 0.
                        case 1:
                            type = 0;
                            break;
                        case 2:
                            type = 2;
                            break;
                        case 3:
                            type = 1;
                            break;
                    }
                }
                if(getView()!=null){
                    getView().callBackDriverNoticeTips(isShow,type,leftTips,rightTips,jumpUrl);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if(getView()!=null){
                    getView().callBackDriverNoticeTipsFaile(errorCode,msg);
                }
            }
        });
        getModel().doRequest(mContext, noticeReq);
    }
}
