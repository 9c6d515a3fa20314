// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): values the layers of one navigation view share.
package com.tencent.navix.core.config;

public interface LayerSharedOptions {
    boolean useAlternateMapStyle();

    void setAttribute(Attribute attribute, Object value);

    Object getAttribute(Attribute attribute);

    enum Attribute {
        TRAFFIC_ENABLE,
        ALTERNATE_MAP_STYLE
    }
}
