/*
 * Turns an order's details into an IMBean for a driver-to-passenger chat and passes it to
 * IMSDKManager to open the chat screen. Each of the four entry points first checks the order's
 * canChat flag; when it is false, the method shows a toast and stops without building anything.
 * The passenger's app user id fills the passenger id, id and chat id fields alike, and the chat
 * name is built from the passenger's phone. One shared instance is reached through getInstance.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;

import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.wsutils.ToastUtils;

public class IMDelegate {
    /**
     * The JVM initializes this nested holder class only when getInstance first reads its field, so
     * the single instance is created lazily and exactly once without explicit locking.
     */
    private static class IMDelegateHolder{
        private static IMDelegate holder = new IMDelegate();
    }

    public static IMDelegate getInstance() {
        return IMDelegate.IMDelegateHolder.holder;
    }

    /**
     * Only this overload takes an enable-call flag and copies it into the bean; the other three
     * builders leave that field unset.
     */
    public void toChat(Activity context, TravelOrderDetailResp detail, boolean isEnableCall) {
        if (!detail.isCanChat()) {
            ToastUtils.showToast("该订单暂不支持在线沟通，请与乘客电话联系");
            return;
        }
        IMBean bean = new IMBean();
        // The consult type and target type constants are the same in all four builders.
        bean.setConsultType(2);
        bean.setToType(1);
        bean.setPassengerId(detail.getAppUserId());
        bean.setOrderId(detail.getOrderId());
        bean.setOrderType(detail.getOrderType());
        // The raw order type stored one line above is read back and replaced by the value
        // ServiceType maps it to, so only the mapped value reaches the chat SDK.
        bean.setOrderType(ServiceType.valueType(bean.getOrderType()).getValue());
        bean.setPassengerPhone(detail.getPassengerPhone());
        bean.setId(detail.getAppUserId());
        bean.setEnableCall(isEnableCall);
        bean.setChatId(detail.getAppUserId());
        // The length check keeps substring in range and takes the last two digits. For example,
        // "13800001234" gives "34". A missing number or one of two or fewer characters gets the
        // placeholder name.
        if (detail.getPassengerPhone() != null && detail.getPassengerPhone().length() > 2) {
            bean.setChatName("尾号" + detail.getPassengerPhone().substring(detail.getPassengerPhone().length() - 2));
        } else {
            bean.setChatName("示例乘客");
        }
        IMSDKManager.getInstance().toChat(context, bean);
    }

    /**
     * Applies the same mapping as the overload above, but reads from a TravelOrderInfo and does
     * not set the enable-call field.
     */
    public void toChat(Activity context, TravelOrderInfo detail) {
        if (!detail.isCanChat()) {
            ToastUtils.showToast("该订单暂不支持在线沟通，请与乘客电话联系");
            return;
        }
        IMBean bean = new IMBean();
        bean.setConsultType(2);
        bean.setToType(1);
        bean.setPassengerId(detail.getAppUserId());
        bean.setOrderId(detail.getOrderId());
        bean.setOrderType(ServiceType.valueType(detail.getOrderType()).getValue());
        bean.setPassengerPhone(detail.getPassengerPhone());
        bean.setId(detail.getAppUserId());
        bean.setChatId(detail.getAppUserId());
        if (detail.getPassengerPhone() != null && detail.getPassengerPhone().length() > 2) {
            bean.setChatName("尾号" + detail.getPassengerPhone().substring(detail.getPassengerPhone().length() - 2));
        } else {
            bean.setChatName("示例乘客");
        }
        IMSDKManager.getInstance().toChat(context, bean);
    }

    /**
     * Differs from the TravelOrderInfo overload only in taking the order id from the orderId
     * argument instead of from the order details.
     */
    public void pinCheToChat(Activity context, TravelOrderInfo detail,String orderId) {
        if (!detail.isCanChat()) {
            ToastUtils.showToast("该订单暂不支持在线沟通，请与乘客电话联系");
            return;
        }
        IMBean bean = new IMBean();
        bean.setConsultType(2);
        bean.setToType(1);
        bean.setPassengerId(detail.getAppUserId());
        bean.setOrderId(orderId);
        bean.setOrderType(ServiceType.valueType(detail.getOrderType()).getValue());
        bean.setPassengerPhone(detail.getPassengerPhone());
        bean.setId(detail.getAppUserId());
        bean.setChatId(detail.getAppUserId());
        if (detail.getPassengerPhone() != null && detail.getPassengerPhone().length() > 2) {
            bean.setChatName("尾号" + detail.getPassengerPhone().substring(detail.getPassengerPhone().length() - 2));
        } else {
            bean.setChatName("示例乘客");
        }
        IMSDKManager.getInstance().toChat(context, bean);
    }

    /**
     * Builds the same bean from a ChainOrderDetail; the steps match the TravelOrderInfo overload
     * field for field.
     */
    public void toChat(Activity context, ChainOrderDetail detail) {
        if (!detail.isCanChat()) {
            ToastUtils.showToast("该订单暂不支持在线沟通，请与乘客电话联系");
            return;
        }
        IMBean bean = new IMBean();
        bean.setConsultType(2);
        bean.setToType(1);
        bean.setPassengerId(detail.getAppUserId());
        bean.setOrderId(detail.getOrderId());
        bean.setOrderType(ServiceType.valueType(detail.getOrderType()).getValue());
        bean.setPassengerPhone(detail.getPassengerPhone());
        bean.setId(detail.getAppUserId());
        bean.setChatId(detail.getAppUserId());

        if (detail.getPassengerPhone() != null && detail.getPassengerPhone().length() > 2) {
            bean.setChatName("尾号" + detail.getPassengerPhone().substring(detail.getPassengerPhone().length() - 2));
        } else {
            bean.setChatName("示例乘客");
        }
        IMSDKManager.getInstance().toChat(context, bean);
    }

}
