/*
 * Type codes that getPublishMapInterface matches to choose a map fragment.
 */
package com.lanbedor.manager;

public interface MapConfig {
    interface MapType {
        int PUBLISH_LINE_TYPE = 1;
        int IM_MAP_TYPE = 2;
        int TRANS_MAP_TYPE = 3;
    }
}
