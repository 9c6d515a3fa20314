/*
 * Shows the driver's ride-hailing documents in three groups (pass info, other info, insurance) and
 * lets the user preview, upload or delete each image by FileType. Clicks either open a preview or,
 * when the audit state allows edits, start a photo pick or ask the presenter to delete. The
 * presenter reports back through uploadFileFinish, imgUploadProgress and deleteFinish, which route
 * each FileType to the same view slot. Successful uploads also write the new URL into the static
 * AccountCompleteInfoActivity.sAccountUserDetailsResp, which is state shared with the host
 * activity. initInfo must run after initView, because it does nothing while the views are still
 * null.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.interfaces.IAccountCallBack;
import com.pellatia.lanbedor.account.mvp.contract.AccountPassInfoContract;
import com.pellatia.lanbedor.account.mvp.module.AccountPassInfoModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountPassInfoPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountInsuranceView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountOtherInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountPassInfoView;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

/**
 *  跑网约车资料
 */
public class AccountPassInfoFragment extends AccountBaseInfoFragment<AccountPassInfoModel, AccountPassInfoPresenter> implements AccountPassInfoContract.View, View.OnClickListener {

    /**
     * Holds the WORK image in its front slot and the NETCAR_TRANSPORT image in its back slot;
     * several callbacks treat it being null as "views not yet bound".
     */
    private AccountPassInfoView mPassInfoView;
    /**
     * Has a single front slot, used for FileType.OTHER.
     */
    private AccountOtherInfoView mOtherInfoView;
    /**
     * Front slot is STRONG_INSURANCE and back slot is BUSINESS_INSURACE, the same mapping used by
     * upload, progress and delete.
     */
    private AccountInsuranceView mInsuranceView;

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_pass_info;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // All three views are looked up together, so the callbacks that only null-check
        // mPassInfoView rely on the other two being assigned at the same time.
        mPassInfoView = (AccountPassInfoView) rootView.findViewById(R.id.view_pass_info);
        mOtherInfoView = (AccountOtherInfoView) rootView.findViewById(R.id.view_other_info);
        mInsuranceView = (AccountInsuranceView) rootView.findViewById(R.id.view_insurance_info);
        //绑定点击
        mPassInfoView.setAllOnClickListener(this);
        mOtherInfoView.setAllOnClickListener(this);
        mInsuranceView.setAllOnClickListener(this);

