/*
 * Guide screen shown before a photo is taken. On start it asks the presenter for the head config;
 * getConfigResp either shows an error tip with a reconnect action or fills the warning text with
 * the config's days, replace count and merge count. Once a config is loaded, the ready button asks
 * the presenter to validate the image source. Success opens the camera directly. A
 * face-verification requirement routes to the face-verify page and waits for its result on
 * LiveEventBus before opening the camera. A captured photo is scaled by BitmapScaleUtils and
 * handed to AccountUpdateHeadImgActivity with CONTAINER_TYPE 2.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountHeadConfigResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountHeadImgGuideContract;
import com.pellatia.lanbedor.account.mvp.module.AccountHeadImgGuideModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountHeadImgGuidePresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountUpdateHeadImgActivity;
import com.pellatia.lanbedor.account.utils.BitmapScaleUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.List;

/**
 * 头像更新引导
 * */

public class AccountHeadImgGuideFragment extends AbsBaseDriverFragment<AccountHeadImgGuideModule, AccountHeadImgGuidePresenter> implements AccountHeadImgGuideContract.View {

    @BindView(R2.id.tv_warn_tip)
    TextView mTvWarn;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetworkLayout;

    /**
     * Last config response; it is null until a load succeeds or after a failed load, and the ready
     * button does nothing while it is null.
     */
    private AccountHeadConfigResp mResp;

    public static AccountHeadImgGuideFragment newInstance() {
        return new AccountHeadImgGuideFragment();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_headimg_guide;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View view, Bundle bundle) {
        // The tip starts hidden; getConfigResp shows it when the load returns null.
        mNetworkLayout.dismissTip();
    }

    @Override
    public void initData() {
        // Without a presenter no request is made, and the warning text stays as laid out.
        if (mPresenter != null) {
            mPresenter.getHeadConfig(mContext);
        }
    }

    @Override
    public void initEvent() {
        // Reconnect reruns initData, so a failed config load can be retried, and a later success
        // overwrites mResp.
        mNetworkLayout.setOnReconnect(view -> initData());
        rootView.findViewById(R.id.tv_ready).setOnClickListener(view -> {
            if (mResp == null) {
                return;
            }
            // Presses that Utils.enableClick rejects within 1000 ms are dropped, so the validation
            // request is not sent twice.
            if (!Utils.enableClick(1000L)) {
                return;
            }
            if (mPresenter != null) {
                mPresenter.validateDriverImgSource(mContext);
            }
        });
        // The observer is tied to this fragment as its LifecycleOwner, so it goes away with the
        // fragment.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class)
                .observe(this, msg -> onFaceEventResult(msg));
    }

    public void onFaceEventResult(FaceResultEventMsg msg) {
        // Only a result tagged "FLAG_FACE_VERIFY_FROM_URL" whose message equals the validation
        // path opens the camera; a null message, an empty tag or any other tag or message is
        // ignored.
        if (msg == null || TextUtils.isEmpty(msg.getTag())) {
            return;
        }
        switch (msg.getTag()) {
            case "FLAG_FACE_VERIFY_FROM_URL":
                LogUtil.d("人脸验证通过");
                // Must equal the third argument passed in jumpToVerifyFace, or a passed
                // verification never opens the camera.
                String validateDriverImgSource = "/driver/exp/head/validateDriverImgSource";
                if (TextUtils.equals(msg.getMessage(), validateDriverImgSource)) {
                    jumpToCapture();
                }
                break;
        }
    }

    private void jumpToCapture() {
        // Uses the same permission and camera flow as the confirm screen, except that the result
        // is scaled before it is passed on.
        WSPermissionUtils.with(getActivity())
                .checkCamera()
                .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        PictureSelectorHelp.getInstance()
                                .isUseCustomCamera(true)
                                .isCameraAroundState(true)
                                .openCamera(AccountHeadImgGuideFragment.this, new PictureSelectorHelp.PictureSelecttorListener() {
                                    @Override
                                    public void onResult(List<LocalMedia> selectMedias) {
                                        if (selectMedias == null || selectMedias.isEmpty()) {
                                            return;
                                        }
                                        String path = selectMedias.get(0).getCompressPath();
                                        if (!TextUtils.isEmpty(path)) {
                                            // The compressed capture is scaled again before
                                            // confirmation, and the returned path is passed on
                                            // without an emptiness check.
                                            String scalePath = BitmapScaleUtils.getCompressPath(path);
                                            jumpToConfirm(scalePath);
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
        ActivityUtil.create(mContext).go(AccountUpdateHeadImgActivity.class)
                .put("CONTAINER_TYPE", 2)
                .put("ACCOUNT_HEAD_IMG_PATH", path)
                .startWithFinish();
    }

    @Override
    public void getConfigResp(AccountHeadConfigResp resp) {
        mResp = resp;
        if (resp == null) {
            mNetworkLayout.showNetworkTip("系统异常,请稍后重试");
        } else {
            mNetworkLayout.dismissTip();
            // The argument order (days, replace count, merge count) must match the placeholders in
            // account_idcard_warning_tip.
            String warn = String.format(getString(R.string.account_idcard_warning_tip), resp.getDays(), resp.getReplaceCount(), resp.getMergeCount());
            mTvWarn.setText(warn);
        }
    }

    @Override
    public void validateImgSourceSuccess() {
        jumpToCapture();
    }

    @Override
    public void validateNeedFace() {
        // The image source is not accepted yet; face verification has to pass first, and its
        // result comes back through onFaceEventResult.
        jumpToVerifyFace();
    }

    private void jumpToVerifyFace() {
        // The tag and the validation path sent here come back in the result event, where
        // onFaceEventResult checks both.
        String url = "/account/user/face/verify";
        RouterManager.showRouterUrlWithString(url, "FLAG_FACE_VERIFY_FROM_URL", "/driver/exp/head/validateDriverImgSource");
    }


}
