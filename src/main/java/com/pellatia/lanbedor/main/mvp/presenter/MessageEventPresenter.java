/*
 * Presenter for the message event list. It completes request objects, sends them through the
 * model, and turns each HTTP response into view callbacks. The two list loaders target different
 * endpoints but handle results the same way, and a third call posts the read status of one notice.
 * Every callback checks getView() first, so a view detached before the response arrives is not
 * notified.
 */
package com.pellatia.lanbedor.main.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.main.bean.req.NoticeReadReq;
import com.pellatia.lanbedor.main.export.constant.MainConstant;
import com.pellatia.lanbedor.main.mvp.contract.MessageEventContract;

import java.util.List;

public class MessageEventPresenter extends MessageEventContract.Presenter {

    @Override
    public void getMessageEventList(Context activity, MessageReq req) {
        mModel.getMessageEventList(activity, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // A missing response or empty data payload is reported as a completed load with a
                // null list, not as a failure, so the view must handle null.
                if (data == null || TextUtils.isEmpty(data.getData())) {
                    if (getView() != null) {
                        getView().getMessageEventListComplete(null);
                    }
                    return;
                }
                // Parses the data payload into a list of MessageBean items.
                List<MessageBean> list = data.getDataListBean(MessageBean.class);
                if (getView() != null) {
                    getView().getMessageEventListComplete(list);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The failure callback receives neither the code nor the message.
                if (getView() != null) {
                    getView().getMessageEventListFaile();
                }
            }
        });
    }

    @Override
    public void requestMessageEventListNew(Context activity, MessageReq req) {
        // Same fallback as the model: a missing or non-numeric area code becomes 0.
        int areaCode = 0;
        try {
            areaCode = Integer.parseInt(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This request turns toasts on and targets the notice list path. It goes through
        // doRequest, which does not set the area code, so the area code is set here instead.
        req.setShowToast(true);
        req.setAreaCode(areaCode);
        req.setUrl(MainConstant.Api.NOTICE_DRIVER_LIST_URL);
        mModel.doRequest(activity, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if (data == null || TextUtils.isEmpty(data.getData())) {
                    if (getView() != null) {
                        getView().getMessageEventListComplete(null);
                    }
                    return;
                }
                List<MessageBean> list = data.getDataListBean(MessageBean.class);
                if (getView() != null) {
                    getView().getMessageEventListComplete(list);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().getMessageEventListFaile();
                }
            }
        });
    }

    @Override
    public void updateMessageReadStatus(Context context, String messageId) {
        // The notice id is sent as given, with a progress indicator and no toast.
        NoticeReadReq req = new NoticeReadReq();
        req.setNoticeId(messageId);
        req.setShowToast(false);
        req.setShowProgress(true);
        req.setUrl(MainConstant.Api.NOTICE_DRIVER_READ_STATUS);
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A response that arrives but is null or not successful reports false. Only
                // onFailure reaches readFaile.
                if (response != null && response.isSuccess()) {
                    if (getView() != null) {
                        getView().readSuccess(true);
                    }
                } else {
                    if (getView() != null) {
                        getView().readSuccess(false);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().readFaile(code, msg);
                }
            }
        });
    }
}
