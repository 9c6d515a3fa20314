/*
 * Attaches one tagged LiveDataFragment to an activity's or a fragment's FragmentManager and
 * forwards requests and checks to it. Each get call builds a new wrapper, but the tag lookup
 * reuses a fragment already attached to that host, so all wrappers for one host share it. The
 * rationale setting is stored on that shared fragment. request returns LiveData to observe, while
 * checkPermission answers synchronously.
 */
package com.pellatia.ws_livedata_permission;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * LiveData封装的权限申请工具
 */
public class WSPermissionUtil {
    private static final String TAG = WSPermissionUtil.class.getSimpleName();
    /**
     * volatile pairs with the double-checked locking in getInstance.
     */
    private volatile LiveDataFragment mLiveDataFragment;

    /**
     * Activity中使用
     */
    public static WSPermissionUtil get(FragmentActivity activity) {
        return new WSPermissionUtil(activity);
    }

    /**
     * Fragment中使用
     */
    public static WSPermissionUtil get(Fragment fragment) {
        return new WSPermissionUtil(fragment);
    }

    /**
     * 申请权限，主动提示
     *
     * @param rationale 是否开启告知权限作用
     */
    public static WSPermissionUtil get(FragmentActivity activity, boolean rationale) {
        return new WSPermissionUtil(activity, rationale);
    }

    /**
     * 申请权限，主动提示
     *
     * @param rationale 是否开启告知权限作用
     */
    public static WSPermissionUtil get(Fragment fragment, boolean rationale) {
        return new WSPermissionUtil(fragment, rationale);
    }

    public WSPermissionUtil(FragmentActivity activity) {
        // Activities use the support manager and fragments the child manager, so each host gets
        // its own headless fragment.
        mLiveDataFragment = getInstance(activity.getSupportFragmentManager());
    }

    public WSPermissionUtil(Fragment fragment) {
        mLiveDataFragment = getInstance(fragment.getChildFragmentManager());
    }

    public WSPermissionUtil(FragmentActivity activity, boolean isRationale) {
        mLiveDataFragment = getInstance(activity.getSupportFragmentManager());
        // The flag is written onto the shared fragment, and constructors without the flag never
        // reset it, so a value set by an earlier get stays in place.
        if (mLiveDataFragment != null) mLiveDataFragment.setRationale(isRationale);
    }

    public WSPermissionUtil(Fragment fragment, boolean isRationale) {
        mLiveDataFragment = getInstance(fragment.getChildFragmentManager());
        if (mLiveDataFragment != null) mLiveDataFragment.setRationale(isRationale);
    }

    private LiveDataFragment getInstance(FragmentManager fm) {
        // Inside a constructor the field starts null, so the lookup runs exactly once per wrapper.
        if (mLiveDataFragment == null) {//双重检查，防止重复new
            synchronized (this) {
                if (mLiveDataFragment == null) {
                    mLiveDataFragment = getLivePermissionsFragment(fm);
                }
            }
        }
        return mLiveDataFragment;
    }

    /**
     * 获取当前的Fragment
     */
    private LiveDataFragment getLivePermissionsFragment(FragmentManager fm) {
        LiveDataFragment livePermissionsFragment = findLivePermissionsFragment(fm);
        boolean isNewInstance = livePermissionsFragment == null;
        if (isNewInstance) {
            livePermissionsFragment = new LiveDataFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            // Committing now attaches the fragment synchronously, so getContext works at once and
            // a later tag lookup finds it instead of adding a second one; state loss is allowed so
            // this also works after the host has saved its state.
            transaction.add(livePermissionsFragment, TAG).commitNowAllowingStateLoss();
        }
        return livePermissionsFragment;
    }

    /**
     * 返回 LiveDataFragment
     * 设置TAG，防止多次new LiveDataFragment，并判断唯一性
     */
    private LiveDataFragment findLivePermissionsFragment(FragmentManager fm) {
        // The tag is the only key used to decide that the fragment is unique per FragmentManager.
        return (LiveDataFragment) fm.findFragmentByTag(TAG);
    }


    /**
     * Varargs form of requestArray.
     */
    public MutableLiveData<PermissionResults> request(String... permissions) {
        return requestArray(permissions);
    }

    /**
     * 申请权限,返回申请权限是否接受
     */
    public MutableLiveData<PermissionResults> requestArray(String[] permissions) {
        // mLiveData is created inside requestPermissions, so it is read only after that call; when
        // everything is already granted it already holds the result.
        if (mLiveDataFragment != null) {
            mLiveDataFragment.requestPermissions(permissions);
        }
        return mLiveDataFragment.mLiveData;
    }

    /**
     * 只返回Boolean用于检测权限是否全给
     * 检测权限
     */
    public MutableLiveData<Boolean> checkLiveDataPermissons(String[] permissions) {
        // The returned LiveData is filled synchronously by checkPermissions.
        if (mLiveDataFragment != null) {
            mLiveDataFragment.checkPermissions(permissions);
        }
        return mLiveDataFragment.mGrantedLiveData;
    }

    public boolean checkPermission(String... permissions) {
        return checkPermissions(permissions);
    }

    /**
     * 检测权限
     */
    public boolean checkPermissions(String[] permissions) {
        // Returns false when no fragment could be attached.
        if (mLiveDataFragment != null) {
            return mLiveDataFragment.checkPermission(permissions);
        }
        return false;
    }
}
