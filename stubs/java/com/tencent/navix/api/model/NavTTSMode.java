// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): how much is spoken.
package com.tencent.navix.api.model;

public enum NavTTSMode {
    NORMAL,
    CONCISE,
    MUTE
}
