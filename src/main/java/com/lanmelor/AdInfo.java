package com.lanmelor;

/**
 * One delivered PTG ad as a session holds it: its request id and when its view finished rendering
 * (System.currentTimeMillis, 0 until then).
 */
public final class AdInfo {
    public String requestId;
    public long renderTime;
}
