/*
 * Shows a driver's compliance record, made of a license photo and a transport certificate photo,
 * and lets the driver replace and resubmit them. The AccountComplianceInfo argument's modify flag
 * picks the mode. In read-only mode the button reopens the screen in AccountContainerActivity in
 * modify mode. In edit mode, uploadFile stores each picked photo as a local path, and submit asks
 * the presenter to upload every pending one. uploadFileFinish records each result and calls the
 * presenter's submitInfo once every chosen photo has a URL, and submitSuccess then closes the
 * screen. The path and success fields are state shared by refreshBtn and all of these steps.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountComplianceInfo;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountComplianceContract;
import com.pellatia.lanbedor.account.mvp.module.AccountComplianceModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCompliancePresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountContainerActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountDriverLicenseInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTransportInfoView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.io.Serializable;

public class AccountComplianceInfoFragment extends AccountBaseInfoFragment<AccountComplianceModel, AccountCompliancePresenter> implements AccountComplianceContract.View, View.OnClickListener {

    @BindView(R2.id.driver_license)
    AccountDriverLicenseInfoView mDriverLicenseView;

    @BindView(R2.id.driver_transport)
    AccountTransportInfoView mTransportView;

    @BindView(R2.id.tv_audit_status)
    TextView mTvAuditStatus;

    @BindView(R2.id.tv_compliance_tip)
    TextView tvComplianceTip;

    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Local path of a newly picked license photo. Null or empty means no new license photo was
     * chosen in this session.
     */
    private String mLicensePath;

    private String mTransportPath;

    /**
     * True only after the presenter returned a non-empty URL for the current mLicensePath. Picking
     * a new photo resets it, so that photo gets uploaded on the next submit.
     */
    private boolean mLicenseUploadSuccess;

    private boolean mTransportUploadSuccess;

    /**
     * Read from the arguments in initData. refreshBtn and submit dereference it without a null
     * check.
     */
    private AccountComplianceInfo mComplianceInfo;

    /**
     * The object goes under the key COMPLIANCE_INFO. initData casts it back to
     * AccountComplianceInfo, so callers must pass that type or the cast fails.
     */
    public static AccountComplianceInfoFragment newInstance(Serializable driverDataInfo) {
        AccountComplianceInfoFragment fragment = new AccountComplianceInfoFragment();
        Bundle arg = new Bundle();
        arg.putSerializable("COMPLIANCE_INFO", driverDataInfo);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_compliance_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mTvSubmit.setOnClickListener(this);
        // Routes every click on the picture, reupload and preview children of both custom views to
        // this fragment's onClick.
        mDriverLicenseView.setAllOnClickListener(this);
        mTransportView.setAllOnClickListener(this);
    }

    @Override
    public void initData() {
        Bundle arg = getArguments();
        if (arg != null) {
            // A missing argument or missing entry leaves every view at its layout defaults.
            mComplianceInfo = (AccountComplianceInfo) arg.getSerializable("COMPLIANCE_INFO");
            if (mComplianceInfo != null) {
                mDriverLicenseView.showHideExpire(mComplianceInfo.getNetworkCarExpireCheck(), mComplianceInfo.getNetworkCarProofOff());
                mTransportView.showHideExpire(mComplianceInfo.getTransExpireCheck(), mComplianceInfo.getTransDateStop());
                tvComplianceTip.setText(mComplianceInfo.getComplianceTip());
                // isModify chooses the mode: false gives a read-only preview of the server URLs,
                // true gives editable photos with a submit button.
                if (!mComplianceInfo.isModify()) {
                    //非修改
                    boolean flag = mComplianceInfo.getComplianceAuditStatus() == 10;
                    mTvSubmit.setText(getString(R.string.account_modify_compliance));
                    // Audit status 10 hides the submit button and shows the audit label instead.
                    // Any other status does the reverse.
                    mTvSubmit.setVisibility(flag ? View.GONE : View.VISIBLE);
                    mTvAuditStatus.setVisibility(flag ? View.VISIBLE : View.GONE);
                    // Read-only mode disables picking, shows the stored URLs as previews and hides
                    // both reupload links.
                    mDriverLicenseView.setPicEnable(false);
                    mTransportView.setPicEnable(false);
                    mDriverLicenseView.setDefaultPreView(mComplianceInfo.getNetCarDriverUrl());
                    mTransportView.setDefaultPreView(mComplianceInfo.getTransportCertUrl());
                    hideAllReUpload();
                } else {
                    //修改
                    mDriverLicenseView.initData(mComplianceInfo.getNetCarDriverUrl());
                    mTransportView.initData(mComplianceInfo.getTransportCertUrl());
                    mTvSubmit.setText("提交");
                    // No local path is set yet, so refreshBtn leaves the button disabled until a
                    // photo is picked.
                    refreshBtn();
                }
            }
        }
    }

    private void hideAllReUpload() {
        mDriverLicenseView.hideReUpload();
        mTransportView.hideReUpload();
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored whenever Utils.enableClick(1000) reports false.
        if (!Utils.enableClick(1000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_submit) {
            submit();
        } else if (id == R.id.iv_driving_pic) {
            // The picture and its reupload link both open the photo prompt for the same FileType.
            // Preview instead shows the view's current photo URL and casts mContext to Activity.
            showTakePhotoTip(FileType.WORK);
        } else if (id == R.id.tv_driver_reupload) {
            showTakePhotoTip(FileType.WORK);
        } else if (id == R.id.tv_driver_preview) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mDriverLicenseView.getPhotoUrl());
        } else if (id == R.id.iv_transport_pic) {
            showTakePhotoTip(FileType.NETCAR_TRANSPORT);
        } else if (id == R.id.tv_transport_reupload) {
            showTakePhotoTip(FileType.NETCAR_TRANSPORT);
        } else if (id == R.id.tv_transport_preview) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mTransportView.getPhotoUrl());
        }
    }

    private void refreshBtn() {
        if (mComplianceInfo.isModify()) {
            // In edit mode the button needs at least one new photo. For example, a license path
            // "/a.jpg" with a null transport path gives !(false && true), which is true, so the
            // button is enabled.
            mTvSubmit.setEnabled(!(TextUtils.isEmpty(mLicensePath) && TextUtils.isEmpty(mTransportPath)));
        } else {
            mTvSubmit.setEnabled(true);
        }
    }

    private void submit() {
        // The identity check and the vehicle binding check both run before either mode is handled,
        // so they also block entering edit mode.
        if (mComplianceInfo.getBaseInfoOk() == 0) {
            ToastUtils.showToast("未绑定身份证无法更新合规信息");
            return;
        }
        if (mComplianceInfo.getBindStatus()==20){
            ToastUtils.showToast("未绑定车辆无法更新合规信息");
            return;
        }

        // The button text tells which mode is active. Read-only mode sets modify on the shared
        // info object and opens container type 1 with it, so the new screen starts in edit mode.
        if (mTvSubmit.getText().toString().equals(getString(R.string.account_modify_compliance))) {
            mComplianceInfo.setModify(true);
            ActivityUtil.create(mContext).go(AccountContainerActivity.class).put("CONTAINER_TYPE", 1).put("COMPLIANCE_INFO", mComplianceInfo).start();
            return;
        }
        // At least one of the two views must report an update before anything is sent.
        if (!(mDriverLicenseView.isUpdate() || mTransportView.isUpdate())) {
            ToastUtils.showToast("请先上传证件照");
            return;
        }
        if (TextUtils.isEmpty(mLicensePath) && TextUtils.isEmpty(mTransportPath)) {
            //没有新选的照片需要上传，直接关闭页面
            submitSuccess();
        } else {
            // Photos already uploaded are skipped. After one of two uploads fails, a retry resends
            // only the failed one. Both uploads can run at the same time, and each result comes
            // back through uploadFileFinish.
            if (!TextUtils.isEmpty(mLicensePath) && !mLicenseUploadSuccess) {
                uploadFileReq(FileType.WORK, mLicensePath);
            }
            if (!TextUtils.isEmpty(mTransportPath) && !mTransportUploadSuccess) {
                uploadFileReq(FileType.NETCAR_TRANSPORT, mTransportPath);
            }
        }
    }

    private void uploadFileReq(FileType type, String localPath) {
        // Does nothing when there is no presenter or the path is empty.
        if (mPresenter != null && !TextUtils.isEmpty(localPath)) {
            mPresenter.upLoadImg(mContext, type, localPath);
        }
    }

    private void submitInfo() {
        if (mPresenter != null) {
            mPresenter.submitInfo(mContext);
        }
    }

    @Override
    protected void uploadFile(FileType fileType, String path) {
        // Records the newly picked local photo for its type and clears that type's success flag.
        // The photo is then shown locally together with the reupload link and audit tip. Other
        // types change nothing but still refresh the button.
        switch (fileType) {
            case WORK:
                mLicensePath = path;
                mLicenseUploadSuccess = false;
                mDriverLicenseView.setDriverPicture(mLicensePath);
                mDriverLicenseView.showReUpload();
                mDriverLicenseView.showAuditTip();
                break;
            case NETCAR_TRANSPORT:
                mTransportPath = path;
                mTransportUploadSuccess = false;
                mTransportView.setTransportPicture(mTransportPath);
                mTransportView.showReUpload();
                mTransportView.showAuditTip();
                break;
            default:
                break;
        }
        refreshBtn();
    }

    @Override
    public void uploadFileFinish(FileType type, String errorMsg, String fileUrl) {
        boolean canRequest = false;
        switch (type) {
            case WORK:
                // Success means the presenter returned a non-empty URL. A failure leaves the flag
                // false, so the next submit retries that photo.
                mLicenseUploadSuccess = !TextUtils.isEmpty(fileUrl);
                break;
            case NETCAR_TRANSPORT:
                mTransportUploadSuccess = !TextUtils.isEmpty(fileUrl);
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.showToast(errorMsg);
        } else {
            // A type passes when no new photo was chosen, or when one was chosen and its upload
            // succeeded.
            boolean licensePass = (!TextUtils.isEmpty(mLicensePath) && mLicenseUploadSuccess) || TextUtils.isEmpty(mLicensePath);
            boolean transPortPass = (!TextUtils.isEmpty(mTransportPath) && mTransportUploadSuccess) || TextUtils.isEmpty(mTransportPath);
            // Example: the license "/a.jpg" has uploaded but the transport "/b.jpg" is still
            // pending, so transPortPass is false and nothing is sent. When the transport upload
            // succeeds, both pass and submitInfo runs.
            canRequest = licensePass && transPortPass;
            if (canRequest) {
                //所有照片都上传完毕请求接口提交数据
                submitInfo();
            }
        }
    }

    @Override
    public void imgUploadProgress(FileType type, int progress) {
        // Upload progress goes to the view for the matching type. Other types are ignored.
        switch (type) {
            case WORK:
                mDriverLicenseView.setProgress(progress);
                break;
            case NETCAR_TRANSPORT:
                mTransportView.setProgress(progress);
                break;
            default:
                break;
        }
    }

    @Override
    public void submitSuccess() {
        // The close event is posted before this activity finishes, so listeners can close the
        // container too. Nothing happens if mContext is not an Activity.
        if (mContext instanceof Activity) {
            LiveEventBus.get("CLOSE_CONTAINER_ACTIVITY").post(new EventBusMsg());
            ((Activity) mContext).finish();
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void initEvent() {

    }
}
