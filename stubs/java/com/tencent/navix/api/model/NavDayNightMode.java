// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the wanted day/night look.
package com.tencent.navix.api.model;

public enum NavDayNightMode {
    AUTO,
    DAY,
    NIGHT
}
