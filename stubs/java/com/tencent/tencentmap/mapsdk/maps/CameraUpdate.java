// Stand-in for the Tencent map SDK (native renderer, not run here): a camera move, worked out against the map's current camera and size.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, int widthPx, int heightPx);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition apply(CameraPosition current, int widthPx, int heightPx) {
        return move.apply(current, widthPx, heightPx);
    }
}
