/*
 * Extends the base chrome client to forward title, icon and progress to listeners, run HTML file
 * uploads and show fullscreen video. An upload starts in openFileChooser or onShowFileChooser,
 * which store the page's callback and open a bottom sheet offering album or camera. Each choice
 * checks permissions, shows an explanation while requesting them, then launches an activity under
 * one of three request codes. The host activity must forward results to onActivityResult, which
 * routes by code, answers the stored callback and clears it. Fullscreen video adds the page's view
 * to the window decor and restores the saved UI flags on hide.
 */
package com.pellatia.tool_webview.defaulted;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellatia.tool_webview.R;
import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.MidGeolocationPermissionsCallback;
import com.pellatia.tool_webview.core.interf.MidValueCallback;
import com.pellatia.ws_livedata_permission.PermissionResults;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;

import java.io.File;

/**
 * 可处理文件上传的DefaultWebChromeClient(扩展)
 */
public class DefaultWebChromeClient extends MidWebChromeClient {
    /**
     * Request codes for startActivityForResult: onActivityResult routes 100 to selectFile, 101 to
     * fileChoose and 102 to takePictureFromCamera.
     */
    private static final int REQUEST_SELECT_FILE_CODE = 100;
    private static final int REQUEST_FILE_CHOOSER_CODE = 101;
    private static final int REQUEST_FILE_CAMERA_CODE = 102;

    /**
     * 文件上传回调
     */
    private MidValueCallback<Uri> mUploadCallback;
    /**
     * mUploadCallback comes from openFileChooser and this field from onShowFileChooser. Each is
     * set to null right after it is answered, so a later result cannot reach an old callback.
     */
    private MidValueCallback<Uri[]> mUploadCallbacks;
    /**
     * Target file of the latest camera capture; takePictureFromCamera reads it back after the
     * camera returns.
     */
    private File mFileFromCamera;

    /**选择拍照or相册*/
    private BottomSheetDialog selectPicDialog;

    /**
     * Window decor view, fetched lazily by whichever of showCustomView and hideCustomView runs
     * first.
     */
    private ViewGroup decorView;

    /**自定义View Callback*/
    private CustomViewCallback customViewCallBack;

    /**自定义View*/
    private View videoView;

    /**全屏播放前的默认SystemUiVisibility*/
    private int defaultSystemUiVisibility;

    @Override
    public void onReceivedTitle(MidWebViewDelegate webView, String title) {
        if (onChromeReceivedListener != null) {
            onChromeReceivedListener.onReceivedTitle(webView, title);
        }
    }

    @Override
    public void onReceivedIcon(MidWebViewDelegate webView, Bitmap bitmap) {
        if (onChromeReceivedListener != null) {
            onChromeReceivedListener.onReceivedIcon(webView, bitmap);
        }
    }

