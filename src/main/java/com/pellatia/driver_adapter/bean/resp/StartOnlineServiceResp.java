/*
 * Serializable holder for a chat id, an int chat flag and a match-seat boolean, with plain
 * accessors and no logic.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class StartOnlineServiceResp implements Serializable {

    private String chatId;
    private int chatFlag;
    /**
     * The accessors are isMatchSeat/setMatchSeat, so a getter-based mapper names the property
     * matchSeat while a field-based one uses isMatchSeat.
     */
    private boolean isMatchSeat;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getChatFlag() {
        return chatFlag;
    }

    public void setChatFlag(int chatFlag) {
        this.chatFlag = chatFlag;
    }

    public boolean isMatchSeat() {
        return isMatchSeat;
    }

    public void setMatchSeat(boolean matchSeat) {
        isMatchSeat = matchSeat;
    }
}
