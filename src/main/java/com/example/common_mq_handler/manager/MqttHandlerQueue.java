/*
 * Filters incoming messages against a whitelist matched by url and remembers whitelisted ones by
 * msgUUID to suppress repeats. The first arrival of a whitelisted msgUUID is stored and passed to
 * the handler with true. Later arrivals only refresh the stored copy and its timestamp without
 * calling the handler. Messages outside the whitelist are never stored and go to the handler with
 * false. clearTimeOut evicts old entries, after which the same msgUUID counts as new again. A null
 * or empty whitelist sends every message down the false path.
 */
package com.example.common_mq_handler.manager;

import com.example.common_mq_handler.bean.MQTTResponse;
import com.example.common_mq_handler.listener.OnHandlerMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MqttHandlerQueue {

    /**
     * Keyed by msgUUID; HashMap accepts a null key, so all messages without a msgUUID share one
     * entry.
     */
    private Map<String, MQTTResponse> messageMap = new HashMap<>();
    /**
     * Kept by reference; entries match incoming messages through MQTTResponse.equals, that is by
     * url.
     */
    private List<MQTTResponse> whiteList;


    /**
     * 添加消息
     *
     * @param response
     */
    public void put(MQTTResponse response) {
        put(response, null);
    }

    /**
     * 添加消息
     *
     * @param response
     * @param onHandlerMessage
     */
    public void put(MQTTResponse response, OnHandlerMessage onHandlerMessage) {
        // A null map, only possible through setMessageMap, makes put return before even the
        // false-path callback runs.
        if (checkQueueNull()) return;

        //如果消息在白名单列表，走重逻辑处理
        if (isContains(response)) {
            // Repeat within the timeout window: with overtime 10000 and the same msgUUID arriving
            // at t=0 and t=5000, the handler runs once and the entry's timestamp becomes 5000.
            if (messageMap.containsKey(response.getMsgUUID())) {
                response.setPutQueueTime(System.currentTimeMillis());
                messageMap.put(response.getMsgUUID(), response);
            } else {//刚放入队列
                response.setPutQueueTime(System.currentTimeMillis());
                messageMap.put(response.getMsgUUID(), response);
                //交给业务处理
                if (onHandlerMessage != null) {
                    onHandlerMessage.onMessage(response, true);
                }
            }
        } else {//在白名单外
            if (onHandlerMessage != null) {
                onHandlerMessage.onMessage(response, false);
            }
        }
    }


    /**
     * 清除队列
     */
    private void clear() {
        if (checkQueueNull()) return;
        messageMap.clear();
    }

    /**
     * 清除超时消息
     *
     * @param overtime 超时毫秒
     */
    public void clearTimeOut(long overtime) {
        if (checkQueueNull()) return;
        Iterator<Map.Entry<String, MQTTResponse>> iterator = messageMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, MQTTResponse> next = iterator.next();
            MQTTResponse mqttResponse = next.getValue();
            // Strictly greater than: with putQueueTime 1000 and overtime 11000, an entry survives
            // at now=12000 and is removed at 12001; removal goes through the iterator so the loop
            // can keep going.
            if (System.currentTimeMillis() - mqttResponse.getPutQueueTime() > overtime) {//过期移除
                iterator.remove();
            }
        }
    }

    private boolean isContains(MQTTResponse response) {
        //whiteList是空的视为全部拒绝掉
        if (whiteList != null && whiteList.size() > 0) {
            return this.whiteList.contains(response);
        }
        return false;
    }


    public List<MQTTResponse> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<MQTTResponse> whiteList) {
        this.whiteList = whiteList;
    }

    private boolean checkQueueNull() {
        return null == messageMap;
    }

    public Map<String, MQTTResponse> getMessageMap() {
        return messageMap;
    }

    public void setMessageMap(Map<String, MQTTResponse> messageMap) {
        this.messageMap = messageMap;
    }
}
