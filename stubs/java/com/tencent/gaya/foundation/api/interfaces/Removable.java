// Stand-in for the Tencent "gaya" SDK runtime used by the navigation SDKs: something that can be taken off the map.
package com.tencent.gaya.foundation.api.interfaces;

public interface Removable {
    void remove();
}
