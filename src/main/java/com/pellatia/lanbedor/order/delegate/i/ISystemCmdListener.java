package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;

/**
 * 系统指令回调
 */
public interface ISystemCmdListener {

    //日志上报
    void LogMsgReport(LogMsgResp msgResp);
}
