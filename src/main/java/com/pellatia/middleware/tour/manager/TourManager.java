/*
 * Process-wide singleton that holds the tour UI settings together with a home activity class and a
 * home fragment for later lookup. getInstance creates the instance lazily with double-checked
 * locking. getUISetting also creates a TourConfigBean lazily on first access, so it never returns
 * null. setResetToolbar goes through getUISetting, so it works even before any bean exists.
 */
package com.pellatia.middleware.tour.manager;

import androidx.fragment.app.Fragment;

import com.pellatia.middleware.tour.bean.TourConfigBean;

public class TourManager {
    private static TourManager mTourManager;

    private TourConfigBean mUISettingBean; //界面配置

    /**
     * The activity class and fragment are stored as given and returned unchanged by their getters;
     * each is null until its setter is called.
     */
    private Class homeActivityClass;
    private Fragment homeFragment;

    public static TourManager getInstance() {
        if (mTourManager == null) {
            synchronized (TourManager.class) {
                if (mTourManager == null) {
                    mTourManager = new TourManager();
                }
            }
        }
        return mTourManager;
    }

    /**
     * The first call creates a fresh bean whose fields are all at their defaults; later calls
     * return that same bean.
     */
    public TourConfigBean getUISetting() {
        if (null == mUISettingBean) {
            mUISettingBean = new TourConfigBean();
        }
        return mUISettingBean;
    }

    public void setResetToolbar(boolean resetToolbar) {
        getUISetting().setResetToolbar(resetToolbar);
    }

    public Class getHomeActivityClass() {
        return homeActivityClass;
    }

    public void setHomeActivityClass(Class homeActivityClass) {
        this.homeActivityClass = homeActivityClass;
    }

    public Fragment getHomeFragment() {
        return homeFragment;
    }

    public void setHomeFragment(Fragment homeFragment) {
        this.homeFragment = homeFragment;
    }
}
