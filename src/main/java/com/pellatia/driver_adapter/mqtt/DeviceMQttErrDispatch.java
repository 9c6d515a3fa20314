/*
 * Forwards each non-null MQTT response to an optional error callback. The tag is ignored, and the
 * one-argument form delegates with an empty tag.
 */
package com.pellatia.driver_adapter.mqtt;

import com.pellatia.driver_adapter.http.response.HttpResponse;

public class DeviceMQttErrDispatch  implements IMQttListener {
    @Override
    public void handlerMQTT(HttpResponse httpResponse) {
        handlerMQTT(httpResponse,"");
    }

    @Override
    public void handlerMQTT(HttpResponse httpResponse, String tag) {
        if(httpResponse == null){
            return;
        }
        if(onMQttErrListener != null){
            this.onMQttErrListener.mQttErr(httpResponse);
        }
    }
    /**
     * Stays null until setOnMQttErrListener is called; until then responses are dropped.
     */
    private OnMQttErrListener onMQttErrListener ;

    public void setOnMQttErrListener(OnMQttErrListener onMQttErrListener){
       this.onMQttErrListener = onMQttErrListener;
    }
    public interface OnMQttErrListener {

        void mQttErr(HttpResponse httpResponse);

    }
}
