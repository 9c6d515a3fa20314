/*
 * Holds the shared state and default steps for the ad cores. showAdVerise records the activity,
 * position and container and empties the container; subclasses call it before asking the SDK.
 * onDestoryAdverise clears the container again.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pellatia.adverise.mango.listener.MangoAdveriseListener;

public class MGAdveriseBaseCore  {
    /**
     * MangoAdversieHelper sets this before showAdVerise, and subclass callbacks test it for null
     * before forwarding.
     */
    protected MangoAdveriseListener mangoAdveriseListener;
    protected String positionId;
    protected ViewGroup currentAdContainer;
    protected Activity mActivity;
    /**
     * Only the four-argument showAdVerise writes this; the three-argument form leaves any earlier
     * value in place.
     */
    protected View closeIv;

    public void setMangoAdveriseListener(MangoAdveriseListener mangoAdveriseListener) {
        this.mangoAdveriseListener = mangoAdveriseListener;
    }

    public MangoAdveriseListener getMangoAdveriseListener() {
        return mangoAdveriseListener;
    }

    public void showAdVerise(Activity activity,String positionId, ViewGroup adcontainer,View closeIv) {
        this.currentAdContainer=adcontainer;
        this.mActivity=activity;
        this.closeIv=closeIv;
        this.positionId=positionId;
        // Clearing here drops the previous ad's views before a new one is requested; a null
        // container is skipped.
        if (currentAdContainer!=null&&currentAdContainer.getChildCount()>0){
            currentAdContainer.removeAllViews();
        }
    }

    public void showAdVerise( Activity mActivity, String positionId,ViewGroup adcontainer) {
        this.currentAdContainer=adcontainer;
        this.mActivity=mActivity;
        this.positionId=positionId;
        if (currentAdContainer!=null&&currentAdContainer.getChildCount()>0){
            currentAdContainer.removeAllViews();
        }
    }

    /**
     * The stored references are kept; only the container's children are removed.
     */
    public void onDestoryAdverise(){
        if (currentAdContainer!=null&&currentAdContainer.getChildCount()>0){
            currentAdContainer.removeAllViews();
        }
    }



}
