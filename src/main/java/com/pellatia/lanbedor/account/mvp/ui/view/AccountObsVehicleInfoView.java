/*
 * Builds a vehicle-licence card: a LinearLayout that inflates its own layout with front and back
 * photo slots, an OCR result row showing the car number, and a VIN field. initViewData stores the
 * ViewType and then runs setOcrResult, setFontPicture, setBackPicture and setVehicleCode in that
 * order. The shared mViewType decides which placeholder image each slot loads, which action row
 * appears under a photo, and whether the photos and the VIN field accept input. One click listener
 * is spread over every tappable child, so the caller tells taps apart by view id. If the picture
 * setters run before initViewData, mViewType is still null, and they only set the progress.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountObsVehicleInfoView extends LinearLayout {

    /**
     * view keeps the value View.inflate returns; because this layout is passed as the root, that
     * value is this view itself.
     */
    private View mTvVehicleLine1,
            mTvVehicleLine2,
            mTvVehicleLine3,
            view;
    private NiceImageView mNivFrontsidePhoto, mNivBacksidePhoto;
    private Context mContext;
    /**
     * 识别后显示结果
     */
    private LinearLayout mLlVehicleReOne,
            mLlVehicleReSecond,
            mLlVehicleResultLayout;
    private TextView mTvVehicleFontLook,
            mTvVehicleUploadFont,
            mTvVehicleBackLook,
            mTvVehicleUploadBack,
            mTvVehicleResultNum,
            mTvVehicleCode,
            mTvVehicleTip;
    /**
     * Set only by initViewData; it stays null until then, and every mode check below reads it.
     */
    private ViewType mViewType;

    public AccountObsVehicleInfoView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountObsVehicleInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountObsVehicleInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * Holds the listener last passed to setAllOnClickListener, and nothing else here reads it.
     */
    public View.OnClickListener onClickListener;

    private void initView() {
        // The layout is attached to this view, so the findViewById calls below search the children
        // it just inflated.
        view = View.inflate(mContext, R.layout.account_layout_obs_vehicle_info, this);
        mTvVehicleLine1 = view.findViewById(R.id.view_vehicle_line1);
        mTvVehicleLine2 = view.findViewById(R.id.view_vehicle_line2);
        mTvVehicleLine3 = view.findViewById(R.id.view_vehicle_line3);
        mNivFrontsidePhoto = view.findViewById(R.id.niv_vehicle_frontside_photo);
        mNivBacksidePhoto = view.findViewById(R.id.niv_vehicle_backside_photo);
        mLlVehicleReOne = view.findViewById(R.id.ll_vehicle_re_one);
        mLlVehicleReSecond = view.findViewById(R.id.ll_vehicle_re_second);
        mTvVehicleFontLook = view.findViewById(R.id.tv_vehicle_font_look);
        mTvVehicleUploadFont = view.findViewById(R.id.tv_vehicle_upload_font);
        mTvVehicleBackLook = view.findViewById(R.id.tv_vehicle_back_look);
        mTvVehicleUploadBack = view.findViewById(R.id.tv_vehicle_upload_back);
        mLlVehicleResultLayout = view.findViewById(R.id.ll_vehicle_result_layout);
        mTvVehicleResultNum = view.findViewById(R.id.tv_vehicle_result_num);/*车牌号码*/
        mTvVehicleCode = view.findViewById(R.id.tv_vehicle_code);/*车辆VIN码*/
        mTvVehicleTip = view.findViewById(R.id.tv_vehicle_re_tip);
    }
  /**
   * Gives the same listener to seven views, including the VIN field, so the handler must switch on
   * the view id; passing null removes the listener from all of them.
   */
  public void setAllOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        mNivBacksidePhoto.setOnClickListener(onClickListener);
        mNivFrontsidePhoto.setOnClickListener(onClickListener);
        mTvVehicleFontLook.setOnClickListener(onClickListener);
        mTvVehicleUploadFont.setOnClickListener(onClickListener);
        mTvVehicleBackLook.setOnClickListener(onClickListener);
        mTvVehicleUploadBack.setOnClickListener(onClickListener);
        mTvVehicleCode.setOnClickListener(onClickListener);
      }

    /**
     * 设置数据
     */
    public void initViewData(String vehicleFontUrl, String vehicleBackUrl, String carNumber, String vehicleCode, ViewType viewType) {
        mViewType = viewType;
        // In register or edit mode, the result header shows only when the front URL and the car
        // number are both non-empty: ("u", "A1") shows it, ("u", "") hides it; every other mode
        // hides it.
        if (viewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {/*注册和修改的时候需要判断*/
            if (!TextUtils.isEmpty(vehicleFontUrl) & !TextUtils.isEmpty(carNumber)) {
                setOcrResult(vehicleFontUrl, carNumber, true);
            } else {
                setOcrResult(vehicleFontUrl, carNumber, false);
            }
        } else {
            setOcrResult(vehicleFontUrl, carNumber, false);
        }
        // The OCR step runs before the pictures, and the picture setters read the mViewType just
        // stored above.
        setFontPicture(vehicleFontUrl);
        setBackPicture(vehicleBackUrl);
        setVehicleCode(vehicleCode);
    }

    /**
     * 识别结果显示
     */
    public void setOcrResult(String ocrResult, String carNumber, boolean showResult) {
        // The whole result block is skipped when ocrResult (the front URL from initViewData) is
        // empty, so the layout keeps its earlier visibility; otherwise child 0 follows showResult
        // and the layout itself is shown.
        if (mLlVehicleResultLayout != null && !TextUtils.isEmpty(ocrResult)) {
            if (showResult) {
                mLlVehicleResultLayout.getChildAt(0).setVisibility(VISIBLE);
            } else {
                mLlVehicleResultLayout.getChildAt(0).setVisibility(GONE);
            }
            mLlVehicleResultLayout.setVisibility(VISIBLE);
            // A non-empty number replaces the text; an empty one only clears the hint, so the text
            // already shown is not changed.
            if (!TextUtils.isEmpty(carNumber)) {
                mTvVehicleResultNum.setText(carNumber);
            } else {
                mTvVehicleResultNum.setHint("");
            }
        }
        // This runs whether or not the result block above ran; only AUDIT_TYPE makes the VIN
        // read-only, and a null mode leaves it editable.
        if (mViewType == ViewType.AUDIT_TYPE) {
            setVehicleEnable(false);
        } else {
            setVehicleEnable(true);
        }
    }

    /**
     * 设置车辆VIN码是否可编辑
     */
    private void setVehicleEnable(boolean isEnable) {
        // A disabled VIN field also loses its hint, so an empty read-only field shows nothing.
        if (mTvVehicleCode != null) {
            mTvVehicleCode.setEnabled(isEnable);
            if (!isEnable) {
                mTvVehicleCode.setHint("");
            }
        }
    }

    public String getCarNumber() {
        // Returns the text on screen, which may be an empty string; null comes only when the view
        // was not found.
        return mTvVehicleResultNum == null ? null : mTvVehicleResultNum.getText().toString();
    }

    public String getVehicleVIN() {
        return mTvVehicleCode == null ? null : mTvVehicleCode.getText().toString();
    }

    public void setVehicleCode(String  vehicleCode) {
        if (mTvVehicleCode != null) {
            mTvVehicleCode.setText(vehicleCode);
        }
    }

    public boolean isHasFontPhoto() {
        // Delegates to NiceImageView.isHasUrl, and is false when the slot view is missing.
        return mNivFrontsidePhoto != null && mNivFrontsidePhoto.isHasUrl();
    }


    public boolean isHasBackPhoto() {
        return mNivBacksidePhoto != null && mNivBacksidePhoto.isHasUrl();
    }


    public String getFontPhotoUrl() {
        // Returns the front slot's URL string through NiceImageView.getIsHasUrl, or null when the
        // view is missing.
        return mNivFrontsidePhoto == null ? null : mNivFrontsidePhoto.getIsHasUrl();
    }

    public String getBackPhotoUrl() {
        return mNivBacksidePhoto == null ? null : mNivBacksidePhoto.getIsHasUrl();
    }

    /**
     * 设置正面图片
     */
    public void setFontPicture(String fontUrl) {
        if (mContext == null) {
            return;
        }
        if (mNivFrontsidePhoto == null) {
            return;
        }
        // Audit mode locks the slot up front; setVisFontLook below unlocks it again when no URL is
        // present.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setEnabled(false);
        }
        // Progress is set to 100 before loading, so a slot filled from an existing URL does not
        // look half-uploaded.
        setFontProgress(100);
        // Register and edit use the ic_ placeholder and the look/re-upload row; audit uses the
        // login_ placeholder and only the look action; any other mode loads nothing.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, fontUrl, R.mipmap.ic_pic_take_drivinga);
            setVisFontLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivFrontsidePhoto.setLocationUrl(mContext, fontUrl, R.mipmap.login_pic_take_drivinga);
            setVisFontLook();
        }
    }

    /**
     * 设置反面图片
     */
    public void setBackPicture(String backUrl) {
        if (mContext == null) {
            return;
        }
        if (mNivBacksidePhoto == null) {
            return;
        }
        if (mViewType == ViewType.AUDIT_TYPE) {
            mNivBacksidePhoto.setEnabled(false);
        }
        // Same steps as the front side, applied to the back slot, its drawables and its own action
        // row.
        setBackProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mNivBacksidePhoto.setLocationUrl(mContext, backUrl, R.mipmap.ic_pic_take_drivingb);
            setVisBackLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mNivBacksidePhoto.setLocationUrl(mContext, backUrl, R.mipmap.login_pic_take_drivingb);
            setVisBackLook();
        }
    }

    /**
     * Public so a caller can report upload progress as it runs; setFontPicture itself always
     * passes 100.
     */
    public void setFontProgress(int progress) {
        if (mNivFrontsidePhoto != null) {
            mNivFrontsidePhoto.setProgress(progress);
        }
    }

    public void setBackProgress(int progress) {
        if (mNivBacksidePhoto != null) {
            mNivBacksidePhoto.setProgress(progress);
        }
    }

    /**
     * 设置默认图
     */
    public void setDefaultImg(int fontDefaultDra, int backDefaultDra, int bagBackDefaultDra) {
        // A resource id of 0 means keep the current image, so each side can be set alone.
        if (mNivFrontsidePhoto != null && fontDefaultDra != 0 && mContext != null) {
            mNivFrontsidePhoto.setImageResource(fontDefaultDra);
        }
        if (mNivBacksidePhoto != null && backDefaultDra != 0 && mContext != null) {
            mNivBacksidePhoto.setImageResource(backDefaultDra);
        }
    }

    /**
     * In edit modes, a slot that has a URL shows its action row and is disabled, so taps go to the
     * row; an empty slot is enabled for tap-to-upload and the row is hidden.
     */
    private void setVisFontLookUpload() {
        if (mNivFrontsidePhoto != null) {
            if (mNivFrontsidePhoto.isHasUrl()) {
                if (mLlVehicleReOne != null) {
                    mLlVehicleReOne.setVisibility(VISIBLE);
                    // Each child is made visible along with the row, so a child hidden earlier
                    // comes back with it.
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
     * 反面
     */
    private void setVisBackLookUpload() {
        // Mirrors setVisFontLookUpload for the back slot and its own row.
        if (mNivBacksidePhoto != null) {
            if (mNivBacksidePhoto.isHasUrl()) {
                if (mLlVehicleReSecond != null) {
                    mLlVehicleReSecond.setVisibility(VISIBLE);
                    for (int i = 0; i < mLlVehicleReSecond.getChildCount(); i++) {
                        mLlVehicleReSecond.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mNivBacksidePhoto.setEnabled(false);
            } else {
                mNivBacksidePhoto.setEnabled(true);
                if (mLlVehicleReSecond != null) {
                    mLlVehicleReSecond.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * In audit mode only the look action is offered, and it is shown or hidden together with its
     * parent container; an empty slot is enabled again.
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
     * Mirrors setVisFontLook for the back slot.
     */
    private void setVisBackLook() {
        if (mTvVehicleBackLook != null && mNivBacksidePhoto != null) {
            if (mNivBacksidePhoto.isHasUrl()) {
                ((View) mTvVehicleBackLook.getParent()).setVisibility(VISIBLE);
                mTvVehicleBackLook.setVisibility(VISIBLE);
                mNivBacksidePhoto.setEnabled(false);
            } else {
                ((View) mTvVehicleBackLook.getParent()).setVisibility(GONE);
                mTvVehicleBackLook.setVisibility(GONE);
                mNivBacksidePhoto.setEnabled(true);
            }
        }
    }


}