    @Override
    public void onProgressChanged(MidWebViewDelegate webView, int i) {
        if (mOnProgressListener != null) {
            mOnProgressListener.onSetProgress(i);
        }
        // canGoBack is reported only at 100, so listeners learn the back state once loading
        // completes.
        if (i == 100 && onChromeReceivedListener != null) {
            onChromeReceivedListener.onReceivedCanBack(webView, webView.canGoBack());
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, MidGeolocationPermissionsCallback midGeolocationPermissionsCallback) {
        super.onGeolocationPermissionsShowPrompt(origin, midGeolocationPermissionsCallback);
    }

    @Override
    public void openFileChooser(MidValueCallback<Uri> valueCallback) {
        mUploadCallback = valueCallback;
        showSelectPictureDialog(0, new Intent(Intent.ACTION_GET_CONTENT));

    }

    @Override
    public void onShowFileChooser(MidWebViewDelegate webView, MidValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {
        // A still-pending multi-file callback is answered with null before it is replaced, so the
        // earlier request is not left waiting.
        if (mUploadCallbacks != null) {
            mUploadCallbacks.onReceiveValue(null);
        }
        mUploadCallbacks = filePathCallback;
        // Type 1: the page's own chooser Intent is launched as it is.
        showSelectPictureDialog(1, fileChooserParams);
    }

    @Override
    public void onShowCustomView(View view, MidWebChromeClient.CustomViewCallback customViewCallback) {
        // The view and callback are stored because hideCustomView needs both to notify the page
        // and remove the view.
        videoView = view;
        customViewCallBack = customViewCallback;
        showCustomView(view);
        super.onShowCustomView(view, customViewCallback);
    }

    @Override
    public void onHideCustomView() {
        hideCustomView();
        super.onHideCustomView();
    }

    //权限请求失败 子类可重写
    public void permissionFail(String msg){

    }

    /**
     * 显示选择图片底部弹窗
     */
    private void showSelectPictureDialog(int type, Intent fileChooserParams) {
        // A new sheet is built on every call, replacing the reference; onActivityResult dismisses
        // whichever is latest.
        selectPicDialog = new BottomSheetDialog(mActivity, R.style.toolweb_dialog_noTitle);
        // Closing the sheet answers a pending multi-file callback with null, while mUploadCallback
        // from openFileChooser is not touched here. onActivityResult always dismisses the sheet,
        // so after a cancelled pick this listener is what answers the page.
        selectPicDialog.setOnDismissListener(dialog -> {
            if (mUploadCallbacks != null) {
                mUploadCallbacks.onReceiveValue(null);
                mUploadCallbacks = null;
            }
        });
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toolweb_dialog_bottom_select_pictrue, null);
        selectPicDialog.setContentView(view);
        //相册
        view.findViewById(R.id.tv_select_pictrue_album).setOnClickListener(v -> {
            // Album access needs both storage permissions; if they are already granted, the picker
            // opens at once.
            String[] permission = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if(WSPermissionUtil.get(mActivity).checkPermission(permission)){
                openPhotos(type, fileChooserParams);
            }else {
                // Otherwise an explanation dialog is shown while the permissions are requested,
                // and it is dismissed on either outcome; denial calls permissionFail with 相册.
                PermissionDescDialog dialog = PermissionDescDialog.newInstance("相册权限使用说明", "用于获取图片、媒体内容和文件，以便您提供图片和相关资料。");
                dialog.show(mActivity.getSupportFragmentManager(), "相册");
                WSPermissionUtil.get(mActivity)
                        .request(permission)
                        .observe(mActivity, (PermissionResults result) -> {
                            if(result.isGrant()){
                                dialog.dismiss();
                                openPhotos(type, fileChooserParams);
                            }else {
                                dialog.dismiss();
                                permissionFail("相册");
                            }
                        });
            }
        });
        //拍照
        view.findViewById(R.id.tv_select_pictrue_camera).setOnClickListener(v -> {
            // The camera path also needs CAMERA; denial calls permissionFail with 相机.
            String permission[] = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if(WSPermissionUtil.get(mActivity).checkPermission(permission)){
                takeCameraPhoto();
            }else {
                PermissionDescDialog dialog = PermissionDescDialog.newInstance("相机权限、存储权限使用说明", "用于设备拍摄、获取图片、媒体内容和文件，以便您提供图片和相关资料。");
                dialog.show(mActivity.getSupportFragmentManager(), "相册");
                WSPermissionUtil.get(mActivity)
                        .request(permission)
                        .observe(mActivity, (PermissionResults result) -> {
                            if(result.isGrant()){
                                dialog.dismiss();
                                takeCameraPhoto();
                            }else {
                                dialog.dismiss();
                                permissionFail("相机");
                            }
                        });
            }

        });
        // Cancel only dismisses the sheet, which then runs the dismiss listener above.
        view.findViewById(R.id.tv_select_pictrue_cancel).setOnClickListener(v -> selectPicDialog.dismiss());
        selectPicDialog.show();
    }

    /**
     * 打开相册
     */
    private void openPhotos(int type, Intent fileChooserParams) {
        // Type 0 (openFileChooser) widens the intent to any openable file and wraps it in a
        // chooser under code 101, whose result goes to fileChoose.
        if (type == 0) {
            Intent i = fileChooserParams;
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            mActivity.startActivityForResult(Intent.createChooser(i, "File Browser"), REQUEST_FILE_CHOOSER_CODE);
        } else {
            // Type 1 launches the page's intent under code 100. If no activity can handle it, the
            // page is answered with null at once.
            try {
                mActivity.startActivityForResult(fileChooserParams, REQUEST_SELECT_FILE_CODE);
            } catch (ActivityNotFoundException e) {
                if (mUploadCallbacks != null) {
                    mUploadCallbacks.onReceiveValue(null);
                }
                mUploadCallbacks = null;
            }
        }
    }


    /**
     * 拍照
     */
    public void takeCameraPhoto() {
        PackageManager packageManager = mActivity.getPackageManager();
        // Without any camera, a toast is shown and no activity starts, so no callback is answered
        // here.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            Toast.makeText(mActivity, "设备无摄像头", Toast.LENGTH_SHORT).show();
            return;
        }
        String galleryPath = mActivity.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath();
        // The file is stored in the app's own external DCIM directory and named by
        // System.nanoTime(), e.g. 123456789.jpg, so captures get different names.
        mFileFromCamera = new File(galleryPath, System.nanoTime() + ".jpg");
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri providerFileUri;
        if (mActivity.getApplicationInfo().targetSdkVersion > 23) {
            String providerAuthority = mActivity.getPackageName() + ".fileProvider";
            providerFileUri = FileProvider.getUriForFile(mActivity, providerAuthority, mFileFromCamera);
        } else {
            providerFileUri = Uri.fromFile(mFileFromCamera);
        }
        // The camera writes the photo to this Uri instead of returning it in the result Intent,
        // which is why takePictureFromCamera reads the file rather than the data.
        i.putExtra(MediaStore.EXTRA_OUTPUT, providerFileUri);
        mActivity.startActivityForResult(i, REQUEST_FILE_CAMERA_CODE);
    }

