/*
 * Keeps the current navigation mode in one static int. It also lists the four allowed values, 0 to
 * 3, as a source-only IntDef that lint can check against annotated ints.
 */
package com.lanbedor.map_comon.entry;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NavigationMode {

    /**
     * Public, so it can be written without the setter; starts at 0, which equals
     * MODE_3DCAR_TOWARDS_UP.
     */
    public static int currentNaviMode;

    public static void setCurrentNaviMode(int naviMode) {
        currentNaviMode = naviMode;
    }

    public static int getCurrentNaviMode() {
        return currentNaviMode;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(
            {
                    NaviModes.MODE_3DCAR_TOWARDS_UP,
                    NaviModes.MODE_OVERVIEW,
                    NaviModes.MODE_BOUNCE,
                    NaviModes.MODE_2DMAP_TOWARDS_NORTH
            }

    )
    public @interface NaviModes {
        int MODE_3DCAR_TOWARDS_UP = 0X000000;  //3D车头向上模式
        int MODE_OVERVIEW = 0X00001;    //全览模式
        int MODE_BOUNCE = 0X00002;      //多久回弹
        int MODE_2DMAP_TOWARDS_NORTH = 0x000003; //2D地图北朝上
    }
}