        // The callback is cast to IAccountCallBack, so whatever supplies it must implement that
        // interface or this throws ClassCastException; the argument 2 is passed through unchanged.
        if (callback!=null){
            ((IAccountCallBack)callback).loadData(2);
        }
    }

    @Override
    public void initEvent() {

    }


    @Override
    public void onClick(View v) {
        // A click is dropped entirely when the network is disabled or when Utils.enableClick(1000)
        // refuses it, so repeated taps do not start duplicate uploads.
        if (NetWorkUtils.networkDisable(mContext)|| !Utils.enableClick(1000)){
            return;
        }
        // Preview handling comes before the audit check, so images can be viewed in every audit
        // state; these branches do not return, but none of the later ids match a preview button.
        if (v.getId()==R.id.tv_pass_font_look){
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mPassInfoView.getFontPhotoUrl());
        }else if (v.getId()==R.id.tv_pass_back_look){
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mPassInfoView.getBackPhotoUrl());
        }else if (v.getId()==R.id.tv_other_preview){
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mOtherInfoView.getFontPhotoUrl());
        }else if (v.getId()==R.id.tv_pass_insurance1_look){
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mInsuranceView.getFontPhotoUrl());
        }else if (v.getId()==R.id.tv_pass_insurance2_look){
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mInsuranceView.getBackPhotoUrl());
        }

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Upload and delete are blocked while the account is WAIT_AUDIT, AUDITING or DRIVER_ABLE;
        // only other audit states reach the edit branches below.
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            return;
        }

        // The image and its upload button map to the same FileType; the first two documents use
        // showTakePhotoTip and the rest use showTakePhoto, both inherited from the base fragment.
        if (v.getId()==R.id.niv_other_netcar_driving_pic){//资格证
            showTakePhotoTip(FileType.WORK);
        }else if (v.getId()==R.id.tv_pass_font_upload){
            showTakePhotoTip(FileType.WORK);
        }else if (v.getId()==R.id.niv_other_netcar_transport_pic){//道路证
            showTakePhotoTip(FileType.NETCAR_TRANSPORT);
        }else if (v.getId()==R.id.tv_pass_back_upload){
            showTakePhotoTip(FileType.NETCAR_TRANSPORT);
        }else if (v.getId()==R.id.iv_delete_netcar_driving){
            // Deletion is asynchronous: the presenter answers through deleteFinish, which clears
            // the slot.
            if(mPresenter!=null) mPresenter.deleteFile(mContext,FileType.WORK);
        }else if (v.getId()==R.id.iv_delete_netcar_transport){
            if(mPresenter!=null) mPresenter.deleteFile(mContext,FileType.NETCAR_TRANSPORT);
        }else if (v.getId()==R.id.iv_other_pic){//其他（三方授权）
            showTakePhoto(FileType.OTHER);
        }else if (v.getId()==R.id.tv_other_reupload){
            showTakePhoto(FileType.OTHER);
        }else if (v.getId()==R.id.iv_delete_other){
            if(mPresenter!=null) mPresenter.deleteFile(mContext,FileType.OTHER);
        }else if (v.getId()==R.id.niv_other_insurance1_pic){//强制保险-交强险
            showTakePhoto(FileType.STRONG_INSURANCE);
        }else if (v.getId()==R.id.tv_pass_insurance1_upload){
            showTakePhoto(FileType.STRONG_INSURANCE);
        }else if (v.getId()==R.id.niv_other_insurance2_pic){//强制保险-商业保险
            showTakePhoto(FileType.BUSINESS_INSURACE);
        }else if (v.getId()==R.id.tv_pass_insurance2_upload){
            showTakePhoto(FileType.BUSINESS_INSURACE);
        }else if (v.getId()==R.id.iv_delete_insurance1){
            if(mPresenter!=null) mPresenter.deleteFile(mContext,FileType.STRONG_INSURANCE);
        }else if (v.getId()==R.id.iv_delete_insurance2){
            if(mPresenter!=null) mPresenter.deleteFile(mContext,FileType.BUSINESS_INSURACE);
        }
    }

    @Override
    protected void uploadFile(FileType type, String filePath) {
        // An empty path means no image was obtained, so an error toast is shown and no request is
        // sent.
        if (TextUtils.isEmpty(filePath)){
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }
        // Only the five document types are sent to the presenter; any other FileType falls through
        // and is ignored.
        switch (type){
            case WORK://网约车驾驶证
            case NETCAR_TRANSPORT://网约车运输证
            case OTHER://其他（三方授权）
            case STRONG_INSURANCE://强险
            case BUSINESS_INSURACE://商业保险
                if(mPresenter!=null) mPresenter.upLoadImg(mContext,type,filePath);
                break;
            default:
                break;
        }
    }

    @Override
    public void uploadFileFinish(FileType type, String errorMessage, String url) {
        // An empty URL marks a failed upload, and the presenter's errorMessage is shown instead.
        if (TextUtils.isEmpty(url)){
            ToastUtils.showToast(errorMessage);
            return;
        }
        // Guards against a result arriving before initView has bound the views.
        if (mPassInfoView ==null){
            return;
        }
        // Each case updates both the on-screen slot and the matching field of the shared response;
        // for example, WORK with url u shows u in the pass view's front slot and calls
        // setNetCarDriverUrl(u).
        switch (type){
            case WORK://网约车驾驶证
                mPassInfoView.setFontPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setNetCarDriverUrl(url);
                break;
            case NETCAR_TRANSPORT://网约车运输证
                mPassInfoView.setBackPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setTransportCertUrl(url);
                break;
            case OTHER://其他（三方授权）
                mOtherInfoView.setFontPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setTriAgreementUrl(url);
                break;
            case STRONG_INSURANCE://强险
                mInsuranceView.setFontPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setStatuteInsureUrl(url);
                break;
            case BUSINESS_INSURACE://商业保险
                mInsuranceView.setBackPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setBusinessInsureUrl(url);
                break;
            default:
                break;
        }
    }
    @Override
    public void imgUploadProgress(FileType type, int progress) {
        if (mPassInfoView ==null){
            return;
        }
        // Uses the same type-to-slot mapping as uploadFileFinish, so progress appears on the slot
        // that will receive the image.
        switch (type){
            case WORK://网约车驾驶证
                mPassInfoView.setFontProgress(progress);
                break;
            case NETCAR_TRANSPORT://网约车运输证
                mPassInfoView.setBackProgress(progress);
                break;
            case OTHER://其他（三方授权）
                mOtherInfoView.setFontProgress(progress);
                break;
            case STRONG_INSURANCE://强险
                mInsuranceView.setFontProgress(progress);
                break;
            case BUSINESS_INSURACE://商业保险
                mInsuranceView.setBackProgress(progress);
                break;
            default:
                break;
        }
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void deleteFinish(FileType type, String error) {
        // A non-empty error means the delete failed; a null or empty error is treated as success.
        if (!TextUtils.isEmpty(error)){
            ToastUtils.showToast(error);
            return;
        }
        if (mPassInfoView ==null){
            return;
        }
        // Passing null clears the picture in that slot; only the view is reset here, and the
        // shared static response keeps its URL fields.
        switch (type){
            case WORK://网约车驾驶证
                mPassInfoView.setFontPicture(null);//正面
                break;
            case NETCAR_TRANSPORT://网约车运输证
                mPassInfoView.setBackPicture(null);//反面
                break;
            case OTHER://其他（三方授权）
                mOtherInfoView.setFontPicture(null);
                break;
            case STRONG_INSURANCE://强险
                mInsuranceView.setFontPicture(null);
                break;
            case BUSINESS_INSURACE://商业保险
                mInsuranceView.setBackPicture(null);
                break;
            default:
                break;
        }
    }

    /**
     * Chooses the display mode from the stored audit state: WAIT_AUDIT fills all three views with
     * AUDIT_TYPE, and any other state uses RREGISTER_TYPE.
     */
    public void initInfo(AccountUserDetailsResp resp) {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (mPassInfoView!=null){
            if (userBaseInfo.getAuditState()== AccountAuditStateEnum.WAIT_AUDIT.getValue()){
                mPassInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
                mOtherInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
                mInsuranceView.initViewData(resp, ViewType.AUDIT_TYPE);
            }else {
                mPassInfoView.initViewData(resp, ViewType.RREGISTER_TYPE);
                mInsuranceView.initViewData(resp, ViewType.RREGISTER_TYPE);
                mOtherInfoView.initViewData(resp, ViewType.RREGISTER_TYPE);
            }
        }
    }

    //返回是否有资源未准备好
    public boolean passEmptyPicture(){
        // Only the two pass-view images, WORK and NETCAR_TRANSPORT, are required; other and
        // insurance images are not checked. Any exception, such as mPassInfoView still being null,
        // is reported as "missing" (true).
        try {
            if (TextUtils.isEmpty(mPassInfoView.getBackPhotoUrl()) || TextUtils.isEmpty(mPassInfoView.getFontPhotoUrl())){
                return true;
            }
            return false;
        }catch (Exception e){
            e.printStackTrace();
            return  true;
        }
    }

}
