/*
 * Shows a vehicle section made of three tappable images (front side, car photo, service card), a
 * recognised car number, brand model and colour fields, and two audit tip labels. initViewData
 * stores the ViewType first and then fills every part from an AccountBasicInfoResp. Each picture
 * setter branches on that stored type: register and edit types show a look-and-upload row, while
 * the audit type disables the image and shows only a look button. Whether a row shows depends on
 * the image view's isHasUrl after its url is set. setAllOnClickListener routes taps on the images,
 * buttons and text fields to one shared listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;

/**
 * All three constructors store the context and inflate the same layout, so the view works the same
 * whether built from code or from XML.
 */
public class AccountTaxitVehicleInfoView extends LinearLayout {

    private LinearLayout mLlVehicleReOne;
    private TextView mTvVehicleFontLook;
    private TextView mTvVehicleUploadFont;
    private LinearLayout mLlVehicleResultLayout;
    private TextView mTvVehicleResultNum;
    private TextView mTvVehicleType;
    private TextView mTvVehicleColor;
    private LinearLayout mLlIvehicleMancar;
    private TextView mTvVehicleCarLook;
    private TextView mTvVehicleCarUpload;
    private TextView mTvVehicleAuditTip;
    private TextView mTvVehicleAuditCarTip;
    private NiceImageView mNivFrontsidePhoto;
    private NiceImageView mNivVehicleMancarPhoto;
    private NiceImageView mNivServiceJianducard;
    private View view;
    private View rlPeopCarPicView;

    /**
     * Set only by initViewData. Until then it is null, so the picture setters skip both of their
     * loading branches and only set progress to 100.
     */
    private ViewType mViewType;

    /**
     * Kept from the constructor. The picture setters and the modify-tip methods return early when
     * it is null.
     */
    private Context mContext;

    public AccountTaxitVehicleInfoView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AccountTaxitVehicleInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AccountTaxitVehicleInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private LinearLayout mLlIServiceCard;
    private TextView mTvServiceJianDuLook;
    private TextView mTvServiceJianDuUpload;

    private void initView() {
        Log.e("AccountVehicleInfoView", "initView");
        // Inflates with this as root, so the layout's views become children of this LinearLayout
        // and the lookups below search them.
        view = View.inflate(mContext, R.layout.account_layout_vehicle_info_taxit, this);
        rlPeopCarPicView = view.findViewById(R.id.rlPeopCarPicView);
        TextView txtVehicleAudit = view.findViewById(R.id.txt_vehicle_audit);
        mTvVehicleAuditTip = view.findViewById(R.id.tv_vehicle_audit_tip);
        mTvVehicleAuditCarTip = view.findViewById(R.id.tv_vehicle_audit_car_tip);
        // The header label is made bold here and not kept in a field, since nothing else touches
        // it.
        txtVehicleAudit.getPaint().setFakeBoldText(true);
        mNivFrontsidePhoto = (NiceImageView) view.findViewById(R.id.niv_vehicle_frontside_photo);
        mLlVehicleReOne = view.findViewById(R.id.ll_vehicle_re_one);
        mTvVehicleFontLook = view.findViewById(R.id.tv_vehicle_font_look);
        mTvVehicleUploadFont = view.findViewById(R.id.tv_vehicle_upload_font);
        mLlVehicleResultLayout = view.findViewById(R.id.ll_vehicle_result_layout);
        mTvVehicleResultNum = view.findViewById(R.id.tv_vehicle_result_num);
        mTvVehicleType = view.findViewById(R.id.tv_vehicle_type);
        mTvVehicleColor = view.findViewById(R.id.tv_vehicle_color);
        mNivVehicleMancarPhoto = view.findViewById(R.id.niv_vehicle_mancar);
        mLlIvehicleMancar = view.findViewById(R.id.ll_ivehicle_mancar);
        mTvVehicleCarLook = view.findViewById(R.id.tv_vehicle_car_look);
        mTvVehicleCarUpload = view.findViewById(R.id.tv_vehicle_car_upload);
        mTvVehicleTip = view.findViewById(R.id.tv_vehicle_re_tip);
        mLlIServiceCard = view.findViewById(R.id.ll_service_jianducard);
        mNivServiceJianducard = (NiceImageView) view.findViewById(R.id.niv_service_jianducard);
        mTvServiceJianDuLook = view.findViewById(R.id.tv_service_jianducard_look);
        mTvServiceJianDuUpload = view.findViewById(R.id.tv_service_jianducard_upload);
    }

