// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): values the layers of one navigation view share, kept in a map.
package com.tencent.navix.core.config;

import java.util.EnumMap;
import java.util.Map;

public class LayerSharedOptionsImpl implements LayerSharedOptions {
    private final Map<Attribute, Object> values = new EnumMap<>(Attribute.class);

    @Override
    public boolean useAlternateMapStyle() {
        return Boolean.TRUE.equals(values.get(Attribute.ALTERNATE_MAP_STYLE));
    }

    @Override
    public void setAttribute(Attribute attribute, Object value) {
        values.put(attribute, value);
    }

    @Override
    public Object getAttribute(Attribute attribute) {
        return values.get(attribute);
    }
}
