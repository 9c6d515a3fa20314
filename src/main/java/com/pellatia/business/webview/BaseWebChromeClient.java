/*
 * Answers a web page's location and camera requests by first checking the matching runtime
 * permissions. When they are held, the request is granted at once. Otherwise an explanation dialog
 * is shown while the permission is requested, and the observed result grants or denies the page
 * and closes that dialog. A denial also opens a prompt that can send the user to this app's system
 * settings page. Every dialog and permission call goes through the inherited mActivity.
 */
package com.pellatia.business.webview;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.pellatia.business.widget.dialog.BaseDialog;
import com.pellatia.business.widget.permission.PermissionBean;
import com.pellatia.business.widget.permission.PermissionDialogFragment;
import com.pellatia.tool_webview.core.interf.MidGeolocationPermissionsCallback;
import com.pellatia.tool_webview.core.interf.MidPermissionRequest;
import com.pellatia.tool_webview.defaulted.DefaultWebChromeClient;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class BaseWebChromeClient extends DefaultWebChromeClient {

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, MidGeolocationPermissionsCallback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        LogUtil.e("onGeolocationPermissionsShowPrompt======"+origin);
        String[] locationPermission = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        if (WSPermissionUtil.get(mActivity).checkPermission(locationPermission)) {
            callback.invoke(origin, true, true);
        } else {
            PermissionBean bean=new PermissionBean();
            bean.setTitle("位置权限使用说明");
            bean.setDescription("使用您的位置权限用于获取您的位置，以便为您提供优质服务。");
            PermissionDialogFragment instance= PermissionDialogFragment.showDialog(mActivity.getSupportFragmentManager(),bean);
            WSPermissionUtil.get(mActivity).request(locationPermission)
                    .observe(mActivity, res -> {
                        if (res.isGrant()) {
                            callback.invoke(origin, true, true);
                        } else {
                            callback.invoke(origin, false, true);
                            permissionFail("位置");
                        }
                        instance.dismiss();
                    });
        }

    }

    @Override
    public void onPermissionRequest(MidPermissionRequest request) {
        super.onPermissionRequest(request);
        // Only a video capture resource is acted on, so a request without one gets no grant or
        // deny from this loop. When the camera permission is held, every resource in the request
        // is granted, not just video.
        for (String resource : request.getResources()) {
            if (resource.equals("android.webkit.resource.VIDEO_CAPTURE")) {
                if (WSPermissionUtil.get(mActivity).checkPermission(Manifest.permission.CAMERA)) {
                    request.grant(request.getResources());
                } else {
                    PermissionBean bean=new PermissionBean();
                    bean.setTitle("相机权限使用说明");
                    bean.setDescription("使用您的相机权限，以便读取图片二维码信息。");
                    PermissionDialogFragment instance= PermissionDialogFragment.showDialog(mActivity.getSupportFragmentManager(),bean);
                    WSPermissionUtil.get(mActivity).request(Manifest.permission.CAMERA)
                            .observe(mActivity, res -> {
                                if (res.isGrant()) {
                                    request.grant(request.getResources());
                                } else {
                                    request.deny();
                                    permissionFail("相机");
                                }
                                instance.dismiss();
                            });
                }
            }
        }
    }

    @Override
    public void permissionFail(String name) {
      // Any exception while building or showing the dialog falls back to a toast with the same
      // message.
      try {
          BaseDialog dialog = new BaseDialog(mActivity);
          dialog.setTouchOutsideCancel(false).setTitle("温馨提示").setMessage("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限").setCancelButton("取消",
                  new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          dialog.dismiss();
                      }
                  }).setPositiveButton("开启", v -> {
              // The positive button opens this package's app details screen in system settings,
              // addressed through the package: URI scheme, where the user can turn the permission
              // on.
              Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
              intent.setData(Uri.parse("package:" + mActivity.getPackageName()));
              mActivity.startActivity(intent);
              dialog.dismiss();
          }).show();
      } catch (Exception e) {
          ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限");
      }
    }
}
