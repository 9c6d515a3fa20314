/*
 * Requests the Android 11+ all-files-access permission for an AppCompatActivity and reports the
 * outcome through PermissionCallback. The constructor attaches the helper as a lifecycle observer
 * so the result launcher is registered at ON_CREATE. requestAllFilesAccessPermission then checks
 * the version and the current grant and shows an explanation dialog. The dialog's allow button
 * opens the system settings page through the launcher, whose result handler re-reads
 * Environment.isExternalStorageManager. When no launcher exists, the settings page is started
 * directly and no result comes back.
 */
package com.pellatia.lanbedor.order.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 所有文件访问权限管理工具类
 * 通过生命周期观察者在 ON_CREATE 时注册 ActivityResultLauncher
 */
public class StoragePermissionHelper implements LifecycleEventObserver {
    
    private static final String TAG = "StoragePermissionHelper";
    
    private AppCompatActivity activity;
    private ActivityResultLauncher<Intent> manageStorageLauncher;
    private PermissionCallback callback;
    /**
     * Set after a registration attempt, even a failed one, so registration is tried at most once.
     * A null launcher with this flag true selects the fallback path.
     */
    private boolean isInitialized = false;
    
    /**
     * 权限回调接口
     */
    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }
    
    /**
     * 构造函数
     * @param activity Activity 实例
     * @param callback 权限回调
     */
    public StoragePermissionHelper(@NonNull AppCompatActivity activity, 
                                 @NonNull PermissionCallback callback) {
        this.activity = activity;
        this.callback = callback;
        
        // 添加生命周期观察者
        activity.getLifecycle().addObserver(this);
    }
    
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Later events are ignored. Registration has to happen this early because AndroidX rejects
        // registerForActivityResult once the activity is STARTED.
        if (event == Lifecycle.Event.ON_CREATE && !isInitialized) {
            initializeLauncher();
        }
    }
    
    /**
     * 初始化 ActivityResultLauncher
     */
    private void initializeLauncher() {
        try {
            manageStorageLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (hasAllFilesAccessPermission()) {
                        showToast("所有文件访问权限已授予");
                        if (callback != null) {
                            callback.onPermissionGranted();
                        }
                    } else {
                        showToast("所有文件访问权限被拒绝");
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                }
            );
            isInitialized = true;
            Log.d(TAG, "ActivityResultLauncher initialized successfully");
        } catch (Exception e) {
            // A registration failure, such as registering after STARTED, switches to the fallback
            // instead of propagating.
            Log.e(TAG, "Failed to initialize ActivityResultLauncher: " + e.getMessage());
            // 使用备用方案
            initializeFallback();
        }
    }
    
    /**
     * 备用初始化方案
     */
    private void initializeFallback() {
        Log.w(TAG, "Using fallback initialization");
        // Marks the helper initialized with a null launcher, which later checks treat as a signal
        // to start the settings intent directly.
        isInitialized = true;
    }

    /**
     * 请求所有文件访问权限
     */
    public void requestAllFilesAccessPermission() {
        if (!isInitialized) {
            Log.w(TAG, "Not initialized yet, attempting to initialize now");
            // A call made before ON_CREATE tries to register now; if that fails, the launcher
            // stays null.
            initializeLauncher();
        }
        
        if (!isInitialized || manageStorageLauncher == null) {
            Log.w(TAG, "Using fallback permission request");
            requestPermissionFallback();
            return;
        }
        
        // Below Android 11 this permission does not exist, so the request ends with a toast and a
        // denial.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            showToast("此功能需要 Android 11 或更高版本");
            if (callback != null) {
                callback.onPermissionDenied();
            }
            return;
        }
        
        // 检查是否已经有权限
        if (hasAllFilesAccessPermission()) {
            if (callback != null) {
                callback.onPermissionGranted();
            }
            return;
        }
        
        // 显示权限说明对话框
        showPermissionExplanationDialog();
    }
    
    /**
     * 备用权限请求方案（当主要方案失败时使用）
     */
    private void requestPermissionFallback() {
        // Starts settings with startActivity, so nothing reports the outcome when the user
        // returns. Callbacks fire only when the permission is already granted, the version is too
        // old, or the intent fails to start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!hasAllFilesAccessPermission()) {
                // 直接尝试打开设置页面
                try {
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    Log.e(TAG, "Fallback permission request failed: " + e.getMessage());
                    if (callback != null) {
                        callback.onPermissionDenied();
                    }
                }
            } else {
                if (callback != null) {
                    callback.onPermissionGranted();
                }
            }
        } else {
            showToast("此功能需要 Android 11 或更高版本");
            if (callback != null) {
                callback.onPermissionDenied();
            }
        }
    }
    
    /**
     * 显示权限说明对话框
     */
    private void showPermissionExplanationDialog() {
        // Skips the dialog for a closing activity, and no callback fires in that case.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        try {
            new AlertDialog.Builder(activity)
                    .setTitle("需要文件访问权限")
                    .setMessage("此功能需要访问设备上的所有文件，以便管理您的文件。请点击\"允许\"并在系统设置中开启权限。")
                    .setPositiveButton("允许", (dialog, which) -> openAllFilesAccessSettings())
                    .setNegativeButton("取消", (dialog, which) -> {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    })
                    .setCancelable(false)
                    .show();
        } catch (Exception e) {
            Log.e(TAG, "Failed to show permission dialog: " + e.getMessage());
        }
    }
    
    /**
     * 打开所有文件访问权限设置页面
     */
    private void openAllFilesAccessSettings() {
        if (!isInitialized || manageStorageLauncher == null) {
            requestPermissionFallback();
            return;
        }
        
        try {
            // First tries the page for this package through a package: URI. If that launch throws,
            // the general all-files page is launched without data, and if that also fails, the
            // direct fallback runs.
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            manageStorageLauncher.launch(intent);
        } catch (Exception e) {
            try {
                // 备用方案：尝试其他方式打开设置
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                manageStorageLauncher.launch(intent);
            } catch (Exception e2) {
                requestPermissionFallback();
            }
        }
    }
    
    /**
     * 检查所有文件访问权限
     */
    public boolean hasAllFilesAccessPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Below Android 11 this always reports false.
            return Environment.isExternalStorageManager();
        }
        return false;
    }
    
    /**
     * 显示 Toast 消息（安全的方式）
     */
    private void showToast(String message) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Posting to the UI thread lets showToast be called from any thread; the finishing check
        // above avoids a toast for a closing window.
        activity.runOnUiThread(() ->
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        );
    }
    
    /**
     * 释放资源
     */
    public void release() {
        // Detaches from the lifecycle and clears the held activity and callback references.
        activity.getLifecycle().removeObserver(this);
        activity = null;
        callback = null;
    }
}
