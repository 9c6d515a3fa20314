// Stand-in for the Tencent map SDK (native renderer, not run here): gesture callbacks of a map.
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float velocityX, float velocityY);

    boolean onScroll(float distanceX, float distanceY);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    void onMapStableBy(CameraPosition.Trigger trigger);

    boolean onTwoFingerMoveAgainst(TwoFingerMoveAgainstStatus status, CameraPosition cameraPosition);

    /** Two-finger rotate or tilt direction. */
    enum TwoFingerMoveAgainstStatus {
        MOVE_AGAINST_NONE,
        MOVE_AGAINST_ROTATE,
        MOVE_AGAINST_TILT
    }
}