    public View.OnClickListener onClickListener;

    /**
     * Puts the same listener on eleven views and keeps it in onClickListener, so the listener must
     * tell them apart by view id. The fields are used without null checks, so the inflated layout
     * must contain every one of these ids.
     */
    public void setAllOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        mNivFrontsidePhoto.setOnClickListener(listener);
        mTvVehicleFontLook.setOnClickListener(listener);
        mTvVehicleUploadFont.setOnClickListener(listener);
        mNivVehicleMancarPhoto.setOnClickListener(listener);
        mTvVehicleCarLook.setOnClickListener(listener);
        mTvVehicleCarUpload.setOnClickListener(listener);
        mTvServiceJianDuLook.setOnClickListener(listener);
        mTvServiceJianDuUpload.setOnClickListener(listener);
        mNivServiceJianducard.setOnClickListener(listener);
        mTvVehicleType.setOnClickListener(listener);
        mTvVehicleColor.setOnClickListener(listener);
    }

    public void initViewData(AccountBasicInfoResp resp, ViewType viewType) {
        this.mViewType = viewType;
        // For register or edit, the first child of the OCR result is shown only when both the
        // front-side url and the car number are non-empty. For example, a url with an empty car
        // number gives isHas false. Every other view type passes false.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            if (!TextUtils.isEmpty(resp.getTravelImgUrl()) & !TextUtils.isEmpty(resp.getCarNum())) {
                setOcrResult(resp.getTravelImgUrl(), resp.getCarNum(), true);
            } else {
                setOcrResult(resp.getTravelImgUrl(), resp.getCarNum(), false);
            }
        } else {
            setOcrResult(resp.getTravelImgUrl(), resp.getCarNum(), false);
        }
        // These setters read mViewType, which is why it is assigned at the top of this method
        // before they run.
        setFontPicture(resp.getTravelImgUrl());
        setVehicleType(resp.getBrandModelName());
        setVehicleColor(resp.getColorName());
        setMancarPicture(resp.getCarImgUrl());
        setServiceJianDuCard(resp.getMonitorCard());
    }

    /*
     * 服务监督卡
     * */
    public void setServiceJianDuCard(String url) {
        // Follows the same steps as setFontPicture. The audit type disables the image, and
        // progress is forced to 100. Register or edit loads the url and shows the look-and-upload
        // row, while audit loads it and shows only the look button. A null or other type changes
        // nothing after the progress.
        if (mContext == null) return;
        if (mNivServiceJianducard == null) {
            return;
        }
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivServiceJianducard.setEnabled(false);
        }
        setServiceJianDuProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivServiceJianducard.setLocationUrl(mContext, url, R.mipmap.login_pic_take_fuwu);
            setVisServiceCardLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivServiceJianducard.setLocationUrl(mContext, url, R.mipmap.login_pic_take_fuwu);
            setVisServiceCardLook();
        }
    }

    public void setOcrResult(String travelImgUrl, String carNum, boolean isHas) {
        if (mLlVehicleResultLayout == null) return;
        // With no image url, the result layout is left exactly as it was, even when carNum is
        // given.
        if (TextUtils.isEmpty(travelImgUrl)) return;
        if (isHas) {
            // isHas toggles only child 0. The result layout itself is always made visible once the
            // url check passes.
            mLlVehicleResultLayout.getChildAt(0).setVisibility(VISIBLE);
        } else {
            mLlVehicleResultLayout.getChildAt(0).setVisibility(GONE);
        }
        mLlVehicleResultLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(carNum)) {
            mTvVehicleResultNum.setText(carNum);
        } else {
            // An empty car number keeps whatever text was shown before and only clears the hint.
            mTvVehicleResultNum.setHint("");
        }
    }

    /**
     * Returns the text currently shown, which is an empty string when no number was ever set. It
     * is null only when the view is missing.
     */
    public String getCarNumber() {
        if (mTvVehicleResultNum == null) return null;
        return mTvVehicleResultNum.getText().toString();
    }

    /**
     * Reports isHasUrl of the front-side image view.
     */
    public boolean isHasBackPhoto() {
        if (mNivFrontsidePhoto == null) return false;
        return mNivFrontsidePhoto.isHasUrl();
    }

    /**
     * Returns getIsHasUrl of the front-side image view, and null when that view is missing.
     */
    public String getFontPhotoUrl() {
        if (mNivFrontsidePhoto == null) return null;
        return mNivFrontsidePhoto.getIsHasUrl();
    }

    public String getServiceCardUrl() {
        if (mNivServiceJianducard == null) return null;
        return mNivServiceJianducard.getIsHasUrl();
    }

    public String getMancarPhotoUrl() {
        if (mNivVehicleMancarPhoto == null) return null;
        return mNivVehicleMancarPhoto.getIsHasUrl();
    }

    public void setFontPicture(String url) {
        if (mContext == null) return;
        if (mNivFrontsidePhoto == null) {
            return;
        }
        // In audit mode the image is disabled before loading, so it does not dispatch taps.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setEnabled(false);
        }
        // Progress is forced to 100 whatever the type, including when mViewType is still null.
        setFontProgress(100);
        // Register and edit pass ic_pic_take_drivinga, while audit passes login_pic_take_drivinga.
        // The row shown afterwards depends on isHasUrl once the url is set.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, url, R.mipmap.ic_pic_take_drivinga);
            setVisFontLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, url, R.mipmap.login_pic_take_drivinga);
            setVisFontLook();
        }
    }

    public void setMancarPicture(String url) {
        if (mContext == null) return;
        if (mNivVehicleMancarPhoto == null) {
            return;
        }
        // Same steps as setFontPicture, using the car photo view and the portrait mipmap
        // resources.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivVehicleMancarPhoto.setEnabled(false);
        }
        setMancarProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivVehicleMancarPhoto.setLocationUrl(mContext, url, R.mipmap.ic_pic_take_portrait);
            setVisMancarLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivVehicleMancarPhoto.setLocationUrl(mContext, url, R.mipmap.login_pic_take_portrait);
            setVisMancarLook();
        }
    }

    /**
     * Each progress setter forwards to its image view and does nothing when that view is null. The
     * picture setters pass 100.
     */
    public void setFontProgress(int progress) {
        if (mNivFrontsidePhoto != null) {
            mNivFrontsidePhoto.setProgress(progress);
        }
    }

    public void setMancarProgress(int progress) {
        if (mNivVehicleMancarPhoto != null) {
            mNivVehicleMancarPhoto.setProgress(progress);
        }
    }

    public void setServiceJianDuProgress(int progress) {
        if (mNivServiceJianducard != null) {
            mNivServiceJianducard.setProgress(progress);
        }
    }

    public void setDefaultImg(int res1, int res2, int res3) {
        // res1 goes to the front-side image and res3 to the car photo. A value of 0 leaves that
        // image unchanged.
        if (mNivFrontsidePhoto != null && res1 != 0 && mContext != null) {
            mNivFrontsidePhoto.setImageResource(res1);
        }
        if (mNivVehicleMancarPhoto != null && res3 != 0 && mContext != null) {
            mNivVehicleMancarPhoto.setImageResource(res3);
        }
    }

    /**
     * 行驶证正页 显示上传按钮
     */
    private void setVisFontLookUpload() {
        if (mNivFrontsidePhoto == null) return;
        // With a url, the row and every one of its children are made visible, and the image is
        // disabled so taps go to the row's buttons instead. Without a url, the image is enabled
        // and the row is hidden.
        if (mNivFrontsidePhoto.isHasUrl()) {
            if (mLlVehicleReOne != null) {
                mLlVehicleReOne.setVisibility(VISIBLE);
                for (int i = 0; i < mLlVehicleReOne.getChildCount(); i++) {
                    mLlVehicleReOne.getChildAt(i).setVisibility(VISIBLE);
                }
            }
            mNivFrontsidePhoto.setEnabled(false);
        } else {
            mNivFrontsidePhoto.setEnabled(true);
            if (mLlVehicleReOne != null) {
                mLlVehicleReOne.setVisibility(GONE);
            }
        }
    }

    /**
     * 服务监督卡 显示上传按钮
     */
    private void setVisServiceCardLookUpload() {
        if (mNivServiceJianducard == null) return;
        // Same rule as setVisFontLookUpload, applied to the service card image and its row.
        if (mNivServiceJianducard.isHasUrl()) {
            if (mLlIServiceCard != null) {
                mLlIServiceCard.setVisibility(VISIBLE);
                for (int i = 0; i < mLlIServiceCard.getChildCount(); i++) {
                    mLlIServiceCard.getChildAt(i).setVisibility(VISIBLE);
                }
            }
            mNivServiceJianducard.setEnabled(false);
        } else {
            mNivServiceJianducard.setEnabled(true);
            if (mLlIServiceCard != null) {
                mLlIServiceCard.setVisibility(GONE);
            }
        }
    }

    /**
     * 车辆类型
     */
    public void setVehicleType(String num) {
        // Also registered for clicks in setAllOnClickListener, so the shown text can be a tap
        // target.
        if (mTvVehicleType != null) {
            mTvVehicleType.setText(num);
        }
    }

    public void setVehicleColor(String color) {
        if (mTvVehicleColor != null) {
            mTvVehicleColor.setText(color);
        }
    }

    private void setVehicleEnable(boolean enable) {
        // Disabling also clears both hints. Enabling leaves the hints as they are, so a hint
        // cleared once stays empty.
        if (mTvVehicleType != null) {
            mTvVehicleType.setEnabled(enable);
            if (!enable) {
                mTvVehicleType.setHint("");
            }
        }
        if (mTvVehicleColor != null) {
            mTvVehicleColor.setEnabled(enable);
            if (!enable) {
                mTvVehicleColor.setHint("");
            }
        }
    }


    /**
     * 车辆照片 显示上传按钮
     */
    private void setVisMancarLookUpload() {
        if (mNivVehicleMancarPhoto == null) return;
        // Same rule as setVisFontLookUpload, applied to the car photo and its row.
        if (mNivVehicleMancarPhoto.isHasUrl()) {
            if (mLlIvehicleMancar != null) {
                mLlIvehicleMancar.setVisibility(VISIBLE);
                for (int i = 0; i < mLlIvehicleMancar.getChildCount(); i++) {
                    mLlIvehicleMancar.getChildAt(i).setVisibility(VISIBLE);
                }
            }
            mNivVehicleMancarPhoto.setEnabled(false);

        } else {
            mNivVehicleMancarPhoto.setEnabled(true);
            if (mLlIvehicleMancar != null) {
                mLlIvehicleMancar.setVisibility(GONE);
            }
        }
    }

    /**
     * 行驶证正页 显示查看按钮
     */
    private void setVisFontLook() {
        if (mTvVehicleFontLook == null) return;
        if (mNivFrontsidePhoto == null) return;
        // The look TextView's parent is toggled along with it, so hiding it also hides anything
        // else in that parent.
        if (mNivFrontsidePhoto.isHasUrl()) {
            ((View) mTvVehicleFontLook.getParent()).setVisibility(VISIBLE);
            mTvVehicleFontLook.setVisibility(VISIBLE);
            mNivFrontsidePhoto.setEnabled(false);
        } else {
            ((View) mTvVehicleFontLook.getParent()).setVisibility(GONE);
            mTvVehicleFontLook.setVisibility(GONE);
            mNivFrontsidePhoto.setEnabled(true);
        }
    }

    public void setVisServiceCardLook() {
        if (mTvServiceJianDuLook == null) return;
        if (mNivServiceJianducard == null) return;
        // Same rule as setVisFontLook, applied to the service card look button and its parent.
        if (mNivServiceJianducard.isHasUrl()) {
            ((View) mTvServiceJianDuLook.getParent()).setVisibility(VISIBLE);
            mTvServiceJianDuLook.setVisibility(VISIBLE);
            mNivServiceJianducard.setEnabled(false);
        } else {
            ((View) mTvServiceJianDuLook.getParent()).setVisibility(GONE);
            mTvServiceJianDuLook.setVisibility(GONE);
            mNivServiceJianducard.setEnabled(true);
        }
    }

    /**
     * 车辆照片 显示查看按钮
     */
    public void setVisMancarLook() {
        if (mNivVehicleMancarPhoto == null) return;
        // Same rule as setVisFontLook, for the car photo. It also reads mTvVehicleCarLook directly
        // after the image check.
        if (mNivVehicleMancarPhoto.isHasUrl()) {
            ((View) mTvVehicleCarLook.getParent()).setVisibility(VISIBLE);
            mTvVehicleCarLook.setVisibility(VISIBLE);
            mNivVehicleMancarPhoto.setEnabled(false);
        } else {
            ((View) mTvVehicleCarLook.getParent()).setVisibility(GONE);
            mTvVehicleCarLook.setVisibility(GONE);
            mNivVehicleMancarPhoto.setEnabled(true);
        }
    }


    /**
     * 行驶证审核
     */
    public void setVehicleAuditTip(String name) {
        if (mTvVehicleAuditTip == null) return;
        // Always makes the tip visible. A null or empty name still shows the label, just with no
        // text.
        mTvVehicleAuditTip.setVisibility(VISIBLE);
        mTvVehicleAuditTip.setText(name);
    }

    public void setVehicleVisAuditTip(boolean isvis) {
        if (mTvVehicleAuditTip == null) return;
        // Changes only visibility and keeps the current text and colour.
        mTvVehicleAuditTip.setVisibility(isvis ? VISIBLE : GONE);
    }

    public void showVehicleModifyTip() {
        if (mTvVehicleAuditTip == null) return;
        if (mContext == null) return;
        // Shows fixed text in the wsres_color_F26229 colour. That colour stays after later
        // setVehicleAuditTip calls, since those change only text and visibility.
        mTvVehicleAuditTip.setVisibility(VISIBLE);
        mTvVehicleAuditTip.setText("已修改信息");
        mTvVehicleAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
    }


    /**
     * 车辆照片审核
     */
    public void setMancarAuditTip(String name) {
        if (mTvVehicleAuditCarTip == null) return;
        // Same as setVehicleAuditTip, but for the car photo tip label.
        mTvVehicleAuditCarTip.setVisibility(VISIBLE);
        mTvVehicleAuditCarTip.setText(name);
    }

    public void setMancarVisAuditTip(boolean isvis) {
        if (mTvVehicleAuditCarTip == null) return;
        mTvVehicleAuditCarTip.setVisibility(isvis ? VISIBLE : GONE);
    }

    public void showVehicleModifyCarTip() {
        if (mTvVehicleAuditCarTip == null) return;
        if (mContext == null) return;
        // Same as showVehicleModifyTip, but it sets the fixed text and colour on the car photo
        // tip.
        mTvVehicleAuditCarTip.setVisibility(VISIBLE);
        mTvVehicleAuditCarTip.setText("已修改信息");
        mTvVehicleAuditCarTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
    }

    private TextView mTvVehicleTip;


    public void setInfoGone() {
        // Hides the whole OCR result layout, including the number view that getCarNumber reads.
        mLlVehicleResultLayout.setVisibility(View.GONE);
    }
}
