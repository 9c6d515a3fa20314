// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): which parts of the guidance panel show.
package com.tencent.navix.ui.api.config;

import java.util.EnumMap;
import java.util.Map;

public class UIComponentConfig {
    private final Map<UIComponent, Boolean> visibility;

    UIComponentConfig(Map<UIComponent, Boolean> visibility) {
        this.visibility = visibility;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isVisible(UIComponent component) {
        Boolean v = visibility.get(component);
        return v == null || v;
    }

    public enum UIComponent {
        INFO_VIEW,
        ENLARGE_INFO_VIEW,
        GUIDE_LANE_VIEW,
        BOTTOM_PANEL_VIEW,
        ROAD_LIMIT_VIEW,
        REROUTE_SWITCH_VIEW,
        MAP_TRAFFIC_SWITCH_VIEW,
        TRAFFIC_BAR_VIEW,
        TTS_MUTE_SWITCH_VIEW,
        ZOOM_CONTROLLER_VIEW
    }

    public static class Builder {
        private final Map<UIComponent, Boolean> visibility = new EnumMap<>(UIComponent.class);

        public Builder setAllComponentVisibility(boolean visible) {
            for (UIComponent c : UIComponent.values()) {
                visibility.put(c, visible);
            }
            return this;
        }

        public Builder setComponentVisibility(UIComponent component, boolean visible) {
            visibility.put(component, visible);
            return this;
        }

        public UIComponentConfig build() {
            return new UIComponentConfig(new EnumMap<>(visibility));
        }
    }
}
