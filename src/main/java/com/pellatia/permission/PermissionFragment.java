/*
 * Runs one runtime permission request for a host screen and reports the outcome to a
 * WSPermissionUtils.PermissionListener through a PermissionResults object. The caller sets the
 * permission list, and optionally the listener and reason list, before calling
 * startCheckPermission. That method drops permissions already granted and sets aside any that
 * PermissionSPUtils recorded as denied earlier. It then either reports at once or asks the system
 * for the rest. While the system dialog is pending, a PopWindowPermission with the matching
 * reasons is shown after a short delay. onRequestPermissionsResult merges new denials with the
 * recorded ones, reports, persists the new denials and removes the popup.
 */
package com.pellatia.permission;

import android.Manifest;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PermissionFragment extends Fragment {

    public static final String INTENT_PERMISSION = "INTENT_PERMISSION";

    /**
     * Only results carrying this code are handled in onRequestPermissionsResult. Any other code is
     * passed to super and otherwise ignored.
     */
    private final static int PERMISSIONS_REQUEST_CODE = 1;

    private WSPermissionUtils.PermissionListener permissionListener;

    /**
     * One instance is mutated by both startCheckPermission and onRequestPermissionsResult, and
     * that same object is handed to the listener.
     */
    private PermissionResults permissionResults = new PermissionResults();

    /**
     * Built with no looper argument, so it posts to the looper of the thread that constructed the
     * fragment. It carries only the delayed popup runnable.
     */
    private Handler mHandler = new Handler();

    private PopWindowPermission popWindowPermission;

    /**
     * 历史权限
     */
    private ArrayList<String> historyDeniedPermissions = new ArrayList<>();

    /**
     * 未获取权限 待申请权限
     */
    private ArrayList<String> tempPermissions = new ArrayList<>();

    /**
     * Must be set through setPermissionList before startCheckPermission, which iterates it without
     * a null check.
     */
    private List<String> permissionList;

    /**
     * May be replaced with null or an empty list; either way startCheckPermission shows no reason
     * popup.
     */
    private List<PermissionBean> permissionReasonList = new ArrayList<>();

    public PermissionFragment() {
    }

    public static PermissionFragment newInstance() {
        return new PermissionFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending popup runnable so it cannot run after the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        if (null != popWindowPermission && popWindowPermission.isShowing()) {
            popWindowPermission.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        ArrayList<String> rationalePermissions = new ArrayList<>();
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            ArrayList<String> deniedPermissions = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                Log.d("TAG", "onRequestPermissionsResult: 权限名称 " + permissions[i] + " 授权状态：" + grantResults[i]);
                String permission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // A denied permission for which shouldShowRequestPermissionRationale returns
                    // false also goes into the rationale list. PermissionResults documents that
                    // list as denied and not to be asked again.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        rationalePermissions.add(permissions[i]);
                    }
                    deniedPermissions.add(permission);
                }
            }

            // Granted only if results came back, nothing was denied now and nothing was denied before. Example:
            // CAMERA and RECORD_AUDIO are asked, RECORD_AUDIO is in history, so only CAMERA is
            // requested. Even if CAMERA is granted, grant stays false and RECORD_AUDIO is
            // reported.
            permissionResults.setGrant(permissions.length > 0 && deniedPermissions.isEmpty() && historyDeniedPermissions.isEmpty());
            permissionResults.setRationalePermissions(rationalePermissions);

            // Beans for permissions denied in this request come first, then beans for permissions
            // denied earlier. Each bean is named by getPermissionBean. History entries were
            // removed from tempPermissions before the request, so they were not asked again.
            ArrayList<PermissionBean> permissionBeans = new ArrayList<>();
            for (String permission : deniedPermissions) {
                Log.d("PermissionFragment", "1询问未授权:" + permission);
                permissionBeans.add(getPermissionBean(permission));
            }
            for (String permission : historyDeniedPermissions) {
                Log.d("PermissionFragment", "1历史未授权:" + permission);
                permissionBeans.add(getPermissionBean(permission));
            }

            permissionResults.setDeniedPermissions(permissionBeans);

            // The listener runs after grant, rationale and denied lists are all set, but before
            // the new denials are persisted.
            if (permissionListener != null) {
                if (permissionResults.isGrant()) {
                    permissionListener.isGrant();
                } else {
                    Log.d("PermissionFragment", "询问未授权");
                    permissionListener.isDenied(permissionResults);
                }
            }

            // Each newly denied permission is stored as true. The next startCheckPermission then
            // moves it to historyDeniedPermissions and does not request it from the system.
            if (!deniedPermissions.isEmpty()) {
                for (String permission : deniedPermissions) {
                    PermissionSPUtils.save(permission, true);
                }
            }
            // Cancels the popup runnable if the 150 ms delay has not passed yet, so a fast answer
            // never shows the popup.
            mHandler.removeCallbacksAndMessages(null);

            if (null != popWindowPermission && popWindowPermission.isShowing()) {
                popWindowPermission.dismiss();
            }
        }
    }

    public void setPermissionReasonList(List<PermissionBean> permissionReasonList) {
        this.permissionReasonList = permissionReasonList;
    }

    public void setPermissionList(List<String> list) {
        this.permissionList = list;
    }

    public void setPermissionListener(WSPermissionUtils.PermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    public void startCheckPermission() {
        //1、过滤掉已经获取的权限
        for (String permission : permissionList) {
            // Uses the application context from getAppContext when the fragment has no context,
            // for example before it is attached.
            if (ContextCompat.checkSelfPermission((getContext() == null ? getAppContext() : getContext()), permission) != PackageManager.PERMISSION_GRANTED) {
                tempPermissions.add(permission);
            }
        }

        //2、判断是否有需要申请的权限 如果全部获取就直接能用
        if (tempPermissions.isEmpty()) {
            // Nothing is left to request, so grant is reported at once. deniedPermissions is not
            // touched on this path.
            permissionResults.setGrant(true);
            permissionResults.setRationalePermissions(new ArrayList<String>());
            if (permissionListener != null) {
                permissionListener.isGrant();
            }
        } else {
            //3、安全检测 是否有被永久拒绝的权限
            Iterator<String> nextIter = tempPermissions.iterator();
            while (nextIter.hasNext()) {
                String permission = nextIter.next();
                // The cast relies on get returning a Boolean for a Boolean default. A permission
                // never stored reads as false and stays in tempPermissions.
                boolean isDeniedSP = (boolean) PermissionSPUtils.get(permission, false);
                if (isDeniedSP) {
                    historyDeniedPermissions.add(permission + "");
                    nextIter.remove();
                }
            }

            // Every ungranted permission was denied before, so the system is not asked. The
            // listener gets grant false with beans from history only, and rationalePermissions is
            // not set on this path.
            if (tempPermissions.isEmpty()) {
                permissionResults.setGrant(false);
                ArrayList<PermissionBean> permissionBeans = new ArrayList<>();
                for (String permission : historyDeniedPermissions) {
                    Log.d("PermissionFragment", "历史未授权:" + permission);
                    permissionBeans.add(getPermissionBean(permission));
                }
                permissionResults.setDeniedPermissions(permissionBeans);
                if (permissionListener != null) {
                    Log.d("PermissionFragment", "历史未授权");
                    permissionListener.isDenied(permissionResults);
                }
            } else {
                //4、请求未获取的权限
                String[] requestPermissions = tempPermissions.toArray(new String[tempPermissions.size()]);
                // The call returns at once; the answer comes later through
                // onRequestPermissionsResult with PERMISSIONS_REQUEST_CODE.
                requestPermissions(requestPermissions, PERMISSIONS_REQUEST_CODE);

                if (permissionReasonList != null && !permissionReasonList.isEmpty()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ArrayList<PermissionBean> data = new ArrayList<>();
                            // Reasons are collected in request order, one row for each bean whose
                            // permission matches. A permission with no bean adds nothing, and if
                            // nothing matches no popup is built.
                            for (String permission : tempPermissions) {
                                for (PermissionBean bean : permissionReasonList) {
                                    if (TextUtils.equals(permission, bean.getPermission())) {
                                        data.add(bean);
                                    }
                                }
                            }
                            if (data.size() > 0) {
                                popWindowPermission = new PopWindowPermission(getActivity());
                                popWindowPermission.setData(data);
                                // setAttachedInDecor needs API 22 and setWindowLayoutType needs
                                // API 23, hence the two separate version checks.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                                    popWindowPermission.setAttachedInDecor(true);
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    popWindowPermission.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
                                }
                                // Anchored to the activity's decor view at the top edge with no
                                // offset.
                                popWindowPermission.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.TOP, 0, 0);
                            }
                        }
                    }, 150);
                }
            }
        }

    }

    /**
     * Builds a display bean with an empty reason for a denied permission. Known permissions get a
     * default label by group; for example, coarse, fine and background location all share one. Any
     * other permission starts with an empty name unless WSPermissionUtils.permissionKeyList holds
     * it as a key.
     */
    public PermissionBean getPermissionBean(String permission) {
        String name = "";
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) ||
                Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
            name = "存储";
        } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission) ||
                Manifest.permission.ACCESS_FINE_LOCATION.equals(permission) ||
                Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission)) {
            name = "位置";
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission) ||
                Manifest.permission.MODIFY_AUDIO_SETTINGS.equals(permission)) {
            name = "麦克风";
        } else if (Manifest.permission.CAMERA.equals(permission)) {
            name = "相机";
        } else if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            name = "设备信息";
        }
        // 配置的名称优先级更高 覆盖默认名称
        for (Map.Entry<String, String> entry : WSPermissionUtils.permissionKeyList.entrySet()) {
            if (entry.getKey().equals(permission)) {
                name = entry.getValue();
            }
        }
        return new PermissionBean(permission, name, "");
    }

    /**
     * Fetches the application through AppGlobals.getInitialApplication by reflection, passing the
     * class as receiver for the static call. Every listed reflection failure is swallowed and
     * gives null.
     */
    public ContextWrapper getAppContext() {

        try {
            Class<?> appGlobalsClass;
            appGlobalsClass = Class.forName("android.app.AppGlobals");
            Method getInitialApplicationMethod;
            getInitialApplicationMethod = appGlobalsClass.getDeclaredMethod("getInitialApplication");
            return (ContextWrapper) getInitialApplicationMethod.invoke(appGlobalsClass);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        }
        return null;
    }

}
