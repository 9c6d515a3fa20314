// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the current day/night look.
package com.tencent.navix.api.model;

public enum NavDayNightStatus {
    DAY,
    NIGHT
}
