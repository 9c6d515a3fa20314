package com.pellatia.middleware.appcommon.interfaces;

import android.content.Intent;

/**
 * <p>
 *     处于效果需要，但是不方便调用 Activity 中方法的Fragment
 *     可以交给维护 onActivityResultNew() 统一转发
 * <p/>
 */
public interface OnFragmentListener {
    /**
     * 统一转发 onActivityResult 方法
     * @param requestCode
     * @param resultCode
     * @param data
     */
    void onActivityResultNew(int requestCode, int resultCode, Intent data);

}
