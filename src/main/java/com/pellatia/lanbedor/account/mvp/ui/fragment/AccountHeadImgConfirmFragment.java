/*
 * Shows a photo taken from the "path" argument and at once sends it through a chain of presenter
 * requests: upload as FileType.HEAD, then face contrast, then face merge. Each success callback
 * starts the next request, and the merged image URL finally replaces the preview. A failing step
 * records its number in REQ_FAIL_TYPE and swaps the submit bar for the failure bar, so the
 * re-compose button can resume the chain at that step. Submitting calls the presenter's save
 * request, and success opens the audit screen. Retaking asks for camera permission and hands the
 * new photo back to the host activity.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.BaseAuditBean;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountUpdateHeadImgContract;
import com.pellatia.lanbedor.account.mvp.module.AccountUpdateHeadImgModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountUpdateHeadImgPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpAuditActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountUpdateHeadImgActivity;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * 头像确认
 * */
public class AccountHeadImgConfirmFragment extends AbsBaseDriverFragment<AccountUpdateHeadImgModel, AccountUpdateHeadImgPresenter> implements AccountUpdateHeadImgContract.View {

    @BindView(R2.id.tv_retake)
    TextView mTvRetake;
    @BindView(R2.id.niv_image)
    NiceImageView mNivImage;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R2.id.ll_compose_fail)
    LinearLayout mLlFail;
    @BindView(R2.id.ll_submit)
    LinearLayout mLlSubmit;
    /**
     * Local file path read from the arguments in initData; uploadFile does nothing while it is
     * empty.
     */
    private String mPath;
    /**
     * Step that failed last: 0 none yet, 1 upload, 2 face contrast, 3 face merge, 4 save;
     * handlerUpload reads it to choose which request to resend.
     */
    private int REQ_FAIL_TYPE = 0;

    /**
     * Stores the photo path under "path", the same key initData reads back.
     */
    public static AccountHeadImgConfirmFragment newInstance(String path) {
        AccountHeadImgConfirmFragment fragment = new AccountHeadImgConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_head_img_confirm;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View view, Bundle bundle) {
        // The screen starts with the submit bar visible and the failure bar hidden, until some
        // step reports failure.
        mLlFail.setVisibility(View.GONE);
        mLlSubmit.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // With no arguments, or an empty path, nothing is shown or uploaded and no progress dialog
        // opens.
        if (arguments == null) {
            return;
        }
        mPath = arguments.getString("path");
        if (TextUtils.isEmpty(mPath)) {
            return;
        }
        Glide.with(this).load(mPath).into(mNivImage);
        // The dialog stays up across the whole upload, contrast and merge chain; only a failure
        // callback or faceMergeSuccess dismisses it.
        showProgressDialog("图像处理中...");
        uploadFile();
    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.tv_retake, R2.id.tv_submit,R2.id.tv_re_compose})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_retake) {
            jumpToCapture();
        } else if (id == R.id.tv_submit) {
            save();
        } else if(id == R.id.tv_re_compose){
            handlerUpload();
        }
    }

    /**
     * Retry dispatcher for the re-compose button. The default branch sits between cases, but Java
     * still matches cases 2 to 4 first, so only 0 and 1 reach it. For example, after
     * uploadFileFinish sets 1 the image is uploaded again, while after faceMergeFail sets 3 only
     * the merge request is resent and the upload and contrast are not repeated.
     */
    private void handlerUpload(){
        switch (REQ_FAIL_TYPE){
            case 4:
                // A failed save is resent without a progress dialog, the same way the submit
                // button sends it.
                save();
                break;
            default:
                showProgressDialog("图像处理中...");
                uploadFile();
                break;
            case 2:
                showProgressDialog("图像处理中...");
                faceContrastReq();
                break;
            case 3:
                showProgressDialog("图像处理中...");
                faceMergeReq();
                break;
        }
    }

    private void jumpToCapture() {
        // Asks for camera permission; on grant it opens the custom camera through
        // PictureSelectorHelp, and on denial it shows a PermissionTipsDialog built from the
        // results.
        WSPermissionUtils.with(getActivity())
                .checkCamera()
                .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        PictureSelectorHelp.getInstance()
                                .isUseCustomCamera(true)
                                .isCameraAroundState(true)
                                .openCamera(AccountHeadImgConfirmFragment.this, new PictureSelectorHelp.PictureSelecttorListener() {
                                    @Override
                                    public void onResult(List<LocalMedia> selectMedias) {
                                        // A cancelled or empty capture leaves the current photo
                                        // and state unchanged.
                                        if (selectMedias == null || selectMedias.isEmpty()) {
                                            return;
                                        }
                                        // Only the first item's compressed path is used; an empty
                                        // compressed path is ignored.
                                        String path = selectMedias.get(0).getCompressPath();
                                        if (!TextUtils.isEmpty(path)) {
                                            jumpToConfirm(path);
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void isDenied(PermissionResults permissionResults) {
                        new PermissionTipsDialog(mContext)
                                .setMessageTips(permissionResults)
                                .show();
                    }
                })
                .build();
    }

    private void jumpToConfirm(String path) {
        // The new path is not processed here; it goes to AccountUpdateHeadImgActivity with
        // CONTAINER_TYPE 2 through startWithFinish.
        ActivityUtil.create(mContext).go(AccountUpdateHeadImgActivity.class)
                .put("CONTAINER_TYPE", 2)
                .put("ACCOUNT_HEAD_IMG_PATH", path)
                .startWithFinish();
    }

    private void uploadFile() {
        if (mPresenter == null || TextUtils.isEmpty(mPath)) {
            return;
        }
        mPresenter.upLoadImg(mContext, FileType.HEAD, mPath);
    }

    private void faceContrastReq() {
        if (mPresenter == null) {
            return;
        }
        mPresenter.faceContrastReq(mContext);
    }

    private void faceMergeReq() {
        if (mPresenter == null) {
            return;
        }
        mPresenter.faceMergeReq(mContext);
    }

    private void save() {
        if (mPresenter == null) {
            return;
        }
        mPresenter.saveReq(mContext);
    }

    @Override
    public void uploadFileFinish(FileType type, String errMsg, String imgUrl) {
        if (type == FileType.HEAD) {
            if (TextUtils.isEmpty(imgUrl)) {
                ToastUtils.showToast(errMsg);
                REQ_FAIL_TYPE = 1;
                dismissProgressDialog();
                showComposeFail();
                return;
            }
            faceContrastReq();
        }
    }

    @Override
    public void imgUploadProgress(FileType type, long total, int progress) {
        // Upload progress is drawn on the preview image view itself, for HEAD uploads only.
        if (type == FileType.HEAD) {
            mNivImage.setProgress(progress);
        }
    }

    @Override
    public void faceContrastSuccess() {
        faceMergeReq();
    }

    @Override
    public void faceMergeSuccess(String url) {
        dismissProgressDialog();
        mLlFail.setVisibility(View.GONE);
        mLlSubmit.setVisibility(View.VISIBLE);
        Glide.with(this).load(url).into(mNivImage);
    }

    @Override
    public void saveSuccess() {
        // Opens the audit activity through startWithFinish, passing a BaseAuditBean that carries
        // only a title.
        BaseAuditBean params = new BaseAuditBean();
        params.setTitle("头像更新");
        ActivityUtil.create(mContext).go(AccountTakeUpAuditActivity.class)
                .put("ACCOUNT_AUDIT_INFO",params)
                .startWithFinish();
    }

    @Override
    public void faceContrastFail() {
        REQ_FAIL_TYPE = 2;
        dismissProgressDialog();
        showComposeFail();
    }

    @Override
    public void faceMergeFail() {
        REQ_FAIL_TYPE = 3;
        dismissProgressDialog();
        showComposeFail();
    }

    @Override
    public void saveFail() {
        REQ_FAIL_TYPE = 4;
        dismissProgressDialog();
    }

    /**
     * Shows the failure bar, whose re-compose button leads to handlerUpload.
     */
    private void showComposeFail(){
        mLlFail.setVisibility(View.VISIBLE);
        mLlSubmit.setVisibility(View.GONE);
    }

}
