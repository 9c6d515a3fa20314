/*
 * Shows a driver's licence in two tabs: a photo of the paper licence and an electronic licence
 * image, each with its own image view, look and upload buttons, and progress. initViewData stores
 * the ViewType before filling both images, because the picture setters branch on it.
 * RREGISTER_TYPE and EDIT_TYPE keep the images editable, while AUDIT_TYPE only lets them be
 * viewed. showDefaultImage then picks the opening tab. After that, the two tab buttons toggle
 * isShowElecFlag, and updateDriveTabSelectItemView turns that flag into panel visibility.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

public class AccountDrivingInfoView extends LinearLayout {
    private View view;

    private View mViewDrivingLine1,mViewDrivingLine3;
    private TextView mTvDrivingAuditTip;

    private NiceImageView mNivDrivingFrontside,mNivDriveringElecFrontSize;

    private LinearLayout mLlDrivingReOne,mLDrivingElecRecond;
    private TextView mTvDrivingFontLook,mTvDrivingElecFrontLook;
    private TextView mTvDrivingUploadFont,mTvDrivingElecUploadFront;

    private LinearLayout mLlDrivingResultLayout;
    private TextView mTvDrivingDate;
    private RelativeLayout mRldrivingResultDate;

    private Context mContext;
    private ViewType mViewType;

    /**
     * Holds the listener last passed to setAllOnClickListener. It is public, and this class only
     * writes it.
     */
    public OnClickListener onClickListener;

    private TextView tvDriverLisenerElec, tvDriverLisenerTake;
    private View ll_driving_photo, ll_driving_elec;
    /**
     * True while the electronic-licence panel is shown and false for the photo panel. It starts
     * false, is set by the tab clicks and by showDefaultImage, and is read through
     * isShowElecFlag().
     */
    private boolean isShowElecFlag = false;

    public AccountDrivingInfoView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountDrivingInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountDrivingInfoView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountDrivingInfoView", "initView");
        view = View.inflate(mContext, R.layout.account_layout_driving_info, this);
        View idcardline2 = view.findViewById(R.id.tv_idcard_line2);
        // The header divider is blue for either kind of taxi driver and orange otherwise. The user
        // info is read from the DeviceManager singleton during inflation, so it has to be
        // available when the view is built.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            idcardline2.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_3A99FF));
        } else {
            idcardline2.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_F26229));
        }

        mViewDrivingLine1 = view.findViewById(R.id.view_driving_line1);
        mTvDrivingAuditTip = (TextView) view.findViewById(R.id.tv_driving_audit_tip);

        mNivDrivingFrontside = (NiceImageView) view.findViewById(R.id.niv_driving_frontside);
        mLlDrivingReOne = (LinearLayout) view.findViewById(R.id.ll_driving_re_one);
        mTvDrivingFontLook = (TextView) view.findViewById(R.id.tv_driving_font_look);
        mTvDrivingUploadFont = (TextView) view.findViewById(R.id.tv_driving_upload_font);

        mLlDrivingResultLayout = (LinearLayout) view.findViewById(R.id.ll_driving_result_layout);
        mTvDrivingDate = (TextView) view.findViewById(R.id.tv_driving_date);
        mRldrivingResultDate = (RelativeLayout) view.findViewById(R.id.rl_driving_result_date);

        //新增的电子驾驶证布局，
        mViewDrivingLine3 = view.findViewById(R.id.view_driving_line1_elec);
        mLDrivingElecRecond = (LinearLayout) view.findViewById(R.id.ll_driving_re_one_elec);
        mTvDrivingElecFrontLook = (TextView) view.findViewById(R.id.tv_driving_font_look_elec);
        mTvDrivingElecUploadFront = (TextView) view.findViewById(R.id.tv_driving_upload_font_elecs);
        mNivDriveringElecFrontSize = (NiceImageView) view.findViewById(R.id.niv_driving_elec);
        tvDriverLisenerTake = (TextView) view.findViewById(R.id.tvDriverLisenerTake);
        tvDriverLisenerElec = (TextView) view.findViewById(R.id.tvDriverLisenerElec);
        ll_driving_photo = view.findViewById(R.id.ll_driving_photo);
        ll_driving_elec = view.findViewById(R.id.ll_driving_elec);
        // Each tab button marks itself selected, unselects the other, sets the flag and swaps the
        // panels. A click is ignored when Utils.enableClick() returns false.
        tvDriverLisenerTake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) return;
                tvDriverLisenerElec.setSelected(false);
                tvDriverLisenerTake.setSelected(true);
                isShowElecFlag = false;
                updateDriveTabSelectItemView();
            }
        });
        tvDriverLisenerElec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) return;
                tvDriverLisenerElec.setSelected(true);
                tvDriverLisenerTake.setSelected(false);
                isShowElecFlag = true;
                updateDriveTabSelectItemView();
            }
        });
    }

    /**
     * Exactly one of the two panels is visible at a time: the electronic panel when the flag is
     * true, the photo panel otherwise.
     */
    private void updateDriveTabSelectItemView() {
        ll_driving_elec.setVisibility(isShowElecFlag ? VISIBLE : GONE);
        ll_driving_photo.setVisibility(isShowElecFlag ? GONE : VISIBLE);
    }

    /**
     * Picks the opening tab from which images are empty. If the photo has an image, the photo tab
     * is chosen, whether or not the electronic image is filled. If only the electronic image is
     * filled, as in photo empty and electronic loaded, the flag becomes true and the electronic
     * tab is selected. If both are empty, the current flag value is kept, which is false on first
     * load. The tab selection and the panels are then synced.
     */
    private void showDefaultImage() {
        if (!mNivDrivingFrontside.isEmpty()) {
            isShowElecFlag = false;
        } else if (!mNivDriveringElecFrontSize.isEmpty()) {
            isShowElecFlag = true;
        }
        if (!mNivDrivingFrontside.isEmpty() && !mNivDriveringElecFrontSize.isEmpty()) {
            isShowElecFlag = false;
        }
        if (isShowElecFlag) {
            tvDriverLisenerElec.setSelected(true);
            tvDriverLisenerTake.setSelected(false);
        } else {
            tvDriverLisenerElec.setSelected(false);
            tvDriverLisenerTake.setSelected(true);
        }
        updateDriveTabSelectItemView();
    }

    /**
     * data must not be null. In register or edit mode, a driverCerFail of 1 shows the rejection
     * tip. The date row's first child is shown only when both the driving age and the licence
     * image URL are non-empty, and in audit mode it always stays hidden. showDefaultImage runs
     * last because it reads whether the freshly loaded images are empty.
     */
    public void initViewData(AccountUserDetailsResp data, ViewType viewType) {
        mViewType = viewType;
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            if (data.getDriverCerFail() == 1) {
                setDrivingAuditTip("审核不通过，请重新上传");
            }
            if (!TextUtils.isEmpty(data.getDrivingAge()) && !TextUtils.isEmpty(data.getDrivingLicenceImgUrl())) {
                setOcrResult(TimeUtils.getTimeYMDFromString(data.getDrivingAge()), true);
            } else {
                setOcrResult(TimeUtils.getTimeYMDFromString(data.getDrivingAge()), false);
            }
        } else {
            setOcrResult(TimeUtils.getTimeYMDFromString(data.getDrivingAge()), false);
        }
        setFontPicture(data.getDrivingLicenceImgUrl());
        setElecDriverLookPicture(data.getDriverElecFrontImgUrl());
        showDefaultImage();
    }

    /**
     * One listener serves all six clickable views, so it has to tell them apart by the clicked
     * view.
     */
    public void setAllOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        mNivDrivingFrontside.setOnClickListener(onClickListener);
        mTvDrivingFontLook.setOnClickListener(onClickListener);
        mTvDrivingUploadFont.setOnClickListener(onClickListener);

        mNivDriveringElecFrontSize.setOnClickListener(onClickListener);
        mTvDrivingElecFrontLook.setOnClickListener(onClickListener);
        mTvDrivingElecUploadFront.setOnClickListener(onClickListener);
    }

    /**
     * Reveals the result row with the date text. The auto flag only decides whether the row's
     * first child is shown (true) or gone (false). A null or empty time returns early and leaves
     * the row as it was, so an empty date never reveals it.
     */
    public void setOcrResult(String time, boolean auto) {
        if (mLlDrivingResultLayout == null || TextUtils.isEmpty(time)) {
            return;
        }
        if (auto) {
            mLlDrivingResultLayout.getChildAt(0).setVisibility(VISIBLE);
        } else {
            mLlDrivingResultLayout.getChildAt(0).setVisibility(GONE);
        }
        mLlDrivingResultLayout.setVisibility(VISIBLE);
        mTvDrivingDate.setText(time);
    }

    //获取驾驶证正本上传内容
    public String getFontPhotoUrl() {
        if (mNivDrivingFrontside == null) {
            return null;
        }
        // Returns null only when the view was not found. Otherwise the value comes straight from
        // the image view.
        return mNivDrivingFrontside.getIsHasUrl();
    }

    public boolean isHasFontPhoto() {
        if (mNivDrivingFrontside != null && mNivDrivingFrontside.isHasUrl()) {
            return true;
        }
        return false;
    }

    //显示驾驶证正本内容
    public void setFontPicture(String path) {
        if (mContext == null) {
            return;
        }
        if (mNivDrivingFrontside == null) {
            return;
        }
        // Audit mode disables the image first. setVisFontLook below enables it again if the image
        // holds no URL.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDrivingFrontside.setEnabled(false);
        }
        // Progress is set to 100 before loading, so the progress indicator reads complete for a
        // picture loaded here.
        setFontProgress(100);
        // Register and edit modes show the look and upload buttons based on the path. Audit mode
        // uses another placeholder and only handles the look button. Any other ViewType, including
        // null, loads nothing.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivDrivingFrontside.setLocationUrl(mContext, path, R.mipmap.ic_pic_take_drivea);
            setVisFontLookUpload(path);
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDrivingFrontside.setLocationUrl(mContext, path, R.mipmap.login_pic_take_drivea);
            setVisFontLook();
        }
    }

    //设置首次显示第一次上传进度条圈
    public void setFontProgress(int progress) {
        if (mNivDrivingFrontside != null) {
            mNivDrivingFrontside.setProgress(progress);
        }
    }

    //第一次上传是否显示查看和上传按钮
    private void setVisFontLookUpload(String path) {
        if (mNivDrivingFrontside == null) {
            return;
        }
        // A non-empty path reveals the look and upload buttons with their divider and disables
        // clicks on the image itself. An empty path hides the button row and makes the image
        // clickable again.
        if (!TextUtils.isEmpty(path)) {
            if (mLlDrivingReOne != null) {
                mTvDrivingFontLook.setVisibility(VISIBLE);
                mTvDrivingUploadFont.setVisibility(VISIBLE);
                mViewDrivingLine1.setVisibility(VISIBLE);
                mLlDrivingReOne.setVisibility(VISIBLE);
            }
            mNivDrivingFrontside.setEnabled(false);
        } else {
            mNivDrivingFrontside.setEnabled(true);
            if (mLlDrivingReOne != null) {
                mLlDrivingReOne.setVisibility(GONE);
            }
        }
    }

    //更新查看和上传按钮的宽度
    public void updateVisFontLookUpload() {
        // Copies the image's current width onto the button row so the two line up. getWidth is 0
        // before layout, so call this after measuring. The row's layout params must be
        // RelativeLayout params for the cast to succeed.
        if (mNivDrivingFrontside != null) {
            int width = mNivDrivingFrontside.getWidth();
            RelativeLayout.LayoutParams mLp = (RelativeLayout.LayoutParams) mLlDrivingReOne.getLayoutParams();
            mLp.width = width;
            mLlDrivingReOne.setLayoutParams(mLp);
        }
    }

    //设置正本查看按钮
    private void setVisFontLook() {
        if (mTvDrivingFontLook == null || mNivDrivingFrontside == null) {
            return;
        }
        // Audit mode decides from the image view's own URL state, not from the passed path. With a
        // URL, the look button and its parent row show and the image is disabled. Without one, the
        // whole row is hidden and the image is enabled.
        if (mNivDrivingFrontside.isHasUrl()) {
            ((View) mTvDrivingFontLook.getParent()).setVisibility(VISIBLE);
            mTvDrivingFontLook.setVisibility(VISIBLE);
            mNivDrivingFrontside.setEnabled(false);
        } else {
            ((View) mTvDrivingFontLook.getParent()).setVisibility(View.GONE);
            mNivDrivingFrontside.setEnabled(true);
        }
    }

    //获取电子驾驶证上传内容
    public String getElecDrivingPhotoUrl() {
        if (mNivDriveringElecFrontSize == null) {
            return null;
        }
        return mNivDriveringElecFrontSize.getIsHasUrl();
    }

    public boolean isHasElecDrivingPhoto() {
        if (mNivDriveringElecFrontSize != null && mNivDriveringElecFrontSize.isHasUrl()) {
            return true;
        }
        return false;
    }

    //显示电子驾驶证内容
    public void setElecDriverLookPicture(String path) {
        if (mContext == null) {
            return;
        }
        if (mNivDriveringElecFrontSize == null) {
            return;
        }
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDriveringElecFrontSize.setEnabled(false);
        }
        setElecDrivingFrontProcess(100);
        // Both modes use the same placeholder here, unlike the photo side, and differ only in
        // which button helper runs.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivDriveringElecFrontSize.setLocationUrl(mContext, path, R.mipmap.icon_v2_driverlicese_take_drivea_elec);
            setVisElecDrivingLookUpload(path);
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDriveringElecFrontSize.setLocationUrl(mContext, path, R.mipmap.icon_v2_driverlicese_take_drivea_elec);
            setVisElecDrivingLook();
        }
    }

    //设置首次显示第一次上传进度条圈
    public void setElecDrivingFrontProcess(int progress) {
        if (mNivDriveringElecFrontSize != null) {
            mNivDriveringElecFrontSize.setProgress(progress);
        }
    }

    //设置电子驾驶证的默认显示图片
    public void setDefaultElecDrivingImg(int res) {
        // A resource id of 0 is ignored, so passing 0 leaves the current image in place.
        if (mNivDriveringElecFrontSize != null && res != 0 && mContext != null) {
            mNivDriveringElecFrontSize.setImageResource(res);
        }
    }

    //第一次上传是否显示查看和上传按钮
    private void setVisElecDrivingLookUpload(String path) {
        if (mNivDriveringElecFrontSize == null) {
            return;
        }
        // Follows the same rules as setVisFontLookUpload, applied to the electronic image's button
        // row and divider.
        if (!TextUtils.isEmpty(path)) {
            if (mLDrivingElecRecond != null) {
                mLDrivingElecRecond.setVisibility(VISIBLE);
                mTvDrivingElecFrontLook.setVisibility(VISIBLE);
                mTvDrivingElecUploadFront.setVisibility(VISIBLE);
                mViewDrivingLine3.setVisibility(VISIBLE);
            }
            mNivDriveringElecFrontSize.setEnabled(false);
        } else {
            mNivDriveringElecFrontSize.setEnabled(true);
            if (mLDrivingElecRecond != null) {
                mLDrivingElecRecond.setVisibility(GONE);
            }
        }
    }

    //设置电子驾驶证查看按钮
    private void setVisElecDrivingLook() {
        if (mTvDrivingElecFrontLook == null || mNivDriveringElecFrontSize == null) {
            return;
        }
        // Mirrors setVisFontLook for the electronic image, again deciding from the image view's
        // URL state.
        if (mNivDriveringElecFrontSize.isHasUrl()) {
            ((View) mTvDrivingElecFrontLook.getParent()).setVisibility(VISIBLE);
            mTvDrivingElecFrontLook.setVisibility(VISIBLE);
            mNivDriveringElecFrontSize.setEnabled(false);
        } else {
            ((View) mTvDrivingElecFrontLook.getParent()).setVisibility(View.GONE);
            mNivDriveringElecFrontSize.setEnabled(true);
        }
    }

    //设置车辆驾驶证审核提示语
    public void setDrivingAuditTip(String tip) {
        // Only the visibility and text change here. A colour set earlier by showDrivingModifyTip
        // stays in place.
        if (mTvDrivingAuditTip != null) {
            mTvDrivingAuditTip.setVisibility(VISIBLE);
            mTvDrivingAuditTip.setText(tip);
        }
    }

    //显示修改信息
    public void showDrivingModifyTip() {
        if (mTvDrivingAuditTip != null && mContext != null) {
            mTvDrivingAuditTip.setVisibility(VISIBLE);
            mTvDrivingAuditTip.setText("已修改信息");
            mTvDrivingAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }
    }

    //设置车辆驾驶证审核提示语的是否显示
    public void setDrivingVisAuditTip(boolean vis) {
        if (mTvDrivingAuditTip != null) {
            mTvDrivingAuditTip.setVisibility(vis ? VISIBLE : GONE);
        }
    }

    public void setInfoGone() {
        // Hides the date row that setOcrResult reveals. A later setOcrResult call with a non-empty
        // date shows it again.
        mLlDrivingResultLayout.setVisibility(GONE);
    }

    /**
     * Returns the current tab: true for the electronic panel, false for the photo panel.
     */
    public boolean isShowElecFlag(){
        return isShowElecFlag;
    }
}
