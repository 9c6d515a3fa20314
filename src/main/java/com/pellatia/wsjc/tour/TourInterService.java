/*
 * When init is called, registers the tour module's home activity class and a newly created home
 * fragment instance with the TourManager singleton, so other modules can reach the tour screens.
 */
package com.pellatia.wsjc.tour;

import com.pellatia.middleware.appcommon.InterService;
import com.pellatia.middleware.tour.manager.TourManager;
import com.pellatia.wsjc.tour.mvp.ui.activity.TourHomeActivity;
import com.pellatia.wsjc.tour.mvp.ui.fragment.TourHomeFragment;

public class TourInterService implements InterService {

    @Override
    public void init() {

        // 注册远途信息服务
        TourManager.getInstance().setHomeActivityClass(TourHomeActivity.class);
        TourManager.getInstance().setHomeFragment(new TourHomeFragment());

    }



}
