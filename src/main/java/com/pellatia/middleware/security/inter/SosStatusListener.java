/*
 * Callback interface with two success methods, one carrying a SosOrderInfoResp and one carrying an
 * AlarmSosOrderResp, which share a single failure method taking a code and a message.
 */
package com.pellatia.middleware.security.inter;

import com.pellatia.middleware.security.bean.AlarmSosOrderResp;
import com.pellatia.middleware.security.bean.SosOrderInfoResp;

public interface SosStatusListener {

    void onSosStatusSuccess(SosOrderInfoResp sosOrderInfoResp);

    void onCreateSosStatusSuccess(AlarmSosOrderResp alarmSosOrderResp);

    void onSosStatusFailure(int code, String message);

}
