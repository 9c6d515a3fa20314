/*
 * On devices that RomUtils.isVivo accepts, detects whether the user has set this app's location
 * permission to approximate. It does this by querying a permission-manager content provider off
 * the calling thread and reports through FuzzyLocationCheckListener. On other ROMs, or with a null
 * or finishing Activity, the listener is told at once that no check ran. The shared instance from
 * getInstant also keeps one tip dialog whose positive button opens the app's system details page
 * with request code FUZZY_LOCATION_PERMISSON, which the caller can match in onActivityResult.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.wssharesdk.utils.ThreadUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.RomUtils;

/**
 * vivo 系统模糊定位检测
 */
public class FuzzyLocationHelper {
    // content://com.vivo.permissionmanager.provider.permission/fuzzy_location_apps
    private static final Uri VIVO_FUZZY_LOC_URI = Uri
            .parse("content://com.vivo.permissionmanager.provider.permission/fuzzy_location_apps");

    private static FuzzyLocationHelper fuzzyLocationHelper;

    private FuzzyLocationHelper(){

    }

    /**
     * Synchronized lazy creation; the dialog fields below live on this one shared instance.
     */
    public synchronized static FuzzyLocationHelper getInstant(){
        if(fuzzyLocationHelper == null){
            fuzzyLocationHelper = new FuzzyLocationHelper();
        }
        return fuzzyLocationHelper;
    }


    /**
     * The early exits call noCheckFuzzyLocation and return before any background work. Otherwise
     * the answer arrives later through fuzzyLocationCheckResult in onSuccess.
     */
    public void checkIsSupportFuzyLocation(Activity activity, FuzzyLocationCheckListener listener) {
        if (!RomUtils.isVivo()) {
            if(listener != null){
                listener.noCheckFuzzyLocation();
            }
            return;
        }
        if (activity == null || activity.isFinishing()) {
            if(listener != null){
                listener.noCheckFuzzyLocation();
            }
            return;
        }
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                boolean result = false;
                PackageInfo info = getPackInfo(BaseApplication.context());
                // packageName is empty when package info is missing, which sends the task to the
                // else branch with a false result.
                String packageName = (info != null)?info.packageName:"";
                if (info != null && !TextUtils.isEmpty(packageName)) {
                    Cursor cursor = null;
                    try {
                        ContentResolver contentResolver = activity.getContentResolver();
                        // Columns 0 and 1 are package_name and selected_fuzzy in the requested
                        // order, filtered to this app's package.
                        cursor = contentResolver.query(VIVO_FUZZY_LOC_URI,
                                new String[] { "package_name", "selected_fuzzy" }, "package_name=?",
                                new String[] { packageName }, null);
                        // Every matching row is scanned; one row with selected_fuzzy 1 makes the
                        // result true, and later rows with 0 do not reset it.
                        while (cursor != null && cursor.moveToNext()) {
                            if (cursor.getString(0) != null) {
                                int status = cursor.getInt(1);
                                LogUtil.i("FuzzyLocation","====checkIsSupportFuzyLocation===doInBackground===status======="+status);
                                // 0：精确位置；1：模糊位置
                                if (status == 1) {
                                    result = true;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception ends the scan but keeps a true already found, and the
                        // finally block still closes the cursor.
                        e.printStackTrace();
                        LogUtil.i("FuzzyLocation","====checkIsSupportFuzyLocation===doInBackground===发生异常======="+e.getLocalizedMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    LogUtil.i("FuzzyLocation","====checkIsSupportFuzyLocation===doInBackground===result======="+result);
                }else{
                    result = false;
                    LogUtil.i("FuzzyLocation","====checkIsSupportFuzyLocation===doInBackground====没有获取到包名======");
                }



                return result;
            }

            @Override
            public void onSuccess(Boolean result) {
                if(listener != null){
                    listener.fuzzyLocationCheckResult(result);
                }
            }

        });

    }



    public interface FuzzyLocationCheckListener{
        void fuzzyLocationCheckResult(boolean hasFuzzyLocation);
        void noCheckFuzzyLocation();
    }


    /**
     * Returns null if the package manager cannot find this app's package;
     * checkIsSupportFuzyLocation treats that as no fuzzy location.
     */
    public PackageInfo getPackInfo(Context context) {
        PackageManager manager = context.getPackageManager();
        // 获取packageInfo
        PackageInfo packageInfo = null;
        try {
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * Request code sent with the settings Intent, used to match the result in the calling
     * Activity's onActivityResult.
     */
    public static final int FUZZY_LOCATION_PERMISSON = 2021;
    public void goAppDetail(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI tells the settings screen which app's details page to open.
        intent.setData(Uri.fromParts("package", activity.getPackageName(),null));
        activity.startActivityForResult(intent,FUZZY_LOCATION_PERMISSON);
    }


    /**
     * Kept between calls together with fuzzyTipsActivity, which decides when a new dialog has to
     * be built.
     */
    BaseDialog fuzzyTipsDialog ;
    private Activity fuzzyTipsActivity;
    public void showFuzzyLocationDialog(Activity activity,String title,String message,String cancel,String positive){
        // A dialog is built for the activity passed and reused while the same activity calls again;
        // each call only updates its text and buttons.
        if(fuzzyTipsDialog == null || fuzzyTipsActivity != activity){
            fuzzyTipsDialog = new BaseDialog(activity);
            fuzzyTipsActivity = activity;
        }
        fuzzyTipsDialog.setTitle(title);
        fuzzyTipsDialog.setMessage(message);
        // Cancelable is switched off on every call, whether the dialog is new or reused.
        fuzzyTipsDialog.setCancelable(false);
        fuzzyTipsDialog.setPositiveButton(positive, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fuzzyTipsDialog!= null && fuzzyTipsDialog.isShowing()){
                    fuzzyTipsDialog.dismiss();
                }
                // Uses the activity from this call, which is also the one the dialog was built
                // for.
                FuzzyLocationHelper.getInstant().goAppDetail(activity);
            }
        });

        // With empty cancel text, this call sets no cancel button.
        if(!TextUtils.isEmpty(cancel)){
            fuzzyTipsDialog.setCancelButton(cancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(fuzzyTipsDialog!= null && fuzzyTipsDialog.isShowing()){
                        fuzzyTipsDialog.dismiss();
                    }
                }
            });
        }

        // A dialog still on screen from an earlier call is dismissed first, so show() always
        // starts from a closed dialog with the new text.
        if(fuzzyTipsDialog.isShowing()){
            fuzzyTipsDialog.dismiss();
        }
        fuzzyTipsDialog.show();
    }
}
