/*
 * Headless fragment that runs permission requests and reports the outcome through LiveData.
 * requestPermissions first filters out permissions already granted; if none remain it posts a
 * granted PermissionResults at once, otherwise it asks the system. onRequestPermissionsResult then
 * sorts the denials by the rationale flag and posts the result on mLiveData. The fragment must be
 * attached before any call, since every check uses getContext(). setRationale must be called
 * before the request for the flag to apply.
 */
package com.pellatia.ws_livedata_permission;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请Fragment
 */
public class LiveDataFragment extends Fragment {
    private static final String TAG = LiveDataFragment.class.getSimpleName();
    /**
     * Results that carry any other code are ignored.
     */
    private final int PERMISSIONS_REQUEST_CODE = 10001;
    /**
     * Replaced by a new instance on every requestPermissions call, so callers must observe the
     * object read after that call.
     */
    public MutableLiveData<PermissionResults> mLiveData;

    public MutableLiveData<Boolean> mGrantedLiveData;

    /**
     * Kept so that an all-granted result reports the full list that was asked for, not just the
     * subset sent to the system.
     */
    private String[] requstPermissions;
    private PermissionResults permissionResult;
    /**
     * When false, every denial goes to the deny list; when true, denials the system would still
     * explain go to the rationale list.
     */
    private boolean rationale;

    public void setRationale(boolean rationale) {
        this.rationale = rationale;
    }

    public LiveDataFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps the pending request state and mLiveData across configuration
        // changes, so the system result reaches the same fields.
        setRetainInstance(true);
    }

    /**
     * 请求权限
     */
    public void requestPermissions(String[] permissions) {
        // Example: asking for CAMERA and a location permission with CAMERA already granted sends
        // only the location permission; if it is granted, the result still lists both. An empty
        // array takes the granted path with an empty list.
        requstPermissions = permissions;
        mLiveData = new MutableLiveData<>();
        List<String> requestList = new ArrayList<>();
        permissionResult = new PermissionResults();
        //先检查权限是否已经授予
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(permission);
            }
        }

        if (requestList.isEmpty()) {
            permissionResult.setGrant(true);
            permissionResult.setGrantPermissions(permissions);
            // The value is set before the caller receives mLiveData, and LiveData hands its latest
            // value to a new active observer, so observing afterwards still delivers it.
            mLiveData.setValue(permissionResult);
        } else {
            //系统弹窗申请权限
            String[] permissionArray = new String[requestList.size()];
            requestList.toArray(permissionArray);
            requestPermissions(permissionArray, PERMISSIONS_REQUEST_CODE);
        }
    }


    /**
     * 告诉调用者请求权限的结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Stray or empty callbacks return early, and nothing is posted for them.
        if (permissions == null || permissions.length == 0 || requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }

        ArrayList<String> denyPermission = new ArrayList<>();
        ArrayList<String> rationalePermission = new ArrayList<>();
        //授予权限的结果（回调权限申请结果）
        if (permissionResult == null) permissionResult = new PermissionResults();
        // Only denied entries are collected; granted ones are covered by the full requested list.
        for (int i = 0; i < grantResults.length; i++) {
            Log.d("TAG", "onRequestPermissionsResult: 权限名称 " + permissions[i] + " 授权状态：" + grantResults[i]);
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) { // 拒绝
                if (rationale) {
                    /**
                     * 以前弹出过，且弹出后未点击不再询问：true
                     * 以前弹出过，且弹出后点击了不再询问：false
                     * 从未弹出过：false
                     */
                    if (shouldShowRequestPermissionRationale(permissions[i])) {
                        rationalePermission.add(permissions[i]);
                    } else {
                        denyPermission.add(permissions[i]);
                    }
                } else {
                    denyPermission.add(permissions[i]);
                }

            }
        }

        // grant becomes true only when no entry was denied.
        if (denyPermission.isEmpty() && rationalePermission.isEmpty()) {
            permissionResult.setGrant(true);
            permissionResult.setGrantPermissions(requstPermissions);
        } else {
            // With rationale on, the rationale list wins: if CAMERA is denied but can still be
            // explained while another permission is blocked for good, only rationalePermissions is
            // set and the blocked one is not reported. In every denial branch grant is left as it
            // was.
            if (rationale) {
                if (!rationalePermission.isEmpty()) {//提示权限用途
                    String[] rdenys = new String[rationalePermission.size()];
                    rationalePermission.toArray(rdenys);
                    permissionResult.setRationalePermissions(rdenys);
                } else if (!denyPermission.isEmpty()) { //权限被拒绝并再次禁止询问
                    String[] deny = new String[denyPermission.size()];
                    denyPermission.toArray(deny);
                    permissionResult.setDenyPermissions(deny);
                }
            } else {
                String[] deny = new String[denyPermission.size()];
                denyPermission.toArray(deny);
                permissionResult.setDenyPermissions(deny);
            }
        }

        if (mLiveData == null) mLiveData = new MutableLiveData<>();
        mLiveData.setValue(permissionResult);

        denyPermission.clear();
        rationalePermission.clear();
    }

    /**
     * 检查权限是否授予
     */
    @Deprecated
    public void checkPermissions(String[] permissions) {
        // Deprecated path: a new LiveData is filled synchronously with true or false and never
        // triggers a request.
        mGrantedLiveData = new MutableLiveData<>();

        // Below API 23 permissions are granted at install, so the answer is true without any
        // check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mGrantedLiveData.setValue(true);
            return;
        }
        List<String> requestList = new ArrayList<>();
        //先检查权限是否已经授予
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(permission);
            }
        }

        //空表示已经全部授权
        if (requestList.isEmpty()) {
            mGrantedLiveData.setValue(true);
        } else {
            mGrantedLiveData.setValue(false);
        }
        requestList.clear();
    }

    /**
     * 检查权限是否授予
     */
    public boolean checkPermission(String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        List<String> requestList = new ArrayList<>();
        //先检查权限是否已经授予
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(permission);
            }
        }

        //空表示已经全部授权
        if (requestList.isEmpty()) {
            requestList.clear();
            return true;
        } else {
            requestList.clear();
            return false;
        }
    }

    /**
     * 检测相机是否可用
     */
    public static boolean isCameraCanUse() {
        // Opens the default camera with the legacy Camera API and writes its parameters back; any
        // exception, including the null that Camera.open returns when there is no back camera,
        // yields false. Whenever a camera was opened it is released before returning, so the check
        // does not keep hold of the device.
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }

        if (mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }
}
