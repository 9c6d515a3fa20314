/*
 * Routes account-related push messages to an IAccountTransaction callback by the event tag, which
 * holds the request path of the message. Audit notices carry no payload. The other cases cast the
 * event object to HttpResponse and skip the case when it is null. Some cases call the callback
 * directly. The network-status, driver-notice and safety-reminder cases instead wrap the parsed
 * payload in a SafeTrainEventMsg and post it on a named LiveEventBus channel.
 */
package com.pellatia.lanbedor.order.delegate;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.SafeTrainEventMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.bean.TerminalNetStatusResp;
import com.pellatia.lanbedor.order.bean.event.AccountTransactionEvent;
import com.pellatia.lanbedor.order.delegate.i.IAccountTransaction;

public class AccountTransactionDelegate {

    /**
     * Does nothing when either argument is null, and a tag that matches no case is dropped without
     * any log.
     */
    public void handlerEvent(AccountTransactionEvent event, IAccountTransaction iAccountTransaction) {

        if (event == null || iAccountTransaction == null) {
            return;
        }
        HttpResponse response;
        switch (event.getTag()) {
            // The three audit paths share one handler and ignore the event object.
            case "/driver/taxi/auditNotify":
            case "/driver/exp/auditNotify":
            case "/driver/newTaxi/auditNotify":
                iAccountTransaction.auditNotify();
                break;
            case "/driver/notify/kpiinfo":
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    iAccountTransaction.notifyKpiInfo(response);
                }
                break;
            case "/driver/push/rejectDevice":
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    iAccountTransaction.otherLogin(response);
                }
                break;
            case "/driver/register/carnumber":
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    // The response data is substituted into the changeCarNumber format template,
                    // and the resulting text is passed to the callback.
                    iAccountTransaction.notifyCation(String.format(Constant.StringConfig.changeCarNumber, response.getData()));
                }
                break;
            case "/driver/terminal/netStatus"://终端网络信号等级CMD
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    // Unlike the two cases below, this parse is not inside a try block, so any
                    // exception it throws reaches the caller.
                    TerminalNetStatusResp _resp = response.getDataBean(TerminalNetStatusResp.class);
                    SafeTrainEventMsg msg = new SafeTrainEventMsg("TERMINAL_NET_STATUS_FLAG", _resp);
                    LiveEventBus.get("MAIN_HOME_KEY").post(msg);
                }
                break;
            case "/message/driver/noticePush"://司机消息通知
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    // If parsing throws, the stack trace is printed and the message is still
                    // posted with a null payload, so listeners on this channel must handle null.
                    DriverNoticeMsgResp _data = null;
                    try {
                        _data = (DriverNoticeMsgResp) response.getDataBean(DriverNoticeMsgResp.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SafeTrainEventMsg msg = new SafeTrainEventMsg("SHOW_HIDDLE_DRIVER_NOTICE_TIPS", _data);
                    LiveEventBus.get("DRIVER_NOTICE_HOLDER_EVENT_KEY").post(msg);
                }
                break;
            case "/driver/im/remind/push"://安全学习、安全提醒CMD
                response = (HttpResponse) event.getObject();
                if (response != null) {
                    Object _data = null;
                    try {
                        // The payload is parsed as a list of SafeRemindResp and held as a plain
                        // Object. On failure it stays null and the message is posted anyway, as in
                        // the case above.
                        _data = response.getDataListBean(SafeRemindResp.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SafeTrainEventMsg msg = new SafeTrainEventMsg("DRIVER_SAFE_TRAIN_DATA_FLAG", _data);
                    LiveEventBus.get("DRIVER_SAFE_EVENT_KEY").post(msg);
                }
                break;
        }
    }
}
