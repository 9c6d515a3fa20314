/*
 * Keeps a single shared object holding a home activity class, a home fragment, a role number, a
 * lazily created CarLifeConfigBean and an optional tracking callback. Callers fetch it through
 * getInstance, store these values, and later read them back. The track method forwards an event
 * only while a listener is registered.
 */
package com.pellatia.middleware.carlife.manager;

import androidx.fragment.app.Fragment;

import com.pellatia.middleware.carlife.bean.CarLifeConfigBean;

import java.util.HashMap;

public class CarLifeManager {
    private Class homeActivityClass;
    private Fragment homeFragment;
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private volatile static CarLifeManager instance = null;
    private static volatile boolean hasInit;
    private CarLifeConfigBean mUISettingBean;
    private int role;
    private TrackListener mTrackListener;
    /**
     * The outer null check skips locking once the instance exists; the inner check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static CarLifeManager getInstance() {
        if (instance == null) {
            synchronized (CarLifeManager.class) {
                if (instance == null) {
                    instance = new CarLifeManager();
                }
            }
        }
        return instance;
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

    /**
     * The bean is created on the first call and that same object is returned afterward, so
     * changing its fields changes the settings every later caller sees.
     */
    public CarLifeConfigBean getUISetting() {
        if(mUISettingBean==null){
            mUISettingBean=new CarLifeConfigBean();
        }
        return mUISettingBean;
    }

    public void setResetToolbar(boolean resetToolbar){
        getUISetting().setResetToolbar(resetToolbar);
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void track(String eventName, HashMap<String, Object> params) {
        // Reading the field into a local keeps the null check and the call on the same listener
        // even if setTrackListener runs in between; with no listener the event is dropped
        // silently.
        TrackListener trackListener = this.mTrackListener;
        if (trackListener != null) {
            trackListener.trackData(eventName, params);
        }
    }

    /**
     * Passing null removes the listener, after which track does nothing.
     */
    public void setTrackListener(TrackListener trackListener) {
        this.mTrackListener = trackListener;
    }

    public interface TrackListener {
        void trackData(String eventName, HashMap<String, Object> params);
    }

}
