/*
 * Runs the screen where a driver uploads one person-and-vehicle photo and submits it for checking.
 * Tapping the image or the upload text opens a photo popup that asks for the camera or storage
 * permission, then opens the picker and, after a short delay, sends the compressed file through
 * the presenter. The presenter's upload callbacks keep currentFileResp and the image view in step,
 * and the image view decides whether the submit button is enabled. Submitting opens a result
 * screen, and a successful return either finishes this screen or runs the HealthyBizHelp exception
 * check, which routes to the page its from-URL names.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.order.export.iprovider.IOrderUrlProvider;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.CommitVehiclePersionResp;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleFileResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehiclePersonContract;
import com.pellatia.lanbedor.account.mvp.module.AccountVehiclePersonModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountVehiclePersonInfoPresenter;
import com.pellatia.lanbedor.account.widget.AccountTakePhotoPop;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * Acts as the presenter's view, so the presenter reports upload progress, upload results and the
 * commit result back through the contract methods below.
 */
public class AccountPersonCarCheckActivity extends AbsBaseDriverActivity<AccountVehiclePersonModel, AccountVehiclePersonInfoPresenter> implements AccountVehiclePersonContract.View {
    @BindView(R2.id.tv_top_tips)
    TextView tv_top_tips;
    @BindView(R2.id.niv_vehicle_mancar)
    NiceImageView mNivVehicleMancarPhoto;
    @BindView(R2.id.bt_edit_profile)
    Button bt_edit_profile;
    @BindView(R2.id.ll_ivehicle_mancar)
    LinearLayout mLlIvehicleMancar;

    /**
     * Holds the popup from the latest showTakePhoto call, which creates a new one each time.
     */
    protected AccountTakePhotoPop mTakePhotoPop;
    /**
     * Holds the last upload result: set on success, cleared to null on failure. Submitting needs
     * it to have a non-empty file id and CDN URL.
     */
    private PersonVehicleFileResp currentFileResp;
    @Override
    public int getLayoutId() {
        return R.layout.account_activity_person_check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TheRouter.inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("人车合影");
        initUpdateView();
    }

    /**
     * Sets up the tips text and puts the image in its empty state; updateImage("") also disables
     * the submit button until a photo is uploaded.
     */
    protected void initUpdateView() {
        // A ClickableSpan inside a TextView only receives taps when a LinkMovementMethod is
        // installed, so without this line the highlighted tip range would not open its page.
        tv_top_tips.setMovementMethod(LinkMovementMethod.getInstance());
        tv_top_tips.setText(getTipsText());
        mNivVehicleMancarPhoto.setProgress(100);
        updateImage("");
    }

    /**
     * An empty or null cdn shows the ic_pic_take_portrait resource and disables submit;
     * imgUploadFaile passes null, which TextUtils.isEmpty treats like "". A non-empty cdn loads
     * with the other resource, reveals the look/upload row, and enables submit.
     */
    private void updateImage(String cdn)
    {
        if (TextUtils.isEmpty(cdn)){
            mNivVehicleMancarPhoto.setLocationUrl(this, cdn, R.mipmap.ic_pic_take_portrait);
        }else {
            mNivVehicleMancarPhoto.setLocationUrl(this, cdn, R.mipmap.login_pic_take_portrait);
            {
                // Reads isHasUrl from the image view rather than cdn, so it depends on
                // setLocationUrl having just recorded the URL.
                setVisMancarLookUpload();
            }
        }
        checkCommitBtnStatus(cdn);
    }

    /**
     * Makes the image tappable only while it has no URL, so a set photo can't be replaced by
     * tapping it.
     */
    public void setVisMancarLook()
    {
        if (mNivVehicleMancarPhoto!=null){
            if (mNivVehicleMancarPhoto.isHasUrl())
            {
                mNivVehicleMancarPhoto.setEnabled(false);
            }
            else
            {
                mNivVehicleMancarPhoto.setEnabled(true);
            }
        }
    }

