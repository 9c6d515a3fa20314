/*
 * A compound LinearLayout that inflates the driving-licence section and lets the user switch
 * between a photographed-licence tab and an electronic-licence tab. initViewData stores the
 * ViewType, fills the driving-age row, loads the front image and the electronic image, and then
 * picks the default tab. mViewType must be set before either image loader runs, because both
 * branch on it. isShowElecFlag is shared by the two tab listeners, showDefaultImage and
 * updateDriveTabSelectItemView. The one listener given to setAllOnClickListener is attached to the
 * image and to the example and upload texts of both tabs.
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
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

public class AccountTaxitDrivingInfoView extends LinearLayout {
    /**
     * 驾驶证信息-布局
     */
    private View view;
    /**
     * 驾驶证审核提示
     */
    private TextView mTvDrivingAuditTip;
    /**
     * 驾驶证照片-正面
     */
    private NiceImageView mNivDrivingFrontside;
    /**
     * 结果线
     */
    private View mViewDrivingLine1;
    /**
     * 正面按钮（查看示例、上传照片）
     */
    private LinearLayout mLlDrivingReOne;
    /**
     * 查看示例的文字
     */
    private TextView mTvDrivingFontLook;
    /**
     * 上传照片的文字
     */
    private TextView mTvDrivingUploadFont;
    /**
     * 驾驶证-照片-展示提取内容布局
     */
    private LinearLayout mLlDrivingResultLayout;
    /**
     * 驾驶证信息-驾龄-展示文本
     */
    private TextView mTvDrivingDate;
    /**
     * 驾驶证信息-驾龄-展示基本布局
     */
    private RelativeLayout mRldrivingResultDate;

    /**
     * Container for the photographed-licence tab; it is shown only while isShowElecFlag is false.
     */
    private View ll_driving_photo;

    /**
     * Container for the electronic-licence tab; it is shown only while isShowElecFlag is true.
     */
    private View ll_driving_elec;

    /**
     * 电子驾驶证结果线
     */
    private View mViewDrivingLine3;

    /**
     * Row holding the electronic licence's example and upload texts; its visibility follows
     * whether an electronic image URL exists.
     */
    private LinearLayout mLDrivingElecRecond;

    /**
     * 电子驾驶证图片展示
     */
    private NiceImageView mNivDriveringElecFrontSize;

    /**
     * 电子驾驶证 查看示例
     */
    private TextView mTvDrivingElecFrontLook;

    /**
     * 电子驾驶证 上传照片
     */
    private TextView mTvDrivingElecUploadFront;

    /**
     * Tab header for the photographed licence; its selected state always mirrors a false
     * isShowElecFlag.
     */
    private TextView tvDriverLisenerTake;

    /**
     * Tab header for the electronic licence; its selected state always mirrors a true
     * isShowElecFlag.
     */
    private TextView tvDriverLisenerElec;


    public View.OnClickListener onClickListener;
    private Context mContext;
    private ViewType mViewType;
    /**
     * Chooses which tab container is visible; it starts on the photographed tab.
     */
    private boolean isShowElecFlag = false;

    public AccountTaxitDrivingInfoView(Context context) {
        super(context);
        this.mContext = context;
        initView();

    }

    public AccountTaxitDrivingInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AccountTaxitDrivingInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        Log.e("AccountDrivingInfoView", "initView");
        view = View.inflate(mContext, R.layout.account_layout_driving_info, this);
        View tv_idcard_line2 = view.findViewById(R.id.tv_idcard_line2);
        // The divider takes one color resource for taxi drivers, old or new, and another for
        // everyone else. This is decided once, at inflation.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver())
            tv_idcard_line2.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_3A99FF));
        else
            tv_idcard_line2.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_F26229));
        //驾驶证信息
        mViewDrivingLine1 = view.findViewById(R.id.view_driving_line1);
        mTvDrivingAuditTip = view.findViewById(R.id.tv_driving_audit_tip);
        mNivDrivingFrontside = view.findViewById(R.id.niv_driving_frontside);
        mLlDrivingReOne = view.findViewById(R.id.ll_driving_re_one);
        mTvDrivingFontLook = view.findViewById(R.id.tv_driving_font_look);
        mTvDrivingUploadFont = view.findViewById(R.id.tv_driving_upload_font);
        mLlDrivingResultLayout = view.findViewById(R.id.ll_driving_result_layout);
        mTvDrivingDate = view.findViewById(R.id.tv_driving_date);
        mRldrivingResultDate = view.findViewById(R.id.rl_driving_result_date);


        //电子驾驶证
        mViewDrivingLine3 = view.findViewById(R.id.view_driving_line1_elec);
        mLDrivingElecRecond = view.findViewById(R.id.ll_driving_re_one_elec);
        mTvDrivingElecFrontLook = view.findViewById(R.id.tv_driving_font_look_elec);
        mTvDrivingElecUploadFront = view.findViewById(R.id.tv_driving_upload_font_elecs);
        mNivDriveringElecFrontSize = view.findViewById(R.id.niv_driving_elec);
        tvDriverLisenerTake = view.findViewById(R.id.tvDriverLisenerTake);
        tvDriverLisenerElec = view.findViewById(R.id.tvDriverLisenerElec);
        ll_driving_photo = view.findViewById(R.id.ll_driving_photo);
        ll_driving_elec = view.findViewById(R.id.ll_driving_elec);

        // The tab handlers return early when Utils.enableClick() reports false. Otherwise they
        // swap the selected states, set the flag, and refresh which container is shown.
        tvDriverLisenerTake.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) {
                    return;
                }
                tvDriverLisenerElec.setSelected(false);
                tvDriverLisenerTake.setSelected(true);
                isShowElecFlag = false;
                updateDriveTabSelectItemView();
            }
        });
        tvDriverLisenerElec.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) {
                    return;
                }
                tvDriverLisenerElec.setSelected(true);
                tvDriverLisenerTake.setSelected(false);

                isShowElecFlag = true;

                updateDriveTabSelectItemView();
            }
        });
    }

    /**
     * Exactly one of the two containers is VISIBLE after each call; the other is GONE, not
     * INVISIBLE, so it takes no space.
     */
    private void updateDriveTabSelectItemView() {
        ll_driving_elec.setVisibility(isShowElecFlag ? VISIBLE : GONE);
        ll_driving_photo.setVisibility(isShowElecFlag ? GONE : VISIBLE);
    }

    /**
     * 显示有图片的 默认页签
     */
    private void showDefaultImage() {
        // The photographed tab wins when its image is not empty; otherwise the electronic tab is
        // used if its image is not empty. With both empty, the flag keeps its current value, false
        // on first load. Example: front empty and electronic filled gives the electronic tab.
        if(!mNivDrivingFrontside.isEmpty())
        {
            isShowElecFlag  = false;
        } else if(!mNivDriveringElecFrontSize.isEmpty())
        {
            isShowElecFlag  = true;
        }

        if(!mNivDrivingFrontside.isEmpty()&&!mNivDriveringElecFrontSize.isEmpty())
        {
            isShowElecFlag = false;
        }

        // Header selection is synced to the flag here, because this path bypasses the tab click
        // handlers.
        if(isShowElecFlag)
        {//默认显示 电子的
            tvDriverLisenerElec.setSelected(true);
            tvDriverLisenerTake.setSelected(false);
        }else
        {
            tvDriverLisenerElec.setSelected(false);
            tvDriverLisenerTake.setSelected(true);
        }
        updateDriveTabSelectItemView();

    }

    /**
     * 初始化数据
     */
    public void initViewData(AccountBasicInfoResp entity, ViewType entityType) {
        // Stored first, because setFontPicture and setElecDriverLookPicture below read mViewType
        // to choose placeholder and enablement.
        this.mViewType = entityType;
        //驾驶证信息
        if (entityType == ViewType.RREGISTER_TYPE || entityType == ViewType.EDIT_TYPE) {
            // In register or edit mode, the first child of the result layout appears only when
            // both the driving age and the licence image URL are present. In every other mode it
            // is hidden.
            if(!TextUtils.isEmpty(entity.getDrivingAge()) && !TextUtils.isEmpty(entity.getDrivingLicenceImgUrl())){
                setOcrResult(TimeUtils.getTimeYMDFromString(entity.getDrivingAge()), true);
            }else {
                setOcrResult(TimeUtils.getTimeYMDFromString(entity.getDrivingAge()), false);
            }
        } else {
            setOcrResult(TimeUtils.getTimeYMDFromString(entity.getDrivingAge()), false);
        }
        setFontPicture(entity.getDrivingLicenceImgUrl());
        //电子驾驶证
        if(entity.getDriverElecFrontImgUrl()!=null && !entity.getDriverElecFrontImgUrl().isEmpty())
        {
            setElecDriverLookPicture(entity.getDriverElecFrontImgUrl());
        } else {
            setElecDriverLookPicture(entity.getElectronicDrivingLicenceImgUrl());
        }

        // Runs after both images are loaded, because the default tab is chosen from their
        // isEmpty() state.
        showDefaultImage();

    }

    /**
     * 设置所有监听事件单独种类
     */
    public void setAllOnClickListener(View.OnClickListener onClickListener) {
        // One handler serves all six views, so it must branch on the clicked view.
        this.onClickListener = onClickListener;
        //驾驶证
        mNivDrivingFrontside.setOnClickListener(onClickListener);
        mTvDrivingFontLook.setOnClickListener(onClickListener);
        mTvDrivingUploadFont.setOnClickListener(onClickListener);

        mNivDriveringElecFrontSize.setOnClickListener(onClickListener);
        mTvDrivingElecFrontLook.setOnClickListener(onClickListener);
        mTvDrivingElecUploadFront.setOnClickListener(onClickListener);

    }

    /**
     * 显驾驶证识别结果
     */
    public void setOcrResult(String drivingDate, boolean isShow) {
        // An empty date string returns early and leaves the result layout exactly as it was.
        if (mLlDrivingResultLayout == null || TextUtils.isEmpty(drivingDate)) {
            return;
        }
        if (isShow) {
            // Only child 0 is toggled by isShow; the layout itself and the date text are always
            // shown once a date is given.
            mLlDrivingResultLayout.getChildAt(0).setVisibility(VISIBLE);
        } else {
            mLlDrivingResultLayout.getChildAt(0).setVisibility(GONE);
        }
        mLlDrivingResultLayout.setVisibility(VISIBLE);
        mTvDrivingDate.setText(drivingDate);
    }

    /**
     * 获取正面图片地址
     */
    public String getFontPhotoUrl() {
        // Returns null only when the image view is missing; otherwise it returns whatever the
        // image view reports.
        if (mNivDrivingFrontside == null) {
            return null;
        } else {
            return mNivDrivingFrontside.getIsHasUrl();
        }
    }

    /**
     * 是否是有驾驶证正面
     */
    public boolean isHasFontPhoto() {
        if (mNivDrivingFrontside == null) {
            return false;
        } else {
            return mNivDrivingFrontside.isHasUrl();
        }
    }

    /**
     * 加载正面已经拍摄过的照片
     */
    public void setFontPicture(String fontUrl) {
        if (mContext == null) {
            return;
        }
        if (mNivDrivingFrontside == null) {
            return;
        }

        // In audit mode the image is disabled before loading, so taps on it do nothing.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDrivingFrontside.setEnabled(false);
        }
        // Progress is set to 100 in every mode, even when mViewType is null and no load branch
        // runs.
        setFontProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            // Register and edit modes use one placeholder and the upload-row rules; audit mode
            // uses a different placeholder and the example-only rules.
            mNivDrivingFrontside.setLocationUrl(mContext, fontUrl,R.mipmap.ic_pic_take_drivea);
            setVisFontLookUpload(fontUrl);
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDrivingFrontside.setLocationUrl(mContext, fontUrl,R.mipmap.login_pic_take_drivea);
            setVisFontLook();
        }

    }

    /**
     * 设置正面加载进度
     */
    public void setFontProgress(int progress) {
        if (mNivDrivingFrontside != null) {
            mNivDrivingFrontside.setProgress(progress);
        }
    }

    /**
     * 设置正面默认图片
     */
    public void setDefaultImg(int defaultResId, int url) {
        // A zero resource id is ignored, so the current image stays.
        if (mNivDrivingFrontside == null || defaultResId == 0) {
            return;
        }
        if (mContext == null) {
            return;
        }
        mNivDrivingFrontside.setImageResource(defaultResId);
    }

    /**
     * 修改我的 正面资料是否显示
     */
    private void setVisFontLookUpload(String fontUrl) {
        if (mNivDrivingFrontside == null) {
            return;
        }

        // With a URL, the example and upload row and its line are shown, and image taps are
        // disabled. Without one, the row is hidden and the image itself becomes tappable.
        if (!TextUtils.isEmpty(fontUrl)) {
            if (mLlDrivingReOne != null) {
                mTvDrivingFontLook.setVisibility(View.VISIBLE);
                mTvDrivingUploadFont.setVisibility(View.VISIBLE);
                mViewDrivingLine1.setVisibility(View.VISIBLE);
                mLlDrivingReOne.setVisibility(View.VISIBLE);
            }
            mNivDrivingFrontside.setEnabled(false);
        } else {
            mNivDrivingFrontside.setEnabled(true);
            if (mLlDrivingReOne != null) {
                mLlDrivingReOne.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the row's width to the image's current width. Before the first layout pass getWidth()
     * is 0, so this should run after layout. The cast requires the row's parent to be a
     * RelativeLayout.
     */
    public void updateVisFontLookUpload() {
        if (mNivDrivingFrontside == null) {
            return;
        }
        int width = mNivDrivingFrontside.getWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mLlDrivingReOne.getLayoutParams();
        layoutParams.width = width;
        mLlDrivingReOne.setLayoutParams(layoutParams);
    }

    /**
     * 设置正面查看示例的可见性
     */
    private void setVisFontLook() {
        if (mTvDrivingFontLook == null) {
            return;
        }
        if (mNivDrivingFrontside == null) {
            return;
        }
        // Audit mode decides from the image view's own isHasUrl(), not from the URL string. It
        // toggles the whole parent of the example text.
        if (mNivDrivingFrontside.isHasUrl()) {
            ((View) mTvDrivingFontLook.getParent()).setVisibility(View.VISIBLE);
            mTvDrivingFontLook.setVisibility(View.VISIBLE);
            mNivDrivingFrontside.setEnabled(false);
        } else {
            ((View) mTvDrivingFontLook.getParent()).setVisibility(View.GONE);
            mNivDrivingFrontside.setEnabled(true);
        }
    }


    /******************电子驾驶证区域*******************/
    /**
     * 获取电子驾驶证图片地址
     */
    public String getElecDrivingPhotoUrl() {

        // Returns null only when the electronic image view is missing.
        if (mNivDriveringElecFrontSize == null) {
            return null;
        } else {
            return mNivDriveringElecFrontSize.getIsHasUrl();
        }
    }

    /**
     * 是否是有电子驾驶证正面
     */
    public boolean isHasElecDrivingPhoto() {
        if (mNivDriveringElecFrontSize == null) {
            return false;
        } else {
            return mNivDriveringElecFrontSize.isHasUrl();
        }
    }

    /**
     * 加载电子驾驶证
     */
    public void setElecDriverLookPicture(String fontUrl) {
        // Same flow as setFontPicture, but the electronic image uses the same placeholder in both
        // modes.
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
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivDriveringElecFrontSize.setLocationUrl(mContext, fontUrl,R.mipmap.icon_v2_driverlicese_take_drivea_elec);
            setVisElecDrivingLookUpload(fontUrl);
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivDriveringElecFrontSize.setLocationUrl(mContext, fontUrl,R.mipmap.icon_v2_driverlicese_take_drivea_elec);
            setVisElecDrivingLook();
        }

    }

    /**
     * 设置电子驾驶证正面加载进度
     */
    public void setElecDrivingFrontProcess(int progress) {
        if (mNivDriveringElecFrontSize != null) {
            mNivDriveringElecFrontSize.setProgress(progress);
        }
    }

    /**
     * 设置电子驾驶证正面默认图片
     */
    public void setDefaultElecDrivingImg(int defaultResId) {
        if (mNivDriveringElecFrontSize == null) {
            return;
        }
        if (mContext == null) {
            return;
        }

        // A zero resource id leaves the current image unchanged.
        if(defaultResId!=0)
            mNivDriveringElecFrontSize.setImageResource(defaultResId);
    }

    /**
     * 修改我的 电子正面资料是否显示
     */
    private void setVisElecDrivingLookUpload(String fontUrl) {
        if (mNivDriveringElecFrontSize == null) {
            return;
        }

        // Mirrors setVisFontLookUpload: a non-empty URL shows the row and disables image taps, and
        // an empty one hides the row and re-enables the image.
        if (!TextUtils.isEmpty(fontUrl)) {
            if (mLDrivingElecRecond != null) {
                mLDrivingElecRecond.setVisibility(View.VISIBLE);
                mTvDrivingElecFrontLook.setVisibility(View.VISIBLE);
                mTvDrivingElecUploadFront.setVisibility(View.VISIBLE);
                mViewDrivingLine3.setVisibility(View.VISIBLE);
            }
            mNivDriveringElecFrontSize.setEnabled(false);
        } else {
            mNivDriveringElecFrontSize.setEnabled(true);
            if (mLDrivingElecRecond != null) {
                mLDrivingElecRecond.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置电子驾驶证正面查看示例的可见性
     */
    private void setVisElecDrivingLook() {
        if (mTvDrivingElecFrontLook == null) {
            return;
        }
        if (mNivDriveringElecFrontSize == null) {
            return;
        }
        // Mirrors setVisFontLook for the electronic tab, again keyed on the image view's
        // isHasUrl().
        if (mNivDriveringElecFrontSize.isHasUrl()) {
            ((View) mTvDrivingElecFrontLook.getParent()).setVisibility(View.VISIBLE);
            mTvDrivingElecFrontLook.setVisibility(View.VISIBLE);
            mNivDriveringElecFrontSize.setEnabled(false);
        } else {
            ((View) mTvDrivingElecFrontLook.getParent()).setVisibility(View.GONE);
            mNivDriveringElecFrontSize.setEnabled(true);
        }
    }

    /******************电子驾驶证区域*******************/

    public void setDrivingAuditTip(String tip) {
        // Only the text and visibility change; any color set earlier by showDrivingModifyTip
        // stays.
        if (mTvDrivingAuditTip != null) {
            mTvDrivingAuditTip.setVisibility(VISIBLE);
            mTvDrivingAuditTip.setText(tip);
        }
    }

    public void showDrivingModifyTip() {
        if (mTvDrivingAuditTip != null && mContext != null) {
            mTvDrivingAuditTip.setVisibility(VISIBLE);
            // Sets both the fixed text and a color resource; the color persists through later
            // setDrivingAuditTip calls.
            mTvDrivingAuditTip.setText("已修改信息");
            mTvDrivingAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }
    }

    /**
     * 设置提示可见
     */
    public void setDrivingVisAuditTip(boolean visible) {
        if (mTvDrivingAuditTip != null) {
            mTvDrivingAuditTip.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置信息验证隐藏
     */
    public void setInfoGone() {
        // Hides the whole result layout. A later setOcrResult call with a non-empty date makes it
        // visible again.
        mLlDrivingResultLayout.setVisibility(GONE);
    }

    /**
     * Reports the tab last picked by the user or by showDefaultImage.
     */
    public boolean isShowElecFlag()
    {
        return isShowElecFlag;
    }
}
