/*
 * Groups the root map contract. IMapBase is initialized with a FragmentManager, an arbitrary
 * object and an int flag. It then hands out its controller, parameter object and initialization
 * delegate, and has a destroy method.
 */
package com.lanbedor.map_comon.mapinterface;

import androidx.fragment.app.FragmentManager;

public interface IMap {

    //最大的基类
    interface IMapBase {
        void init(FragmentManager fragmentManager, Object object,int havaSlideOrderView);
        IBaseMapController getCtrInstance();
        IBaseMapParameter getMapParameterInstance();
        void destroy();
        IInitializationDelegate getInitializationDelegate();
    }


}
