// Stand-in for the Tencent map SDK (native renderer, not run here): an overlay the map holds.
package com.tencent.tencentmap.mapsdk.maps.model;

public class VectorOverlay {
    private final Runnable remover;
    private boolean removed;

    public VectorOverlay(Runnable remover) {
        this.remover = remover;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (remover != null) {
                remover.run();
            }
        }
    }

    public boolean isRemoved() {
        return removed;
    }
}
