/*
 * A bottom popup over the given window with one option that closes the relay orders of a single
 * order. setOrderId and setReciveRelayOrder configure it, and showPop shows it and dims the
 * window. Tapping the option while it is enabled posts the close request. On success the request
 * calls the callback, shows a toast and dismisses. ON_DESTROY from a lifecycle-owning context
 * drops the callback and dismisses.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.utils.Action;

public class CancelLinkedOrderDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {
    private View view;
    /**
     * Set only inside the view check in the constructor; used later for the toast, the request and
     * the text colours.
     */
    private Context mContext;
    private String orderID;
    private Window window;
    private Action.Void callback;
    private TextView order_linked_order;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Because the cancel button also goes through here, tapping cancel drops the callback as
        // well; a new setReciveRelayOrder call is needed to set it again.
        if (callback != null) {
            callback = null;
        }
        dismiss();
    }

    public CancelLinkedOrderDialog(Context mContext, Window window) {
        super(mContext);
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_cancel_order, null);
        this.window = window;
        setContentView(view);
        initView();
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(this);
        }
        if (view != null) {
            // Wrap-content height, shown at the bottom by showPop; outside touches are allowed.
            setOutsideTouchable(true);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setFocusable(false);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            setBackgroundDrawable(dw);
            this.mContext = mContext;
        }
    }

    /**
     * Dims by lowering the window alpha to 0.4 and adding FLAG_DIM_BEHIND; the dismiss listener
     * only puts the alpha back to 1.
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

    private void initView() {
        view.findViewById(R.id.cancel).setOnClickListener(this);
        view.findViewById(R.id.order_linked_order).setOnClickListener(this);
        order_linked_order = (TextView) view.findViewById(R.id.order_linked_order);
    }

    @Override
    public void onClick(View view) {
        // Cancel goes through destroy, so it also clears the callback.
        if (view.getId() == R.id.cancel) {
            destroy();
        } else if (view.getId() == R.id.order_linked_order) {
            cancelDispatch();
        }
    }

    /**
     * orderID comes from setOrderId and stays null if that was never called. On failure the popup
     * stays open and nothing is reported from here.
     */
    private void cancelDispatch() {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/closeReciveChainOrder"));
        commonReq.setShowProgress(true);
        commonReq.setOrderId(orderID);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse baseResponseBean) {
                // The callback runs before destroy, because destroy sets it to null.
                if (callback != null) callback.invoke();
                Toast.makeText(mContext, "本单已为你关闭行程中派连环单", Toast.LENGTH_LONG).show();
                destroy();
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        HttpManager.getInstance().post(this.mContext, commonReq);
    }

    public void setOrderId(String orderID) {
        this.orderID = orderID;
    }

    /**
     * A value of 1 shows the option as enabled in dark text. Any other value, such as 0 or 2,
     * greys it out and disables it, so its click listener does not fire. The callback is stored in
     * both cases.
     */
    public void setReciveRelayOrder(int reciveRelayOrder, Action.Void callback) {
        this.callback = callback;
        if (reciveRelayOrder == 1) {
            order_linked_order.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
            order_linked_order.setText("本单关闭行程中派连环单");
            order_linked_order.setEnabled(true);
        } else {
            order_linked_order.setTextColor(mContext.getResources().getColor(R.color.wsres_color_999999));
            order_linked_order.setText("本单已关闭行程中派连环单");
            order_linked_order.setEnabled(false);
        }
    }
}
