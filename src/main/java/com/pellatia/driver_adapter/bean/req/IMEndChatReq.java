/*
 * RequestApi subclass that adds only the id of the chat to end; chatId is null until set, and
 * nothing here checks it.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Ends an online-service chat.
 */
public class IMEndChatReq extends RequestApi implements Serializable {
    private String chatId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
