/*
 * Shows a driver's compulsory and commercial insurance photos from the AccountInsuranceInfo passed
 * in the arguments, lets the user pick replacements, uploads them through the presenter and then
 * submits the insurance info. initData reads the arguments and sets the views by audit status.
 * onClick routes taps to photo picking or preview, and uploadFile records each picked path without
 * uploading it. submit sends only pending photos, and uploadFileFinish submits the info once
 * isAllUploaded holds. The two paths and two success flags are the state these methods share, and
 * initData must set mInsuranceInfo before refreshBtn or submit run, since both dereference it.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountInsuranceReq;
import com.pellatia.lanbedor.account.bean.resp.AccountInsuranceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountInsuranceContract;
import com.pellatia.lanbedor.account.mvp.module.AccountInsuranceModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountInsurancePresenter;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountCommercialInsuranceInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountCompulsoryInsuranceInfoView;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.io.Serializable;

public class AccountInsuranceInfoFragment extends AccountBaseInfoFragment<AccountInsuranceModel, AccountInsurancePresenter> implements AccountInsuranceContract.View, View.OnClickListener {

    @BindView(R2.id.compulsory_insurance)
    AccountCompulsoryInsuranceInfoView mCompulsoryInsuranceView;
    @BindView(R2.id.commercial_insurance)
    AccountCommercialInsuranceInfoView mCommercialInsuranceView;
    @BindView(R2.id.tv_audit_status)
    TextView mTvAuditStatus;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Local path of the newly picked photo for each side; it stays null until uploadFile sets it,
     * and a non-empty value means that side has something to upload.
     */
    private String mCompulsoryPath;
    private String mCommercialPath;
    /**
     * Set only in initData from the arguments; refreshBtn and submit read it without a null check.
     */
    private AccountInsuranceInfo mInsuranceInfo;
    /**
     * True only after uploadFileFinish got a non-empty URL for the current path; uploadFile resets
     * it to false, so a replaced photo is uploaded again on the next submit.
     */
    private boolean mCompulsoryUploadSuccess;
    private boolean mCommercialUploadSuccess;

    /**
     * Stores the argument under the key initData reads back; it must be an AccountInsuranceInfo or
     * the cast there fails, and null leaves every view unconfigured.
     */
    public static AccountInsuranceInfoFragment newInstance(Serializable serializable) {
        AccountInsuranceInfoFragment fragment = new AccountInsuranceInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("INSURANCE_INFO", serializable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_insurance_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Every click lands in onClick, which dispatches on the clicked view's id.
        mTvSubmit.setOnClickListener(this);
        mCommercialInsuranceView.setAllOnClickListener(this);
        mCompulsoryInsuranceView.setAllOnClickListener(this);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            mInsuranceInfo = (AccountInsuranceInfo) args.getSerializable("INSURANCE_INFO");

            if (mInsuranceInfo != null) {
                // Only status 10 counts as audited: it hides the submit button and re-upload
                // actions and shows the status text. Status 30 also fills default previews from
                // the saved URLs, 30 and 40 use the modify label, and any other value gets the
                // plain submit label.
                boolean hasAudit = (mInsuranceInfo.getInsuranceAuditStatus() == 10);
                int auditStatus = mInsuranceInfo.getInsuranceAuditStatus();
                mCompulsoryInsuranceView.initData(mInsuranceInfo.getStatuteInsureUrl());
                mCommercialInsuranceView.initData(mInsuranceInfo.getBusinessInsureUrl());
                mCompulsoryInsuranceView.showHideExpire(mInsuranceInfo.getStatuteInsureStatus(), mInsuranceInfo.getStatuteInsureEffectiveTimeStr());
                mCommercialInsuranceView.showHideExpire(mInsuranceInfo.getBusinessInsureStatus(), mInsuranceInfo.getBusinessInsureEffectiveTimeStr());
                if (auditStatus == 10) {
                    hideAllReUpload();
                } else if (auditStatus == 30) {
                    mCompulsoryInsuranceView.setDefaultPreView(mInsuranceInfo.getStatuteInsureUrl());
                    mCommercialInsuranceView.setDefaultPreView(mInsuranceInfo.getBusinessInsureUrl());
                    mTvSubmit.setText(this.getString(R.string.account_modify_insurance));
                } else if (auditStatus == 40) {
                    mTvSubmit.setText(this.getString(R.string.account_modify_insurance));
                } else {
                    mTvSubmit.setText("提交");
                }
                mTvSubmit.setVisibility(hasAudit ? View.GONE : View.VISIBLE);
                mTvAuditStatus.setVisibility(hasAudit ? View.VISIBLE : View.GONE);
                // Both paths are still null here, so when isModify is true the button starts
                // disabled until a photo is picked.
                refreshBtn();
                mCommercialInsuranceView.updateInfo(mInsuranceInfo.getCommercialInsurance());
                mCompulsoryInsuranceView.updateInfo(mInsuranceInfo.getCompulsoryInsurance());
            }
        }
    }

    private void hideAllReUpload() {
        mCommercialInsuranceView.hideReUpload();
        mCompulsoryInsuranceView.hideReUpload();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored whenever Utils.enableClick(1000L) returns false.
        if (!Utils.enableClick(1000L)) return;
        int id = v.getId();
        if (id == R.id.tv_submit) {
            submit();
        } else if (id == R.id.iv_compulsory_pic) {//强制险上传
            showTakePhotoTip(FileType.STRONG_INSURANCE);
        } else if (id == R.id.tv_compulsory_reupload) {//强制险重新上传
            showTakePhotoTip(FileType.STRONG_INSURANCE);
        } else if (id == R.id.tv_compulsory_preview) {//强制险预览
            // Previews whatever URL the insurance view currently reports, which after a pick may
            // be the local file.
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mCompulsoryInsuranceView.getPhotoUrl());
        } else if (id == R.id.iv_commercial_pic) {//商业险上传
            showTakePhotoTip(FileType.BUSINESS_INSURACE);
        } else if (id == R.id.tv_commercial_reupload) {//商业险重新上传
            showTakePhotoTip(FileType.BUSINESS_INSURACE);
        } else if (id == R.id.tv_commercial_preview) {//商业险预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mCommercialInsuranceView.getPhotoUrl());
        }
    }

    /**
     * In modify mode the button is enabled only once at least one new photo path exists; for
     * example, no paths gives canSubmit false, a disabled button and the prompt text. Outside
     * modify mode it is always enabled.
     */
    private void refreshBtn() {
        boolean inUpdate = mInsuranceInfo.isModify();
        String tipStr = "更新保险";
        if (inUpdate) {
            boolean canSubmit = !TextUtils.isEmpty(mCommercialPath) || !TextUtils.isEmpty(mCompulsoryPath);
            mTvSubmit.setEnabled(canSubmit);
            tipStr = (canSubmit ? "更新保险" : "请更新最新保险照片");
            mTvSubmit.setText(tipStr);
        } else {
            mTvSubmit.setText("更新保险");
            mTvSubmit.setEnabled(true);
        }
    }

    private void submit() {
        // The checks run in order: a base-info value of 0 stops first, then a bind status of 20,
        // each with its own toast and no request sent.
        if (mInsuranceInfo.getBaseInfoOk() == 0) {
            ToastUtils.showToast("未绑定身份证无法更新保险信息");
            return;
        } else if (mInsuranceInfo.getBindStatus() == 20) {
            ToastUtils.showToast("未绑定车辆无法更新保险信息");
            return;
        }

        // If neither view reports an update, nothing is sent and the user is asked to upload a
        // photo first.
        if (mCompulsoryInsuranceView.isUpdate() || mCommercialInsuranceView.isUpdate()) {

            if (TextUtils.isEmpty(mCompulsoryPath) && TextUtils.isEmpty(mCommercialPath)) {
                ToastUtils.showToast("请更新保单照片，再完善保单信息并提交");
                return;
            }

            // Only photos not yet uploaded are sent, so after one side fails, a second tap resends
            // just that side. When every chosen photo is already uploaded, the info is sent again.
            if (isAllUploaded()) {
                submitInfo();
                return;
            }
            // Both uploads can start from one tap; each reports back separately through
            // uploadFileFinish, which decides when to submit.
            if (!TextUtils.isEmpty(mCommercialPath) && !mCommercialUploadSuccess) {
                uploadFileReq(FileType.BUSINESS_INSURACE, mCommercialPath);
            }
            if (!TextUtils.isEmpty(mCompulsoryPath) && !mCompulsoryUploadSuccess) {
                uploadFileReq(FileType.STRONG_INSURANCE, mCompulsoryPath);
            }
        } else {
            ToastUtils.showToast("请先上传证件照");
        }
    }

    @Override
    protected void uploadFile(FileType type, String path) {
        switch (type) {
            case STRONG_INSURANCE:
                mCompulsoryPath = path;
                mCompulsoryUploadSuccess = false;
                mCompulsoryInsuranceView.setDriverPicture(path);
                mCompulsoryInsuranceView.showReUpload();
                mCompulsoryInsuranceView.showAuditTip();
                break;
            case BUSINESS_INSURACE:
                mCommercialPath = path;
                mCommercialUploadSuccess = false;
                mCommercialInsuranceView.setDriverPicture(path);
                mCommercialInsuranceView.showReUpload();
                mCommercialInsuranceView.showAuditTip();
                break;
        }
        refreshBtn();
    }

    /**
     * A side with no chosen photo counts as done.
     */
    private boolean isAllUploaded() {
        // Example: commercial path "a.jpg" with its flag false and no compulsory path gives false,
        // so submit uploads the commercial photo instead of submitting.
        return (TextUtils.isEmpty(mCommercialPath) || mCommercialUploadSuccess)
                && (TextUtils.isEmpty(mCompulsoryPath) || mCompulsoryUploadSuccess);
    }

    private void uploadFileReq(FileType type, String path) {
        // With no presenter or an empty path no request starts and no callback comes, so the
        // side's flag stays false.
        if (mPresenter != null && !TextUtils.isEmpty(path)) {
            mPresenter.upLoadImg(mContext, type, path);
        }
    }


    /**
     * The request carries both views' current info; nothing is sent without a presenter.
     */
    private void submitInfo() {
        if (mPresenter != null) {
            AccountInsuranceReq req = new AccountInsuranceReq();
            if (mCompulsoryInsuranceView != null) {
                req.setCommercialInsurance(mCommercialInsuranceView.getCommercialInsuranceInfo());
                req.setCompulsoryInsurance(mCompulsoryInsuranceView.getCompulsoryInsuranceInfo());
            }
            mPresenter.submitInfo(mContext, req);
        }
    }

    @Override
    public void uploadFileFinish(FileType type, String resultMsg, String resultUrl) {
        switch (type) {
            case STRONG_INSURANCE:
                mCompulsoryUploadSuccess = !TextUtils.isEmpty(resultUrl);
                break;
            case BUSINESS_INSURACE:
                mCommercialUploadSuccess = !TextUtils.isEmpty(resultUrl);
                break;
        }
        if (TextUtils.isEmpty(resultUrl)) {
            ToastUtils.showToast(resultMsg);
        } else {

            // With both photos chosen, the first upload to finish does not submit and the second
            // does; with only the commercial one chosen, its success submits at once.
            if (isAllUploaded()) {
                submitInfo();
            }
        }


    }

    @Override
    public void imgUploadProgress(FileType type, int progress) {
        switch (type) {
            case STRONG_INSURANCE:
                mCompulsoryInsuranceView.setProgress(progress);
                break;
            case BUSINESS_INSURACE:
                mCommercialInsuranceView.setProgress(progress);
                break;
        }
    }

    @Override
    public void submitSuccess() {
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }

    @Override
    public void showDriverInfo(AccountPerfectInfoResp infoResp) {

    }
}
