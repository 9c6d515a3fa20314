// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): how the navigation camera follows.
package com.tencent.navix.api.model;

public enum NavMode {
    MODE_3D_TOWARDS_UP,
    MODE_2D_TOWARDS_NORTH,
    MODE_OVERVIEW,
    MODE_REMAINING_OVERVIEW
}
