/*
 * Drives picking a photo for upload. An optional prompt popup leads, after 100 ms, to a take-photo
 * popup. Its camera and album buttons each request the matching permission, then open the picture
 * selector. The first selected item's compressed path goes to the UploadListener after 500 ms,
 * tagged with the FileType. All delays run on one Handler owned by this object. destroy() cancels
 * pending posts and dismisses both popups, so no late callback fires after it.
 */
package com.pellatia.lanbedor.account.utils;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.widget.AccountCustomPromptPop;
import com.pellatia.lanbedor.account.widget.AccountTakePhotoPop;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class PhotoPopWindow {
    /**
     * Replaced on every showTakePhoto call; only the latest instance is dismissed by destroy().
     */
    protected AccountTakePhotoPop mTakePhotoPop;
    private FragmentActivity mContext;

    protected AccountCustomPromptPop promptPop;

    public PhotoPopWindow(FragmentActivity context) {
        mContext = context;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds this object, so all
     * delayed callbacks run on that thread.
     */
    public Handler baseHandler = new Handler();

    /**
     * 显示上传图片弹框
     */
    public void showTakePhoto(final FileType fileType, final UploadListener listener) {
        // Nothing is shown without a host activity; the popup is rebuilt each time so its listener
        // captures the current fileType and listener.
        if (mContext == null) return;
        mTakePhotoPop = new AccountTakePhotoPop(mContext, mContext.getWindow());
        mTakePhotoPop.setTakePhotoListener(new AccountTakePhotoPop.TakePhotoListener() {
            @Override
            public void openCamera() {
                //拍照前权限申请
                WSPermissionUtils.with(mContext)
                        .checkCamera()
                        .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                // The camera opens only after permission is granted; on denial a
                                // tips dialog lists the missing permissions and the listener is
                                // never called.
                                onCamera(fileType, listener);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionResults) {
                                PermissionTipsDialog dialog = new PermissionTipsDialog(mContext);
                                dialog.setMessageTips(permissionResults).show();
                            }
                        }).build();
            }

            @Override
            public void openAlbum() {
                //相册选择前权限申请
                WSPermissionUtils.with(mContext)
                        .checkStorage()
                        .checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                // The album follows the same rule as the camera: it opens only
                                // once storage permission is granted.
                                onAlbum(fileType, listener);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionResults) {
                                PermissionTipsDialog dialog = new PermissionTipsDialog(mContext);
                                dialog.setMessageTips(permissionResults).show();
                            }
                        }).build();
            }
        });
        mTakePhotoPop.showPop();
    }

    public void showTakePhotoTip(final FileType type, final UploadListener listener) {
        if (mContext == null) return;
        promptPop = new AccountCustomPromptPop(mContext);
        promptPop.setCustomPromptpopListener(new AccountCustomPromptPop.CustomPromptpopListener() {
            @Override
            public void confirm(final FileType fileType) {
                // The file type used next is the one passed to confirm, not the type argument,
                // which is only handed to the prompt's showPop.
                if (baseHandler != null) {
                    // Posting through baseHandler lets destroy() cancel the switch to the photo
                    // popup before it fires.
                    baseHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showTakePhoto(fileType, listener);
                        }
                    }, 100);
                }
            }
        });
        promptPop.showPop(mContext.getWindow().getDecorView(), type, mContext.getWindow());
    }

    public void onCamera(FileType fileType, UploadListener listener) {
        PictureSelectorHelp.getInstance().openCamera(mContext, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> list) {
                // A null or empty result is ignored silently, and when several items come back
                // only the first is used.
                if (list == null || list.isEmpty()) return;
                LocalMedia localMedia = list.get(0);
                if (localMedia != null) {
                    LogUtil.d("选择返回路径：" + localMedia.getPath());
                    LocalMedia finalLocalMedia = localMedia;
                    if (baseHandler != null) {
                        // Delivery waits 500 ms on baseHandler, so calling destroy() within that
                        // window drops the upload callback.
                        baseHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.uploadFile(fileType, finalLocalMedia.getCompressPath());
                            }
                        }, 500);
                    }
                } else ToastUtils.showToast("拍摄错误，请重新新拍摄");
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void onAlbum(FileType fileType, UploadListener listener) {
        PictureSelectorHelp.getInstance().openGallery(mContext, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> list) {
                // Handled like the camera result: empty results are dropped, the first item wins,
                // and a null item shows a toast instead.
                if (list == null || list.isEmpty()) return;
                LocalMedia localMedia = list.get(0);
                if (localMedia != null) {
                    LocalMedia finalLocalMedia = localMedia;
                    baseHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.uploadFile(fileType, finalLocalMedia.getCompressPath());
                        }
                    }, 500);
                } else ToastUtils.showToast("选择图片错误，请重新选择图片");
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The second argument carries the local compressed path taken from the selector.
     */
    public interface UploadListener {
        void uploadFile(FileType fileType, String url);
    }

    public void destroy() {
        // Passing null removes every pending callback, so queued popups and uploads never run.
        if (baseHandler != null)
            baseHandler.removeCallbacksAndMessages(null);
        if (mTakePhotoPop != null)
            mTakePhotoPop.dismiss();

        if (promptPop != null) {
            promptPop.dismiss();
        }
    }
}
