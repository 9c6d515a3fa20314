/*
 * Turns one SystemCommandEvent into a single LogMsgReport call on the listener, choosing how to
 * read the event's object from its tag. Three tags are handled, and each one calls the listener
 * exactly once, passing either a LogMsgResp or null. Any other tag, or a null event, listener or
 * tag, produces no call. Because null is always a possible argument, listeners must treat a null
 * report as "report with no extra data".
 */
package com.pellatia.lanbedor.order.delegate;

import android.text.TextUtils;

import com.pellatia.driver_adapter.eventbus.SystemCommandEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;
import com.pellatia.lanbedor.order.delegate.i.ISystemCmdListener;
import com.pellatia.order.export.constant.OrderConstant;

/**
 * 系统指令（SYSTEM_COMMAND 通道）分发：日志上报指令可能来自MQTT（/report/success，数据为 LogMsgResp）、
 * H5（/report/success 无数据，或 ORDER_LOG_REPORT_ULOAD_FROM_H5 带COS文件id）以及行程结束页
 * （ORDER_LOG_REPORT_ULOAD，带 LogMsgResp 或 null）。
 */
public class SystemCommandListenerDelegate {
    private static final String TAG = "SystemCommandListenerDelegate";

    /**
     * 参数为空或tag为空时不处理，未知tag忽略。
     */
    public void handlerEvent(SystemCommandEvent event, ISystemCmdListener listener) {
        // Returns before the switch, because switching on a null string would throw.
        if (event == null || listener == null || TextUtils.isEmpty(event.getTag())) {
            return;
        }
        switch (event.getTag()) {
            case OrderConstant.Api.LOG_MSG_REPORT: {
                //日志上报：MQTT 下发时 object 为 HttpResponse，H5 触发时为 null
                LogMsgResp logMsgResp = null;
                Object object = event.getObject();
                // A server response carries JSON; it is decoded only when its data string is
                // non-empty, so an empty payload leaves logMsgResp null.
                if (object instanceof HttpResponse) {
                    HttpResponse response = (HttpResponse) object;
                    try {
                        if (!TextUtils.isEmpty(response.getData())) {
                            logMsgResp = response.getDataBean(LogMsgResp.class);
                        }
                    } catch (Exception e) {
                        WSLog.d(TAG, "日志上报指令解析失败 " + e.getMessage());
                    }
                } else if (object instanceof LogMsgResp) {
                    logMsgResp = (LogMsgResp) object;
                }
                listener.LogMsgReport(logMsgResp);
                break;
            }
            case OrderConstant.EventBusFlag.ORDER_LOG_REPORT_ULOAD_FROM_H5: {
                //H5 带COS文件id上报
                LogMsgResp logMsgResp = null;
                Object object = event.getObject();
                // Only a non-empty String is used as the COS file id; anything else, including "",
                // leads to a null report.
                if (object instanceof String && !TextUtils.isEmpty((String) object)) {
                    // A fresh LogMsgResp is created with only the file id set, so its other fields
                    // keep their defaults.
                    logMsgResp = new LogMsgResp();
                    logMsgResp.setCosMyFileId((String) object);
                }
                listener.LogMsgReport(logMsgResp);
                break;
            }
            case OrderConstant.EventBusFlag.ORDER_LOG_REPORT_ULOAD: {
                //行程结束页问题上报，object 为带订单id的 LogMsgResp 或 null
                Object object = event.getObject();
                // Any object of another type is replaced by null rather than cast, so a wrong
                // payload cannot cause a ClassCastException.
                listener.LogMsgReport(object instanceof LogMsgResp ? (LogMsgResp) object : null);
                break;
            }
            // Unknown tags are ignored silently, with no log and no listener call.
            default:
                break;
        }
    }
}
