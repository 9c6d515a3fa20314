/*
 * Runtime permission helper: static methods check whether groups of Android permissions are
 * already granted, and a Builder attaches a headless PermissionFragment to an activity or fragment
 * to request a chosen permission list and report back through PermissionListener. Call init once
 * with the Application so the persisted per-permission flags kept through PermissionSPUtils can be
 * read and written; each has* check resets those flags to false for a group it finds granted. A
 * Builder comes from with(...), is given one check* call, optional reasons and a listener, then
 * started with build(), which also removes the fragment when the owner is destroyed.
 */
package com.pellatia.permission;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.MODIFY_AUDIO_SETTINGS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class WSPermissionUtils {

    public static final String                    TAG           = WSPermissionUtils.class.getSimpleName();
    /**
     * Held statically for the process lifetime; set by init.
     */
    protected static    Application               application;
    /**
     * Process-wide descriptions filled by putPermissionBean; putting an existing key replaces its
     * earlier description, since this is a HashMap.
     */
    protected static    Map<String, String>       permissionKeyList = new HashMap<>();

    /**
     * Must run before hadRejectLocationPermission or any has* check, because those read and write
     * through PermissionSPUtils, which is initialised here with the same Application.
     */
    public static void init(Application application, String appName) {
        WSPermissionUtils.application = application;
        PermissionSPUtils.init(application);
        APP_NAME = appName;
    }

    /**
     * Application name passed to init; it keeps its initializer until init runs.
     */
    protected static String APP_NAME = "";

    public static void putPermissionBean(String key, String desc) {
        permissionKeyList.put(key, desc);
    }

    /**
     * The permission fragment is attached to the activity's support fragment manager
     * synchronously, before this returns.
     */
    public static WSPermissionUtils.Builder with(FragmentActivity activity) {
        WSPermissionUtils.Builder builder = new WSPermissionUtils.Builder();
        builder.init(activity);
        return builder;
    }

    /**
     * Same as the activity overload but uses the child fragment manager, so the helper fragment
     * lives and is removed with that fragment.
     */
    public static WSPermissionUtils.Builder with(Fragment fragment) {
        WSPermissionUtils.Builder builder = new WSPermissionUtils.Builder();
        builder.init(fragment);
        return builder;
    }

    public static boolean checkSelfPermission(Context context, List<String> permissions) {
        // Converts to an array and delegates; an empty list yields true.
        return checkSelfPermission(context, permissions.toArray(new String[permissions.size()]));
    }

    public static boolean checkSelfPermission(Context context, String... permissions) {
        // Before Android 6.0 permissions are granted at install time, so every permission counts
        // as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        // Collects each permission not granted; the result is true only when none are missing,
        // e.g. coarse granted and fine denied leaves [fine] and returns false.
        List<String> noAuroPermission = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                noAuroPermission.add(permission);
            }
        }
        return noAuroPermission.isEmpty();
    }

    /**
     * Reads the stored flags for coarse and fine location, each defaulting to false when absent,
     * and returns true if either is true.
     */
    public static boolean hadRejectLocationPermission() {
        boolean grant = (boolean) PermissionSPUtils.get(ACCESS_COARSE_LOCATION, false);
        boolean grantF = (boolean) PermissionSPUtils.get(ACCESS_FINE_LOCATION, false);
        return grant || grantF;
    }

    public static boolean hasLocationPermission(Context context) {
        boolean grant = checkSelfPermission(
                context, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        // Both permissions must be granted; a grant clears both stored flags so
        // hadRejectLocationPermission returns false afterwards.
        if (grant) {
            PermissionSPUtils.save(ACCESS_COARSE_LOCATION, false);
            PermissionSPUtils.save(ACCESS_FINE_LOCATION, false);
        }
        return grant;
    }


    /**
     * Like hasLocationPermission but also requires background location; the three flags are
     * cleared only when all three are granted.
     */
    public static boolean hasLocationPermissionQ(Context context) {
        boolean grant =
                checkSelfPermission(
                        context, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION
                );

        if (grant) {
            PermissionSPUtils.save(ACCESS_COARSE_LOCATION, false);
            PermissionSPUtils.save(ACCESS_FINE_LOCATION, false);
            PermissionSPUtils.save(ACCESS_BACKGROUND_LOCATION, false);
        }

        return grant;
    }

    /**
     * Checks background location alone and clears only its own flag.
     */
    public static boolean hasLocationPermissionBG(Context context) {
        boolean grant = checkSelfPermission(
                context,ACCESS_BACKGROUND_LOCATION);

        if (grant) {
            PermissionSPUtils.save(ACCESS_BACKGROUND_LOCATION, false);
        }
        return grant;
    }

    public static boolean hasRecordPermission(Context context) {
        boolean grant = checkSelfPermission(context, RECORD_AUDIO, MODIFY_AUDIO_SETTINGS);
        if (grant) {
            PermissionSPUtils.save(RECORD_AUDIO, false);
            PermissionSPUtils.save(MODIFY_AUDIO_SETTINGS, false);
        }
        return grant;
    }

    /**
     * Requires both storage permissions and clears both stored flags on success, as
     * hasRecordPermission does for the two audio permissions.
     */
    public static boolean hasStoragePermission(Context context) {
        boolean grant = checkSelfPermission(
                context, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE
        );
        if (grant) {
            PermissionSPUtils.save(READ_EXTERNAL_STORAGE, false);
            PermissionSPUtils.save(WRITE_EXTERNAL_STORAGE, false);
        }
        return grant;
    }


    /**
     * Each getter builds a new ArrayList, so a Builder or caller may modify it without affecting
     * later calls.
     */
    public static List<String> getLocationPermissions() {
        List<String> data = new ArrayList<>();
        data.add(ACCESS_COARSE_LOCATION);
        data.add(ACCESS_FINE_LOCATION);
        return data;
    }

    public static List<String> getStoragePermissions() {
        List<String> data = new ArrayList<>();
        data.add(READ_EXTERNAL_STORAGE);
        data.add(WRITE_EXTERNAL_STORAGE);
        return data;
    }

    public static List<String> getRecordPermissions() {
        List<String> data = new ArrayList<>();
        data.add(RECORD_AUDIO);
        data.add(MODIFY_AUDIO_SETTINGS);
        return data;
    }

    public static List<String> getCameraPermissions() {
        List<String> data = new ArrayList<>();
        data.add(CAMERA);
        return data;
    }

    /**
     * Single-use request: holds the attached fragment, the chosen permissions, optional reasons
     * and the listener until build() hands them over.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private PermissionFragment fragment;
        private MutableLiveData<PermissionResults> liveData;
        private List<String> permissionList;
        private List<PermissionBean> permissionReasonList;
        private PermissionListener listener;
        /**
         * Weak so a pending Builder does not keep the activity or fragment alive; build() uses it
         * to register the cleanup observer.
         */
        private WeakReference<LifecycleOwner> ownerWeakReference;

        public Builder() {
            ownerWeakReference = null;
            liveData = new MutableLiveData<>();
        }

        private void init(FragmentActivity activity) {
            ownerWeakReference = new WeakReference<>(activity);
            fragmentManager = activity.getSupportFragmentManager();
            if (fragment == null)
                fragment = PermissionFragment.newInstance();
            // commitNow attaches the fragment synchronously so it is ready when build() runs; the
            // state-loss variant avoids an exception if the host's state was already saved.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }

        private void init(Fragment fragment) {
            ownerWeakReference = new WeakReference<>(fragment);
            fragmentManager = fragment.getChildFragmentManager();
            if (this.fragment == null)
                this.fragment = PermissionFragment.newInstance();
            fragmentManager.beginTransaction().add(this.fragment, TAG).commitNowAllowingStateLoss();
        }

        /**
         * Each check* call replaces the permission list rather than adding to it, so only the last
         * call takes effect.
         */
        public Builder checkLocation() {
            this.permissionList = getLocationPermissions();
            return this;
        }
        public Builder checkRecord() {
            this.permissionList = getRecordPermissions();
            return this;
        }
        public Builder checkCamera() {
            this.permissionList = getCameraPermissions();
            return this;
        }
        public Builder checkStorage() {
            this.permissionList = getStoragePermissions();
            return this;
        }

        public Builder checkPermissions(String... permissions) {
            // Arrays.asList gives a fixed-size list backed by the given array.
            this.permissionList = Arrays.asList(permissions);
            return this;
        }

        public Builder checkPermissions(List<String> permissions) {
            // The caller's list is stored by reference, so later changes to it are seen by the
            // fragment.
            this.permissionList = permissions;
            return this;
        }


        /**
         * Replaces any earlier reason list; build() passes it to the fragment unchanged.
         */
        public Builder checkPermissionsReason(PermissionBean... permissionBeans) {
            this.permissionReasonList = Arrays.asList(permissionBeans);
            return this;
        }

        public Builder checkPermissionsReason(ArrayList<PermissionBean> permissionBeans) {
            this.permissionReasonList = permissionBeans;
            return this;
        }

        /**
         * Only one listener is kept; a later call replaces it.
         */
        public Builder addListener(PermissionListener permissionListener) {
            this.listener = permissionListener;
            return this;
        }

        public void build() {
            // Below Android 6.0 no request is made: the listener is told grant at once, and the
            // fragment stays attached with no cleanup observer.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (listener != null)
                    listener.isGrant();
                return;
            }
            // Fragment is null only if init never ran, i.e. the Builder was built directly rather
            // than via with(); then nothing happens.
            if (fragment == null) {
                return;
            }

            // The owner may already be collected; then no observer is registered and this Builder
            // never removes the fragment.
            LifecycleOwner owner = ownerWeakReference.get();
            if (owner != null) {
                // Remove the permission fragment once the owner is destroyed
                owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            if (fragmentManager != null && fragment != null) {
                                fragmentManager
                                        .beginTransaction()
                                        .remove(fragment)
                                        .commitAllowingStateLoss();
                            }
                            // Dropping the reference after destruction stops the Builder from
                            // reaching the destroyed owner.
                            if (ownerWeakReference!=null){
                                ownerWeakReference.clear();
                                ownerWeakReference = null;
                            }
                        }
                    }
                });
            }
            // All three setters run before startCheckPermission so the fragment has the listener,
            // reasons and list when the check begins.
            fragment.setPermissionListener(listener);
            fragment.setPermissionReasonList(permissionReasonList);
            fragment.setPermissionList(permissionList);
            fragment.startCheckPermission();
        }

    }

    /**
     * Callback for request outcomes; build() also calls isGrant directly below Android 6.0.
     */
    public interface PermissionListener {

        void isGrant();

        void isDenied(PermissionResults results);

    }

}