    /**
     * With a URL present, shows the row and each of its children and disables the image, so
     * replacing the photo goes through the row's upload view. Without a URL, it hides the row and
     * lets a tap on the image start an upload.
     */
    private void setVisMancarLookUpload() {
        if (mNivVehicleMancarPhoto!=null){
            if (mNivVehicleMancarPhoto.isHasUrl())
            {
                if (mLlIvehicleMancar!=null) {
                    mLlIvehicleMancar.setVisibility(View.VISIBLE);

                    for (int i = 0; i < mLlIvehicleMancar.getChildCount(); i++) {
                        View cv = mLlIvehicleMancar.getChildAt(i);
                        cv.setVisibility(View.VISIBLE);
                    }
                }
                mNivVehicleMancarPhoto.setEnabled(false);
            }
            else
            {
                mNivVehicleMancarPhoto.setEnabled(true);
                if (mLlIvehicleMancar!=null)
                    mLlIvehicleMancar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the styled tips message. Span ends are exclusive: characters 0–54 use the 333333
     * color, 55–65 use the fe6229 color and open the personal route when tapped, and 66–72 go back
     * to 333333.
     */
    private SpannableString getTipsText(){
        String text = "系统抽检到您的接单车辆和行驶证信息不一致，为了确保行程安全，需要对出车车辆进行核验。若您已更换车辆，请及时前往“个人中心-车主信息”修改行驶证信息";
        SpannableString tipsTt = new SpannableString(text);

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterManager.showRouterUrl("/account/user/personalurl");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Drops the default link underline, so the tappable range stands out by color
                // alone.
                ds.setUnderlineText(false);
            }
        };
        tipsTt.setSpan(span,55,66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsTt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), com.pellatia.driver_adapter.R.color.wsres_color_333333)),0,55,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsTt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), com.pellatia.driver_adapter.R.color.wsres_color_fe6229)),55,66,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsTt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), com.pellatia.driver_adapter.R.color.wsres_color_333333)),66,73,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tipsTt;
    }

    /**
     * Shared handler for four bound views. The look view previews the current image URL only when
     * it is non-empty. The upload view and the image both open the photo popup for GROUP_PHOTO.
     * The button submits.
     */
    @OnClick({R2.id.tv_vehicle_car_look,R2.id.tv_vehicle_car_upload,R2.id.niv_vehicle_mancar,R2.id.bt_edit_profile})
    public void personCarCheck(View v){

        int vId= v.getId();
        if (vId == R.id.tv_vehicle_car_look){
            String cdn = mNivVehicleMancarPhoto.getLocationUrl();
            if (!TextUtils.isEmpty(cdn)) {
                PictureSelectorHelp.getInstance().preview(this,cdn);
            }
        }else if (vId == R.id.tv_vehicle_car_upload || v.getId() == R.id.niv_vehicle_mancar){
            showTakePhoto(FileType.GROUP_PHOTO);
        }else if (vId == R.id.bt_edit_profile){
            // Submitting needs a stored upload with a non-empty file id and CDN URL; the watermark
            // URL is passed as it is, even when empty. Otherwise a toast asks for a photo.
            if (currentFileResp!=null && !TextUtils.isEmpty(currentFileResp.getFileId()) && !TextUtils.isEmpty(currentFileResp.getCdnUrl())) {
                if (mPresenter!=null)
                    mPresenter.requestCommitVehiclePersionInfo(this,currentFileResp.getFileId(),currentFileResp.getCdnUrl(),currentFileResp.getWaterMarkImageUrl());
            }else {
                ToastUtils.showToast("请选择人车合影图片上传");
            }
        }
    }

    /**
     * Request code 2020 is the one onActivityResult checks, so only this launch leads to finishing
     * or routing on return.
     */
    @Override
    public void callBackCommitResult(CommitVehiclePersionResp result) {
        ActivityUtil.create(mActivity)
                .go(AccountPersonCarResultActivity.class)
                .put("INTENT_VEHICLE_CHECK_RESULT",result)
                .startForResult(2020);
    }

    @Override
    public void callBackCommitFaile() {

    }

    /**
     * Reacts only to RESULT_OK for request 2020; any other result leaves this screen open. When
     * HealthyBizHelp has a non-empty from-URL, the exception check decides where to go next.
     * Otherwise the screen just finishes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,@Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK && requestCode==2020)
        {
            if (!TextUtils.isEmpty(HealthyBizHelp.getInstance().getFromUrl()))
                checkExceptionItems(this);
            else {
                finish();
            }
        }
    }

    /**
     * 检查异常信息
     */
    private void checkExceptionItems(Context context){
        // When offline, skips the exception request and goes straight to checkOkFinish with the
        // from-URL.
        if (NetWorkUtils.networkDisable(context)){
            checkOkFinish(HealthyBizHelp.getInstance().getFromUrl());
            return;
        }
        HealthyBizHelp.getInstance().requestWorkExceptionData(context, HealthyBizHelp.getInstance().getFromUrl(), new HealthyBizHelp.WorkExceptionDataCallBack() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> list) {
                // A non-empty list opens the work-exception page with the from-URL and finishes. A
                // null or empty list goes on through checkOkFinish.
                if (list != null && list.size()>0) {
                    RouterManager.showRouterUrlWithString("/order/page/workexception", "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", HealthyBizHelp.getInstance().getFromUrl());
                    finish();
                } else {
                    checkOkFinish(HealthyBizHelp.getInstance().getFromUrl());
                }
            }
        },null);
    }

    public void checkOkFinish(String url) {
        if (mActivity!=null && !mActivity.isFinishing()) {
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            IOrderUrlProvider iOrderUrlProvider = TheRouter.get(IOrderUrlProvider.class);
            if (iOrderUrlProvider != null) {
                if (url.equals(iOrderUrlProvider.getStartWorkUrl(true))) {
                    EventBusMsg msg = new EventBusMsg();
                    msg.setTag("/order/page/workexception");
                    if (!TextUtils.isEmpty(url)) {
                        msg.setMessage(url);
                    }
                    LiveEventBus.get("DRIVER_CHECK_HEALTH_AND_WORK_KEY").post(msg);
                } else if (url.startsWith("wscz://")) {
                    LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                    if (linkHelperIProvider != null) {
                        linkHelperIProvider.startLink(mActivity, Uri.parse(url));
                    }
                }else if (url.startsWith("/"))
                {
                    RouterManager.showRouterUrl(url);
                }
                else {
                    ActivityUtil.create(mActivity).goClass(url).startClass();
                }
            }
            finish();
        }
    }

    @Override
    public void imgUploadSuccess(FileType type, PersonVehicleFileResp result) {
        // The result is stored even when null. A null result leaves cdn as "", so the image resets
        // and submit stays disabled.
        currentFileResp = result;
        String cdn="";
        if (result != null) {
            cdn=result.getCdnUrl();
        }
        updateImage(cdn);
    }

    @Override
    public void imgUploadProgress(FileType type, long total, int process) {
        // Progress is applied only for GROUP_PHOTO uploads.
        if (type == FileType.GROUP_PHOTO){
            mNivVehicleMancarPhoto.setProgress(process);
        }
    }

    @Override
    public void imgUploadFaile(FileType type, String code, String message) {
        // Clearing the stored result means a later submit tap shows the "choose a photo" toast
        // instead of resending an old upload. The toast shows the code, not the message, and only
        // when the code is non-empty.
        currentFileResp = null;
        if (!TextUtils.isEmpty(code)){
            ToastUtils.showToast(code);
        }
        updateImage(null);
    }


    private void checkCommitBtnStatus(String cdn) {
        // Enabled exactly when cdn is non-empty; the null check covers the field after the binding
        // is cleared.
        if (bt_edit_profile!=null){
            bt_edit_profile.setEnabled(!TextUtils.isEmpty(cdn));
        }
    }

    protected void showTakePhoto(FileType fileType) {
        // Skipped when the activity is finishing. Each popup option asks for its permission first:
        // a grant opens the matching picker for fileType, and a denial shows a tips dialog built
        // from the results.
        if (mActivity!=null && !mActivity.isFinishing()) {
            mTakePhotoPop = new AccountTakePhotoPop(mActivity, mActivity.getWindow());
            mTakePhotoPop.hiddleSelectPicture();
            mTakePhotoPop.setTakePhotoListener(new AccountTakePhotoPop.TakePhotoListener() {
                @Override
                public void openCamera() {
                    WSPermissionUtils.with(AccountPersonCarCheckActivity.this)
                            .checkCamera().checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                            .addListener(new WSPermissionUtils.PermissionListener() {
                                @Override
                                public void isGrant() {
                                    onCamera(fileType);
                                }

                                @Override
                                public void isDenied(PermissionResults results) {
                                    new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                                }
                            }).build();
                }

                @Override
                public void openAlbum() {
                    WSPermissionUtils.with(AccountPersonCarCheckActivity.this)
                            .checkStorage().checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                            .addListener(new WSPermissionUtils.PermissionListener() {
                                @Override
                                public void isGrant() {
                                    onAlbum(fileType);
                                }

                                @Override
                                public void isDenied(PermissionResults results) {
                                    new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                                }
                            }).build();
                }
            });
            mTakePhotoPop.showPop();
        }
    }

    /**
     * Only the first selected item is used. An empty or null list and a cancel both do nothing.
     */
    private void onCamera(FileType fileType) {
        PictureSelectorHelp.getInstance().openCamera(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> selectedList) {
                if (selectedList == null || selectedList.isEmpty()) {
                    return;
                }
                final LocalMedia media = selectedList.get(0);
                if (media != null) {
                    LogUtil.d("选择返回路径：" + media.getPath());
                    // The upload uses the compressed path and is posted 100 ms later on
                    // baseHandler; if baseHandler is null, nothing is uploaded.
                    if (baseHandler != null) {
                        baseHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uploadFile(fileType, media.getCompressPath());
                            }
                        },100);

                    }
                } else {
                    ToastUtils.showToast( "拍摄错误，请重新新拍摄");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Works like onCamera, but posts the upload with a 500 ms delay and without a null check on
     * baseHandler.
     */
    private void onAlbum(FileType fileType) {
        PictureSelectorHelp.getInstance().openGallery(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> selectedList) {
                if (selectedList == null || selectedList.isEmpty()) {
                    return;
                }
                final LocalMedia media = selectedList.get(0);
                if (media != null) {
                    baseHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(fileType, media.getCompressPath());
                        }
                    },500);
                } else {
                    ToastUtils.showToast("选择图片错误，请重新选择图片");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void uploadFile(FileType fileType, String localImgPath) {
        // Skips the upload when there is no presenter or the compressed path is null or empty.
        if (mPresenter != null && !TextUtils.isEmpty(localImgPath)) {
            mPresenter.upLoadImg(mActivity, fileType, localImgPath);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        // Returns this activity, so the base class can hand the presenter its view.
        return this;
    }

    @Override
    public void reqFailed() {

    }
}
