/*
 * Gives account info fragments a shared flow for picking a photo and handing its compressed path
 * to an upload hook. showTakePhotoTip shows a prompt; confirming it opens, after 100 ms, the
 * camera-or-album chooser from showTakePhoto. Each choice checks the matching permission first and
 * shows a tips dialog if it is denied. onCamera and onAlbum open the picker and, 500 ms after a
 * result, pass the first item's compressed path to uploadFile or uploadFileOCR. Both have empty
 * bodies here, so a subclass that does not override them uploads nothing.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.IAccountCallBack;
import com.pellatia.lanbedor.account.widget.AccountCustomPromptPop;
import com.pellatia.lanbedor.account.widget.AccountTakePhotoPop;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public abstract class AccountBaseInfoFragment<M extends BaseModel, P extends BasePresenter> extends AbsBaseDriverFragment<M, P> {

    /**
     * A new popup replaces this one on every showTakePhoto call.
     */
    protected AccountTakePhotoPop mTakePhotoPop;
    protected AccountCustomPromptPop promptPop;

    protected void showTakePhoto(FileType fileType) {
        if (mContext == null) {
            return;
        }
        // mContext is cast to Activity to reach its window, so the host context must be an
        // Activity or the cast throws. A null context skips the popup entirely.
        mTakePhotoPop = new AccountTakePhotoPop(mContext, ((Activity) mContext).getWindow());
        mTakePhotoPop.setTakePhotoListener(new AccountTakePhotoPop.TakePhotoListener() {
            @Override
            public void openCamera() {
                // The fileType captured from showTakePhoto reaches onCamera only after camera
                // permission is granted.
                WSPermissionUtils.with(getActivity())
                        .checkCamera()
                        .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                onCamera(fileType);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionTipsDes) {
                                // On denial, no picker opens; only the tips dialog built from the
                                // permission results is shown.
                                new PermissionTipsDialog(getActivity()).setMessageTips(permissionTipsDes).show();
                            }
                        })
                        .build();
            }

            @Override
            public void openAlbum() {
                WSPermissionUtils.with(getActivity())
                        .checkStorage()
                        .checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                onAlbum(fileType);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionTipsDes) {
                                new PermissionTipsDialog(getActivity()).setMessageTips(permissionTipsDes).show();
                            }
                        })
                        .build();
            }
        });
        mTakePhotoPop.showPop();
    }

    protected void showTakePhotoTip(FileType fileType) {
        if (mContext == null) {
            return;
        }
        promptPop = new AccountCustomPromptPop(mContext);
        promptPop.setCustomPromptpopListener(new AccountCustomPromptPop.CustomPromptpopListener() {
            @Override
            public void confirm(FileType fileType) {
                // The fileType passed to confirm comes from the popup and shadows the one given to
                // showTakePhotoTip. If baseHandler is null, the chooser never opens.
                if (baseHandler != null) {
                    baseHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showTakePhoto(fileType);
                        }
                    }, 100);
                }
            }
        });
        promptPop.showPop(((Activity) mContext).getWindow().getDecorView(), fileType, ((Activity) mContext).getWindow());
    }

    protected void checkIDInfo() {
        // checkIDInfo sends 0 and checkVehcleInfo sends 1. The host callback must implement
        // IAccountCallBack, or the cast throws.
        if (callback != null) {
            ((IAccountCallBack) callback).checkInfoPerfect(0);
        }
    }

    protected void checkVehcleInfo() {
        if (callback != null) {
            ((IAccountCallBack) callback).checkInfoPerfect(1);
        }
    }

    protected void uploadFile(FileType fileType, String path) {

    }

    protected void uploadFileOCR(FileType fileType, String path) {

    }

    /**
     * Only the first returned item is used. A null or empty list does nothing, and a null first
     * item shows a retry toast.
     */
    public void onCamera(FileType fileType, boolean ocr) {
        PictureSelectorHelp.getInstance().openCamera(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> list) {
                if (list != null && !list.isEmpty()) {
                    LocalMedia localMedia = list.get(0);
                    if (localMedia != null) {
                        LogUtil.d("选择返回路径：" + localMedia.getPath());
                        // The upload is posted only when baseHandler exists; without it, the
                        // picked photo goes nowhere.
                        if (baseHandler != null) {
                            baseHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // When ocr is true the path goes to uploadFileOCR, otherwise
                                    // to uploadFile. The compressed path is sent, not the path
                                    // logged above.
                                    if (ocr) {
                                        uploadFileOCR(fileType, localMedia.getCompressPath());
                                    } else {
                                        uploadFile(fileType, localMedia.getCompressPath());
                                    }
                                }
                            }, 500);
                        }
                    } else {
                        ToastUtils.showToast("拍摄错误，请重新新拍摄");
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Shortcut used by the camera permission grant, always without OCR.
     */
    public void onCamera(FileType fileType) {
        onCamera(fileType, false);
    }

    /**
     * Follows the same first-item, toast and 500 ms rules as onCamera, but uses the gallery
     * picker.
     */
    public void onAlbum(FileType fileType, boolean ocr) {
        PictureSelectorHelp.getInstance().openGallery(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> list) {
                if (list != null && !list.isEmpty()) {
                    LocalMedia localMedia = list.get(0);
                    if (localMedia != null) {
                        baseHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (ocr) {
                                    uploadFileOCR(fileType, localMedia.getCompressPath());
                                } else {
                                    uploadFile(fileType, localMedia.getCompressPath());
                                }
                            }
                        }, 500);
                    } else {
                        ToastUtils.showToast("选择图片错误，请重新选择图片");
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Shortcut used by the album permission grant, always without OCR.
     */
    public void onAlbum(FileType fileType) {
        onAlbum(fileType, false);
    }
}
