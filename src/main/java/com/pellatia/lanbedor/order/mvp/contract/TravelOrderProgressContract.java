/*
 * Declares roles for listing one order's payment reminders. The presenter takes an order id, and
 * the model posts a RequestApi and hands the reply to a listener. The view receives the
 * TravelOrderProgressResp list. All three roles use the same method name, findPaymentRemindList.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;

import java.util.List;

public interface TravelOrderProgressContract {

    interface TravelOrderProgressModel extends BaseModel {
        void findPaymentRemindList(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface TravelOrderProgressView extends BaseView {
        void findPaymentRemindList(List<TravelOrderProgressResp> respList);
    }

	abstract class TravelOrderProgressPresenter extends BasePresenter<TravelOrderProgressView, TravelOrderProgressModel> {
		public abstract void findPaymentRemindList(Context context, String orderId);
	}
}
