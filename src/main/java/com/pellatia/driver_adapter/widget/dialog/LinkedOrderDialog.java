/*
 * A bottom popup for one chained order showing the start and end addresses, the passenger's phone
 * suffix and an unread message count, with actions to chat, call or cancel. The caller sets the
 * order id and callback, calls getChainOrderDetail to fetch the detail over HTTP into
 * chainOrderDetail and fill the views, and calls showPop to display it. Chat, call and cancel do
 * nothing until the detail has loaded. Chat is started here through WsIMSdk, while call and cancel
 * are passed to OnLinkedCallback. ON_DESTROY from a lifecycle-owning context dismisses the popup.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wsutils.StringUtils;

public class LinkedOrderDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {
    private View view;
    private TextView cancel, travel_start, travel_end, phone_number, tv_message_count, cancel_order;
    private Context mContext;
    private String orderID;
    private Window window;
    /**
     * Null until a detail load succeeds; destroy resets it, so actions after closing do nothing.
     */
    private ChainOrderDetail chainOrderDetail;
    private OnLinkedCallback onLinkedCallback;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (chainOrderDetail != null) {
            chainOrderDetail = null;
        }
        dismiss();
    }

    public LinkedOrderDialog(Context mContext, Window window) {
        super(mContext);
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_linked_order_list, null);
        this.window = window;
        setContentView(view);
        initView();
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(this);
        }
        if (view != null) {
            setOutsideTouchable(true);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // Focusable, outside-touchable, with no background, and it uses the order_dialog_anim
            // animation style for showing and hiding.
            this.setFocusable(true);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            setBackgroundDrawable(null);
            this.mContext = mContext;
            this.setAnimationStyle(R.style.order_dialog_anim);
        }
    }

    private void initView() {
        cancel = (TextView) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        view.findViewById(R.id.travel_message).setOnClickListener(this);
        view.findViewById(R.id.travel_call_phone).setOnClickListener(this);
        tv_message_count = (TextView) view.findViewById(R.id.tv_message_count);
        cancel_order = (TextView) view.findViewById(R.id.cancel_order);
        cancel_order.setOnClickListener(this);
        travel_start = (TextView) view.findViewById(R.id.travel_start);
        travel_end = (TextView) view.findViewById(R.id.travel_end);
        phone_number = (TextView) view.findViewById(R.id.phone_number);
    }

    /**
     * Same dimming as the cancel popup: alpha 0.4 while shown, and the dismiss listener sets it
     * back to 1.
     */
    public void showPop() {
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.4f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1f;
                window.setAttributes(params);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancel) {
            destroy();
        } else if (view.getId() == R.id.cancel_order) {
            cancelOrder();
        } else if (view.getId() == R.id.travel_message) {
            // The chat name is set only when the phone is longer than 10 characters; for example,
            // an 11-digit number ending in 1234 gives "尾号1234".
            if (chainOrderDetail == null) return;
            IMBean imBean = new IMBean();
            imBean.setConsultType(2);
            imBean.setToType(1);
            imBean.setPassengerId(chainOrderDetail.getAppUserId());
            imBean.setOrderId(chainOrderDetail.getOrderId());
            imBean.setOrderType(ServiceType.valueType(chainOrderDetail.getOrderType()).getValue());
            imBean.setPassengerPhone(chainOrderDetail.getPassengerPhone());
            imBean.setId(chainOrderDetail.getAppUserId());
            imBean.setChatId(chainOrderDetail.getAppUserId());
            if (chainOrderDetail.getPassengerPhone() != null && chainOrderDetail.getPassengerPhone().length() > 10) {
                imBean.setChatName("尾号" + chainOrderDetail.getPassengerPhone().substring(chainOrderDetail.getPassengerPhone().length() - 4));
            }
            WsChatOption config = new WsChatOption();
            config.setChatId(imBean.getPassengerId());
            config.setTitleName(imBean.getChatName());
            config.setToType(imBean.getToType());
            config.setConsultType(imBean.getConsultType());
            config.setGroup(imBean.isGroup());
            config.setOtherId(imBean.getPassengerId());
            //1 乘客 2司机 3管理员
            config.setOtherRoleType(String.valueOf(1));
            //创建订单聊天需要orderId
            if (imBean.getConsultType() == 2) {
                config.setBizTypeId(String.valueOf(imBean.getOrderType()));
                config.setOrderId(imBean.getOrderId());
                createC2CChat(String.valueOf(imBean.getOrderType()), imBean.getPassengerId(), String.valueOf(1));
            }
            WsChatOption.OrderInfoBean orderInfoBean = new WsChatOption.OrderInfoBean();
            orderInfoBean.setOrderId(imBean.getOrderId());
            orderInfoBean.setPassengerId(imBean.getPassengerId());
            // No driver id or phone is set on imBean in this method, so these take whatever IMBean
            // holds by default.
            orderInfoBean.setDriverId(imBean.getDriverId());
            orderInfoBean.setPassengerPhone(imBean.getPassengerPhone());
            orderInfoBean.setDriverPhone(imBean.getDriverPhone());
            config.setOrderInfoBean(orderInfoBean);

            WsIMSdk.startChat(config);
            // Closing after startChat also clears the loaded detail.
            destroy();
        } else if (view.getId() == R.id.travel_call_phone) {
            // Calling needs both a callback and a loaded detail; the popup stays open.
            if (onLinkedCallback != null && chainOrderDetail != null) {
                onLinkedCallback.callPhone(chainOrderDetail);
            }
        }
    }

    /**
     * The response is not used, and both listener methods do nothing; a null context is passed to
     * post.
     */
    private void createC2CChat(String bizTypeId, String toId, String consultType) {
        IMCommonReq request = new IMCommonReq();
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/v1/createC2CChat"));
        request.setBizTypeId(bizTypeId);
        request.setToId(toId);
        request.setToUserType(consultType);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onNext(HttpResponse responseBean) {

            }
        });
        HttpManager.getInstance().post(null, request);
    }


    /**
     * Does nothing when orderID is empty. On a null parsed detail it reports
     * getChainOrderDetailErr and leaves the views unchanged. On success it reports
     * getChainOrderDetailScu first, then fills the addresses and phone suffix and asks WsIMSdk for
     * the unread count.
     */
    public void getChainOrderDetail() {
        if (TextUtils.isEmpty(orderID)) {
            return;
        }
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/chainOrderDetail"));
        commonReq.setShowProgress(true);
        commonReq.setShowToast(true);
        commonReq.setOrderId(orderID);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse baseResponseBean) {
                chainOrderDetail = baseResponseBean.getDataBean(ChainOrderDetail.class);
                if (chainOrderDetail == null) {
                    if (onLinkedCallback != null) {
                        onLinkedCallback.getChainOrderDetailErr();
                    }
                    return;
                }
                if (onLinkedCallback != null) {
                    onLinkedCallback.getChainOrderDetailScu(chainOrderDetail);
                }
                travel_start.setText(chainOrderDetail.getStartAddr());
                travel_end.setText(chainOrderDetail.getEndAddr());
                // An empty end address shows a grey placeholder instead of a blank.
                if (TextUtils.isEmpty(chainOrderDetail.getEndAddr())) {
                    travel_end.setText("乘客暂未输入终点");
                    travel_end.setTextColor(mContext.getResources().getColor(R.color.wsres_color_999999));
                }
                String passengerPhoneStr = StringUtils.lastNumberPhone(chainOrderDetail.getPassengerPhone());
                phone_number.setText("尾号 " + passengerPhoneStr);
                WsIMSdk.getMessageCount(chainOrderDetail.getAppUserId(), new WsIMUnReadCountCallBack() {
                    @Override
                    public void onSuccess(long count) {
                        // Shown as a plain decimal, so zero unread reads "0"; on error the
                        // previous text stays.
                        tv_message_count.setText(String.valueOf(count));
                    }

                    @Override
                    public void onError(int i, String msg) {

                    }
                });
            }

            @Override
            public void onFailure(int code, String message) {
                // A request failure closes the popup.
                LinkedOrderDialog.this.destroy();
            }
        });
        HttpManager.getInstance().post(mContext, commonReq);
    }


    public void setOnLinkedCallback(OnLinkedCallback onLinkedCallback) {
        this.onLinkedCallback = onLinkedCallback;
    }

    /**
     * Passes the current cancel_order label to the host along with the detail, then closes.
     */
    private void cancelOrder() {
        if (chainOrderDetail == null) return;
        if (onLinkedCallback != null) {
            onLinkedCallback.cancelOrder(chainOrderDetail, cancel_order.getText().toString());
        }
        destroy();
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public interface OnLinkedCallback {
        void getChainOrderDetailScu(ChainOrderDetail detail);

        void callPhone(ChainOrderDetail detail);

        void getChainOrderDetailErr();

        void cancelOrder(ChainOrderDetail detail, String cancelText);

        void toChat(ChainOrderDetail detail);
    }
}
