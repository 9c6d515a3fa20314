// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): log channels.
package com.tencent.navix.core.common.jce.navcore;

public enum LogEvent {
    Navigator,
    Map,
    Location
}
