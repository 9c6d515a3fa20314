package com.pellatia.wsjc.carlife;

import com.pellatia.middleware.appcommon.InterService;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.mvp.ui.activity.CarLifeHomeActivity;
import com.pellatia.wsjc.carlife.mvp.ui.fragment.CarLifeHomeFragment;

/**
 * Registers the car-life screens with the middle layer, like TourInterService does for tour:
 * loaded through ServiceLoader (META-INF/services/com.pellatia.middleware.appcommon.InterService)
 * when AppBasicManager is first built, it hands CarLifeManager the home activity class and the
 * home fragment that the driver app's "车生活" tab shows.
 */
public class CarLifeInterService implements InterService {

    @Override
    public void init() {
        // 注册车生活服务
        CarLifeManager.getInstance().setHomeActivityClass(CarLifeHomeActivity.class);
        // One fragment instance is created here, when init runs.
        CarLifeManager.getInstance().setHomeFragment(new CarLifeHomeFragment());
    }
}