    /**
     * 处理回调(Activity)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The sheet is dismissed on every result, OK or not, which fires its dismiss listener.
        if (selectPicDialog != null) {
            selectPicDialog.dismiss();
        }
        // Cancelled results stop here; the dismiss listener is then the only thing that answers
        // the page.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            case REQUEST_SELECT_FILE_CODE:
                // resultCode is always RESULT_OK here because of the check above.
                selectFile(resultCode, data);
                break;
            case REQUEST_FILE_CHOOSER_CODE:
                fileChoose(data);
                break;
            case REQUEST_FILE_CAMERA_CODE:
                takePictureFromCamera();
                break;
        }
    }

    private void selectFile(int resultCode, Intent data) {
        // FileChooserParams.parseResult exists from API 21; below that, nothing is delivered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mUploadCallbacks == null) {
                return;
            }
            // parseResult turns the result Intent into a Uri array, or null when there is nothing
            // to return.
            mUploadCallbacks.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            mUploadCallbacks = null;
        }
    }

    private void fileChoose(Intent data) {
        if (mUploadCallback == null) {
            return;
        }
        // A missing Intent answers the page with null rather than leaving it waiting.
        Uri result = (data == null) ? null : data.getData();
        mUploadCallback.onReceiveValue(result);
        mUploadCallback = null;
    }

    private void takePictureFromCamera() {
        // If the camera wrote no file, neither callback is answered here.
        if (mFileFromCamera != null && mFileFromCamera.exists()) {
            String imagePath = mFileFromCamera.getAbsolutePath();
            File imageFile = new File(imagePath);
            Uri localUri = Uri.fromFile(imageFile);
            // Asks the media scanner to index the new photo so it appears in the gallery.
            Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
            mActivity.sendBroadcast(localIntent);
            Uri contentUri = Uri.fromFile(imageFile);
            // Both pending callbacks are answered, whichever chooser started the capture.
            if (mUploadCallback != null) {
                mUploadCallback.onReceiveValue(contentUri);
                mUploadCallback = null;
            }
            if (mUploadCallbacks != null) {
                mUploadCallbacks.onReceiveValue(new Uri[]{contentUri});
                mUploadCallbacks = null;
            }
        }
    }

    /**
     * 显示播放
     */
    private void showCustomView(View view) {
        // Forces landscape for fullscreen playback.
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        if (decorView == null) {
            decorView = (ViewGroup) mActivity.getWindow().getDecorView();
        }
        // The current flags are saved before they are replaced, so hideCustomView can restore
        // them.
        defaultSystemUiVisibility = decorView.getSystemUiVisibility();
        decorView.addView(view);
        // LAYOUT_STABLE combined with FULLSCREEN hides the status bar while keeping the layout
        // size unchanged.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * 隐藏播放器
     */
    private void hideCustomView() {
        // Always returns to portrait, not to the orientation in use before showCustomView.
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (decorView == null) {
            decorView = (ViewGroup) mActivity.getWindow().getDecorView();
        }
        if (customViewCallBack != null) {
            // The page is told the custom view is hidden before the view is removed from the
            // decor.
            customViewCallBack.onCustomViewHidden();
        }
        decorView.removeView(videoView);
        decorView.setSystemUiVisibility(defaultSystemUiVisibility);
    }

}
