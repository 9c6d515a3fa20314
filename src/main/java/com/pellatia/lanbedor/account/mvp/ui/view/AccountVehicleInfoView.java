/*
 * A custom LinearLayout that inflates a vehicle form with two photo slots (front side and
 * person-with-car), a recognised-number row, type and colour fields, and two audit tips.
 * initViewData is the main entry: it stores the ViewType mode and then fills every part from one
 * AccountUserDetailsResp. The later picture, OCR and enable methods all read that stored mode.
 * Register and edit modes load take-photo placeholders, show preview plus re-upload actions and
 * keep the type and colour fields enabled. Audit mode disables the images and fields, clears their
 * hints and shows only preview actions. A single click listener is shared by every tappable child.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountVehicleInfoView extends LinearLayout {

    /**
     * Holds the last listener passed to setAllOnClickListener.
     */
    public View.OnClickListener onClickListener;

    private View mTvVehicleLine1;
    private View mTvVehicleLine2;
    private View mTvVehicleLine3;
    private TextView txt_vehicle_audit_share;

    private TextView mTvVehicleType;
    private TextView mTvVehicleColor;
    private TextView mTvVehicleResultNum;


    private LinearLayout mLlVehicleReOne;
    private LinearLayout mLlIvehicleMancar;


    private View view;


    //人车合照区域
    private View rlPeopCarPicView;

    private LinearLayout mLlVehicleResultLayout;

    //人车合照
    private NiceImageView mNivVehicleMancarPhoto;
    //人车合照预览
    private TextView mTvVehicleCarLook;
    //人车合照重新上传
    private TextView mTvVehicleCarUpload;

    //行驶证正面
    private NiceImageView mNivFrontsidePhoto;
    //行驶证-预览
    private TextView mTvVehicleFontLook;
    //行驶证-重新上传
    private TextView mTvVehicleUploadFont;


    /**
     * Null until initViewData runs. With a null mode the picture setters set progress but load no
     * image, and setOcrResult enables the fields.
     */
    private ViewType mViewType;


    private Context mContext;

    private TextView mTvVehicleTip;

    //车辆审核提示
    private TextView mTvVehicleAuditTip;

    //人车合照审核提示
    private TextView mTvVehicleAuditCarTip;



    /**
     * Each constructor calls initView directly instead of chaining, so every path inflates the
     * layout once.
     */
    public AccountVehicleInfoView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AccountVehicleInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AccountVehicleInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountVehicleInfoView","initView");
        view = View.inflate(mContext, R.layout.account_layout_vehicle_info, this);

        rlPeopCarPicView  = view.findViewById(R.id.rlPeopCarPicView);

        mTvVehicleLine1 = view.findViewById(R.id.view_vehicle_line1);
        mTvVehicleLine2 = view.findViewById(R.id.view_vehicle_line2);
        mTvVehicleLine3 = view.findViewById(R.id.view_vehicle_line3);
        TextView txt_vehicle_audit = view.findViewById(R.id.txt_vehicle_audit);
        // The bold look comes from fake-bold paint, not from a typeface change.
        txt_vehicle_audit.getPaint().setFakeBoldText(true);
        txt_vehicle_audit_share = view.findViewById(R.id.txt_vehicle_audit_share);
        // setFlags replaces the paint's flags with only the underline flag.
        txt_vehicle_audit_share.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);


        mTvVehicleAuditTip = view.findViewById(R.id.tv_vehicle_audit_tip);
        mTvVehicleAuditCarTip = view.findViewById(R.id.tv_vehicle_audit_car_tip);

        mNivFrontsidePhoto = view.findViewById(R.id.niv_vehicle_frontside_photo);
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

    }



    public void setShareApplyListText(String shareText){
        txt_vehicle_audit_share.setText(shareText);
    }

    /**
     * One listener is attached to nine views, and callers distinguish them by view id. initView
     * must already have found each view, because none are null-checked.
     */
    public void setAllOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        mNivFrontsidePhoto.setOnClickListener(onClickListener);
        mTvVehicleFontLook.setOnClickListener(onClickListener);
        mTvVehicleUploadFont.setOnClickListener(onClickListener);

        txt_vehicle_audit_share.setOnClickListener(onClickListener);

        mNivVehicleMancarPhoto.setOnClickListener(onClickListener);
        mTvVehicleCarLook.setOnClickListener(onClickListener);
        mTvVehicleCarUpload.setOnClickListener(onClickListener);

        mTvVehicleType.setOnClickListener(onClickListener);
        mTvVehicleColor.setOnClickListener(onClickListener);
    }

    /**
     * userDetailsResp must be non-null. The mode is stored first because every call below reads
     * it. In register or edit mode, a fail flag equal to exactly 1 shows the matching tip.
     * Re-upload on the result row is requested only when both the image URL and the car number are
     * non-empty, so URL "a" with number "" passes false. Audit and other modes always pass false.
     */
    public void initViewData(AccountUserDetailsResp userDetailsResp, ViewType viewType){
        mViewType = viewType;

        if(mViewType == ViewType.RREGISTER_TYPE||mViewType == ViewType.EDIT_TYPE){
            if(userDetailsResp.getLicenseCerFail() == 1){
                setVehicleAuditTip("审核不通过，请重新上传");
            }

            if(userDetailsResp.getCarInfoFail() == 1){
                setMancarAuditTip("审核不通过，请重新上传");
            }

            if(!TextUtils.isEmpty(userDetailsResp.getTravelImgUrl())&!TextUtils.isEmpty(userDetailsResp.getCarNum())){
                setOcrResult(userDetailsResp.getTravelImgUrl(),userDetailsResp.getCarNum(),true);
            }else{
                setOcrResult(userDetailsResp.getTravelImgUrl(),userDetailsResp.getCarNum(),false);
            }
        }else{
            setOcrResult(userDetailsResp.getTravelImgUrl(),userDetailsResp.getCarNum(),false);
        }

        setFontPicture(userDetailsResp.getTravelImgUrl());
        setVehicleType(userDetailsResp.getBrandModelName());
        setVehicleColor(userDetailsResp.getColorName());
        setMancarPicture(userDetailsResp.getCarImgUrl());
        // The whole person-with-car area follows the response flag, independent of whether a car
        // image URL exists.
        showAndHideManCarView(userDetailsResp.isPersonCarUpload());
    }

    private void showAndHideManCarView(boolean isShow){
        rlPeopCarPicView.setVisibility(isShow?VISIBLE:GONE);
    }

    /**
     * An empty localUrl leaves the result row untouched, and the field enabling at the end still
     * runs. Child 0 of the row is toggled by isShowReUpload. An empty carNum clears the hint but
     * keeps any earlier text.
     */
    public void setOcrResult(String localUrl,String carNum,boolean isShowReUpload) {
        if (mLlVehicleResultLayout != null) {
            if (!TextUtils.isEmpty(localUrl)) {
                if(isShowReUpload) {
                    mLlVehicleResultLayout.getChildAt(0).setVisibility(View.VISIBLE);
                }else{
                    mLlVehicleResultLayout.getChildAt(0).setVisibility(View.GONE);
                }
                mLlVehicleResultLayout.setVisibility(VISIBLE);
                if (!TextUtils.isEmpty(carNum)) {
                    mTvVehicleResultNum.setText(carNum);
                } else {
                    mTvVehicleResultNum.setHint("");
                }
            }
        }
        if (mViewType == ViewType.AUDIT_TYPE) {
            setVehicleEnable(false);
        } else {
            setVehicleEnable(true);
        }
    }

    /**
     * Disabling also clears the hints, so an empty audit-mode field shows no prompt text.
     */
    private void setVehicleEnable(boolean isEnable) {
        if (mTvVehicleType != null) {
            mTvVehicleType.setEnabled(isEnable);
            if (!isEnable) {
                mTvVehicleType.setHint("");
            }
        }
        if (mTvVehicleColor != null) {
            mTvVehicleColor.setEnabled(isEnable);
            if (!isEnable) {
                mTvVehicleColor.setHint("");
            }
        }
    }


    /**
     * Returns the displayed text, which can be ""; null only when the view was not found.
     */
    public String getCarNumber() {
        if (mTvVehicleResultNum == null) {
            return null;
        }
        return mTvVehicleResultNum.getText().toString();
    }

    public void setVehicleType(String vehicleType) {
        if (mTvVehicleType != null) {
            mTvVehicleType.setText(vehicleType);
        }
    }

    public void setVehicleColor(String vehicleColor) {
        if (mTvVehicleColor != null) {
            mTvVehicleColor.setText(vehicleColor);
        }
    }


    /**
     * Despite its name, this checks the front-side image slot.
     */
    public boolean isHasBackPhoto() {
        return mNivFrontsidePhoto != null && mNivFrontsidePhoto.isHasUrl();
    }

    /**
     * Returns the image widget's getIsHasUrl value, or null when the view is missing.
     */
    public String getFontPhotoUrl() {
        if (mNivFrontsidePhoto == null) {
            return null;
        }
        return mNivFrontsidePhoto.getIsHasUrl();
    }


    public String getMancarPhotoUrl() {
        if (mNivVehicleMancarPhoto == null) {
            return null;
        }
        return mNivVehicleMancarPhoto.getIsHasUrl();
    }


    /**
     * The method returns early without a context or view. In audit mode the image is disabled
     * first, but if no URL is present, setVisFontLook re-enables it. For any mode other than the
     * three handled, only the progress changes.
     */
    public void setFontPicture(String photoUrl) {
        if(mContext==null||mNivFrontsidePhoto==null) return;
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setEnabled(false);
        }
        setFontProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE||mViewType == ViewType.EDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, photoUrl, R.mipmap.ic_pic_take_drivinga);
            setVisFontLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, photoUrl, R.mipmap.login_pic_take_drivinga);
            setVisFontLook();
        }
    }

    /**
     * Same flow as setFontPicture, applied to the person-with-car slot with its own placeholders
     * and action row.
     */
    public void setMancarPicture(String picUrl) {
        if(mContext==null||mNivVehicleMancarPhoto==null) return;
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivVehicleMancarPhoto.setEnabled(false);
        }
        setMancarProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE||mViewType == ViewType.EDIT_TYPE) {
            mNivVehicleMancarPhoto.setLocationUrl(mContext, picUrl, R.mipmap.ic_pic_take_portrait);
            setVisMancarLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivVehicleMancarPhoto.setLocationUrl(mContext, picUrl, R.mipmap.login_pic_take_portrait);
            setVisMancarLook();
        }
    }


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

    /**
     * A zero resource id skips that slot, leaving its current image.
     */
    public void setDefaultImg(int fontDefaultId, int fontAudioDefaultId, int mancarDefaultId) {
        if (mNivFrontsidePhoto != null && fontDefaultId != 0 && mContext != null) {
            mNivFrontsidePhoto.setImageResource(fontDefaultId);
        }
        if (mNivVehicleMancarPhoto != null && mancarDefaultId != 0 && mContext != null) {
            mNivVehicleMancarPhoto.setImageResource(mancarDefaultId);
        }
    }

    /**
     * With a URL, the row and each of its children become visible and the image is disabled, so
     * taps go to the row's actions. Without one, the image is enabled for picking and the row is
     * hidden.
     */
    private void setVisFontLookUpload() {
        if (mNivFrontsidePhoto != null) {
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
    }

    /**
     * Same rule as setVisFontLookUpload, applied to the person-with-car image and its action row.
     */
    private void setVisMancarLookUpload() {
        if (mNivVehicleMancarPhoto != null) {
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
    }


    /**
     * In this audit variant, the preview's parent and the preview are shown or hidden together.
     * The re-upload view's own visibility is not touched.
     */
    private void setVisFontLook() {
        if (mTvVehicleFontLook != null && mNivFrontsidePhoto != null) {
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
    }

    /**
     * Audit counterpart for the person-with-car slot, toggling the preview's parent and the
     * preview.
     */
    public void setVisMancarLook() {
        if (mNivVehicleMancarPhoto != null) {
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
    }
    /**
     * The text colour is not reset, so a colour set earlier by showVehicleModifyTip stays.
     */
    public void setVehicleAuditTip(String auditTip) {
        if (mTvVehicleAuditTip != null) {
            mTvVehicleAuditTip.setVisibility(VISIBLE);
            mTvVehicleAuditTip.setText(auditTip);
        }
    }

    public void setVehicleVisAuditTip(boolean isVisibility) {
        if (mTvVehicleAuditTip != null) {
            mTvVehicleAuditTip.setVisibility(isVisibility ? VISIBLE : GONE);
        }
    }

    /**
     * The colour lookup needs the context, so without one nothing changes at all.
     */
    public void showVehicleModifyTip() {
        if (mTvVehicleAuditTip != null) {
            if (mContext != null) {
                mTvVehicleAuditTip.setVisibility(VISIBLE);
                mTvVehicleAuditTip.setText("已修改信息");
                mTvVehicleAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
            }
        }
    }


    public void setMancarAuditTip(String auditTip) {
        if (mTvVehicleAuditCarTip != null) {
            mTvVehicleAuditCarTip.setVisibility(VISIBLE);
            mTvVehicleAuditCarTip.setText(auditTip);
        }
    }

    public void setMancarVisAuditTip(boolean isVisibility) {
        if (mTvVehicleAuditCarTip != null) {
            mTvVehicleAuditCarTip.setVisibility(isVisibility ? VISIBLE : GONE);
        }
    }

    public void showVehicleModifyCarTip() {
        if (mTvVehicleAuditCarTip != null) {
            if (mContext != null) {
                mTvVehicleAuditCarTip.setVisibility(VISIBLE);
                mTvVehicleAuditCarTip.setText("已修改信息");
                mTvVehicleAuditCarTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
            }
        }
    }

    /**
     * setOcrResult shows this row again when given a non-empty URL.
     */
    public void setInfoGone() {
        mLlVehicleResultLayout.setVisibility(GONE);
    }


}
