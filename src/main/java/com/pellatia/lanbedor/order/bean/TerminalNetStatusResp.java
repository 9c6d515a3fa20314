/*
 * Holds a single integer terminal network status code, 0 until set, with no interpretation of its
 * values.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

public class TerminalNetStatusResp implements Serializable {

  private int  terminalNetStatus ;

    public int getTerminalNetStatus() {
        return terminalNetStatus;
    }

    public void setTerminalNetStatus(int terminalNetStatus) {
        this.terminalNetStatus = terminalNetStatus;
    }
}
