/*
 * Custom LinearLayout that shows an ID card section, with front and back photo views, a checkbox
 * that switches between photo recognition and manual entry, and name and number fields.
 * Constructing it inflates the layout and wires the touch, click and checkbox listeners. The host
 * then calls initViewData with user details and a ViewType. That call sets the mode, fills the
 * fields and loads both photos, and the photo setters read the mode it stored. Name and number are
 * shown masked, with the masked text kept in each EditText's tag and the raw values in mName and
 * idNumber. The eye buttons swap the raw value in while pressed.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.Utils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.utils.customkeyboard.KeyboardUtils;
import com.pellatia.lanbedor.account.utils.customkeyboard.WsKeyboardIdentity;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class AccountIdCardInfoView extends LinearLayout {

    private Context mContext;
    /**
     * Null until initViewData runs; with a null mode, setFontPicture and setBackPicture only reset
     * the progress and load no image, because neither mode branch matches.
     */
    private ViewType mViewType;
    private NiceImageView mIvFrontsidePhoto; //拍摄身份证正面头像
    private NiceImageView mIvBacksidePhoto; //身份证背面照

    private LinearLayout mLlIdcardPhoto;//身份证拍照布局
    private LinearLayout mLlIdcardResult;//身份证识别结果布局
    private CheckBox mCbInputIdcard;
    private TextView tvIdcrardResultTip;//身份证识别结果标题

    private View view;
    private TextView mTvIdcardFontLook;//身份证查看正面照
    private View ViewMidLine1;//分割线
    private TextView mTvIdcardUploadFront;//身份证上传正面照
    private TextView mTvIdcardBackLook;//身份证查看反面照
    private View ViewMidLine2;//分割线
    private TextView mTvIdcardUploadBack;//身份证上传反面照

    private LinearLayout mLlIdcardReOne;//身份证识别布局
    private LinearLayout mLlIdcardReSecond;//身份证识别布局
    private TextView mTvIdcardAuditTip;//身份证审核错误提示

    /**
     * When true, both eye buttons are visible and pressing them reveals the raw values; when
     * false, their touches are consumed without effect.
     */
    private boolean showEye=false;
    private EditText mTvIdcardName, mTvIdcardNum;
    /**
     * Raw, unmasked values used by the eye buttons. setFrontResult only overwrites them when it
     * gets a non-empty value, so an earlier value stays if a later call passes an empty one.
     */
    private String mName, idNumber;
    private View mNameEye;
    private View mIdEye;

    /**
     * Created only by setKeyboardEvent, which runs in RREGISTER_TYPE mode; in other modes it stays
     * null, hence the null checks before hideKeyboard.
     */
    private WsKeyboardIdentity keyboardIdentity;

    public boolean isShowEye() {
        return showEye;
    }

    /**
     * Dereferences both eye views, so it may only be called after initView has run, which every
     * constructor guarantees.
     */
    public void setShowEye(boolean showEye) {
        this.showEye = showEye;
        mNameEye.setVisibility(showEye?VISIBLE:GONE);
        mIdEye.setVisibility(showEye?VISIBLE:GONE);
    }

    public AccountIdCardInfoView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountIdCardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountIdCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountIdCardInfoView","initView");
        // Passing this as the root attaches the inflated layout to this view, so every
        // findViewById below searches this view's own children.
        view = inflate(mContext, R.layout.account_layout_idcard_info, this);
        View tvIdcardLine1 = view.findViewById(R.id.tv_idcard_line1);
        // The separator colour depends on whether the current user base info reports a taxi driver
        // or a new taxi driver; any other user gets the second colour.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            tvIdcardLine1.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(),R.color.wsres_color_3A99FF));
        }else{
            tvIdcardLine1.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(),R.color.wsres_color_F26229));
        }
        mTvIdcardAuditTip = view.findViewById(R.id.tv_idcard_audit_tip);
        mCbInputIdcard = view.findViewById(R.id.cb_choose_idcard);
        mLlIdcardPhoto = view.findViewById(R.id.ll_idcard_photo);
        mLlIdcardResult = view.findViewById(R.id.ll_idcard_result);
        tvIdcrardResultTip = view.findViewById(R.id.tv_idcrard_result_tip);
        mIvFrontsidePhoto = view.findViewById(R.id.niv_idcard_frontside_photo);
        mIvBacksidePhoto = view.findViewById(R.id.niv_idcard_backside_photo);

        mLlIdcardReOne = view.findViewById(R.id.ll_idcard_re_one);
        mLlIdcardReSecond = view.findViewById(R.id.ll_idcard_re_second);
        mTvIdcardFontLook = view.findViewById(R.id.tv_idcard_font_look);
        ViewMidLine1 = view.findViewById(R.id.view_mid_line1);
        mTvIdcardUploadFront = view.findViewById(R.id.tv_idcard_upload_front);
        mTvIdcardBackLook = view.findViewById(R.id.tv_idcard_back_look);
        ViewMidLine2 = view.findViewById(R.id.view_mid_line1);
        mTvIdcardUploadBack = view.findViewById(R.id.tv_idcard_upload_back);

        mTvIdcardName = view.findViewById(R.id.et_idcard_result_name);
        mTvIdcardNum = view.findViewById(R.id.et_idcard_result_num);

        mNameEye = view.findViewById(R.id.name_eye);
        mIdEye = view.findViewById(R.id.id_eye);

        // Press-and-hold reveal. ACTION_DOWN writes the raw mName into the field, and ACTION_UP or
        // ACTION_CANCEL restores the masked text saved in the tag. If setFrontResult never stored
        // a name, the tag is null and the revealed text is left in place. Returning true claims
        // the gesture, so the later UP or CANCEL events still reach this listener.
        mNameEye.setOnTouchListener((v, event) -> {
            if(showEye){
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    mNameEye.setSelected(true);
                    mTvIdcardName.setText(mName);
                }else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
                    mNameEye.setSelected(false);
                    if(null!=mTvIdcardName.getTag())
                        mTvIdcardName.setText(mTvIdcardName.getTag().toString());
                }
            }
            LogUtil.i("event="+event.getAction()+",showEye="+showEye);
            return true;
        });
        // Same reveal-while-pressed logic as the name eye, using idNumber and the number field's
        // tag.
        mIdEye.setOnTouchListener((v, event) -> {
            if(showEye){
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    mIdEye.setSelected(true);
                    mTvIdcardNum.setText(idNumber);
                }else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
                    mIdEye.setSelected(false);
                    if(null!=mTvIdcardNum.getTag())
                        mTvIdcardNum.setText(mTvIdcardNum.getTag().toString());
                }
            }
            return true;
        });

        // A CompoundButton toggles its state, which fires the change listener below, before this
        // click listener runs. So here the box has already been switched, and this listener only
        // adds the toast or hides the eye buttons for the manual-entry path.
        mCbInputIdcard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getIsHasUrl returns the photo's URL string, the same value getFontPhotoUrl hands
                // out. A non-empty value on either side means a photo already exists, and manual
                // entry is refused.
                if(!TextUtils.isEmpty(mIvFrontsidePhoto.getIsHasUrl()) || !TextUtils.isEmpty(mIvBacksidePhoto.getIsHasUrl())){
                    ToastUtils.showToast("您已识别身份证信息，无法使用该功能");
                    mCbInputIdcard.setChecked(false);
                }else{
                    setShowEye(false);
                }
            }
        });

        // Fires for user toggles and for programmatic setChecked calls, such as the one in
        // initViewData. When a photo exists, setChecked(false) re-enters this listener once with
        // false if the box was checked, so the host listener is notified from both the nested and
        // the outer call.
        mCbInputIdcard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!TextUtils.isEmpty(mIvFrontsidePhoto.getIsHasUrl()) || !TextUtils.isEmpty(mIvBacksidePhoto.getIsHasUrl())){
                    mCbInputIdcard.setChecked(false);
                    if(mBoxListener!=null) mBoxListener.checked(false);
                    return;
                }
                // Checked means manual entry: the photo layout is hidden and both fields become
                // editable. Unchecked restores the photo layout and locks the fields behind a
                // take-a-photo hint.
                if(isChecked){//手工输入身份证信息
                    mLlIdcardPhoto.setVisibility(GONE);
                    mLlIdcardResult.setVisibility(VISIBLE);
                    mTvIdcardName.setEnabled(true);
                    mTvIdcardName.setHint("请输入姓名");
                    mTvIdcardNum.setEnabled(true);
                    mTvIdcardNum.setHint("请输入身份证号码");
                }else{//身份证拍照识别
                    mLlIdcardPhoto.setVisibility(VISIBLE);
                    mLlIdcardResult.setVisibility(GONE);
                    mTvIdcardName.setEnabled(false);
                    mTvIdcardName.setHint("请拍照识别");
                    mTvIdcardNum.setEnabled(false);
                    mTvIdcardNum.setHint("请拍照识别");
                }
                // The host hears the final state only after the layouts and fields have been
                // switched.
                if(mBoxListener!=null) mBoxListener.checked(isChecked);
            }
        });
    }

    /**
     * In RREGISTER_TYPE and EDIT_TYPE, the front result is flagged as recognised only when both
     * the front URL and the ID number are present. Other modes just display the values. The photos
     * are loaded last because their setters read the mode stored on the next line.
     */
    public void initViewData(AccountUserDetailsResp accountUserDetailsResp, ViewType mViewType) {

        this.mViewType = mViewType;

        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            if(mViewType == ViewType.RREGISTER_TYPE){
                setCheckboxVisible(true);
                // Example: front and back URLs empty and name "X" means the data was entered by
                // hand, so the form opens in manual mode. Any photo URL, or an empty name and
                // number together, keeps photo mode.
                if(TextUtils.isEmpty(accountUserDetailsResp.getIdCardFrontUrl()) && TextUtils.isEmpty(accountUserDetailsResp.getIdCardBackUrl())
                        && (!TextUtils.isEmpty(accountUserDetailsResp.getName()) || !TextUtils.isEmpty(accountUserDetailsResp.getIdNumber()))){
                    // The photo views are loaded only at the end of this method. The change
                    // listener's photo check triggered here therefore sees whatever URLs the views
                    // held before this call.
                    mCbInputIdcard.setChecked(true);
                    mLlIdcardPhoto.setVisibility(GONE);
                    mTvIdcardName.setEnabled(true);
                    mTvIdcardNum.setEnabled(true);
                }

                setKeyboardEvent();
            }

            // A fail flag of exactly 1 shows the rejection tip; any other value leaves the tip as
            // it was.
            if (accountUserDetailsResp.getIdCardCerFail() ==1) {
                setIdcardAuditTip("审核不通过，请重新上传");
            }
            if (!TextUtils.isEmpty(accountUserDetailsResp.getIdCardFrontUrl()) &&
                    !TextUtils.isEmpty(accountUserDetailsResp.getIdNumber())) {//已识别
                setFrontResult(accountUserDetailsResp.getName(), accountUserDetailsResp.getIdNumber(), true);
            } else {
                setFrontResult(accountUserDetailsResp.getName(), accountUserDetailsResp.getIdNumber(), false);
            }
        } else { //展示型
            setFrontResult(accountUserDetailsResp.getName(), accountUserDetailsResp.getIdNumber(), false);
        }
        setFontPicture(accountUserDetailsResp.getIdCardFrontUrl()); //身份证正面照
        setBackPicture(accountUserDetailsResp.getIdCardBackUrl());//身份证反面照
    }


    private void setKeyboardEvent() {
        // The constructor's context must be an Activity here, or this cast throws
        // ClassCastException. Each call builds a new keyboard and replaces the touch listeners set
        // below.
        keyboardIdentity = new WsKeyboardIdentity((Activity) mContext);
        KeyboardUtils.bindEditTextEvent(keyboardIdentity, mTvIdcardNum);
        // Returning false lets the EditText still handle the touch for focus and cursor after the
        // custom keyboard is attached.
        mTvIdcardNum.setOnTouchListener((view, motionEvent) -> {
            keyboardIdentity.attachTo(mTvIdcardNum);
            return false;
        });
        // Touching the name field hides the custom number keyboard, so it does not stay over the
        // system keyboard used for the name.
        mTvIdcardName.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (keyboardIdentity != null) {
                    keyboardIdentity.hideKeyboard();
                }
            }
            return false;
        });
    }

    /**
     * Does nothing unless setKeyboardEvent has created the keyboard.
     */
    public void hideKeyboard(){
        if (keyboardIdentity != null) keyboardIdentity.hideKeyboard();
    }

    /**
     * 审核状态下，没有身份证照片但已录入姓名或身份证号时隐藏拍照布局
     */
    public void initNoIdCardAround(AccountUserDetailsResp accountUserDetailsResp, ViewType mViewType) {
        // Only hides the photo layout and never shows it again. Modes other than AUDIT_TYPE are
        // ignored, and the checkbox is left untouched.
        if (mViewType == ViewType.AUDIT_TYPE) {
            if (TextUtils.isEmpty(accountUserDetailsResp.getIdCardFrontUrl()) && TextUtils.isEmpty(accountUserDetailsResp.getIdCardBackUrl())
                    && (!TextUtils.isEmpty(accountUserDetailsResp.getName()) || !TextUtils.isEmpty(accountUserDetailsResp.getIdNumber()))) {
                mLlIdcardPhoto.setVisibility(GONE);
            }
        }
    }

    public void setData(AccountUserDetailsResp accountUserDetailsResp) {
    }

    public View.OnClickListener onClickListener;

    /**
     * The same listener receives clicks from all six views, so the host must tell them apart by
     * view id.
     */
    public void setAllOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        mIvFrontsidePhoto.setOnClickListener(listener);
        mIvBacksidePhoto.setOnClickListener(listener);
        mTvIdcardFontLook.setOnClickListener(listener);
        mTvIdcardUploadFront.setOnClickListener(listener);
        mTvIdcardBackLook.setOnClickListener(listener);
        mTvIdcardUploadBack.setOnClickListener(listener);
    }

    public void setIdcardNameTextChangedListener(TextWatcher listener) {
        // Adds rather than replaces a watcher, so repeated calls stack watchers. Watchers also
        // fire on programmatic text changes, including setFrontResult and the eye reveal.
        mTvIdcardName.addTextChangedListener(listener);
    }

    public void setIdcardNumberTextChangedListener(TextWatcher listener) {
        mTvIdcardNum.addTextChangedListener(listener);
    }

    /**
     * Updates only the visible text; the tag and idNumber keep their old values, so releasing the
     * eye restores the earlier masked number.
     */
    public void setTvIdcardNum(String idNumber) {
        if(null!=mTvIdcardNum)
        mTvIdcardNum.setText(idNumber);
    }

    public boolean isChecked() {
          // Returns false when the checkbox is missing, which callers treat as photo mode.
          return mCbInputIdcard != null && mCbInputIdcard.isChecked();
    }

    public void setCheckboxVisible(boolean visible) {
        if (mCbInputIdcard != null) mCbInputIdcard.setVisibility(visible ? VISIBLE : GONE);
    }

    /*
     * 显示脱敏后的姓名和身份证号，isAgain 控制识别结果布局第一个子视图是否显示
     * */

    public void setFrontResult(String name, String idNumber, boolean isAgain) {
        // Eye buttons appear only in photo mode, where the fields hold masked text. In
        // RREGISTER_TYPE, initViewData checks the box before calling this, so manual mode starts
        // with the eyes hidden.
        setShowEye(!isChecked());
        // An empty name leaves the result layout as it is. Otherwise isAgain decides whether the
        // layout's first child is shown, and the layout itself is made visible.
        if (null != mLlIdcardResult && !TextUtils.isEmpty(name)) {
            if (isAgain)
                mLlIdcardResult.getChildAt(0).setVisibility(VISIBLE);
            else
                mLlIdcardResult.getChildAt(0).setVisibility(GONE);
            mLlIdcardResult.setVisibility(VISIBLE);
        }
        if (null != mTvIdcardName&&!TextUtils.isEmpty(name)) {
            // The masked text goes into both the field and its tag; the eye listener restores from
            // the tag after a reveal. The raw value goes to mName.
            String maskedName=Utils.nameDesensitization(name);
            mTvIdcardName.setText(maskedName);
            mTvIdcardName.setTag(maskedName);
            mName=name;
        }
        if (null != mTvIdcardNum&&!TextUtils.isEmpty(idNumber)) {
            String maskedIdNumber=Utils.idDesensitization(idNumber);
            mTvIdcardNum.setText(maskedIdNumber);
            mTvIdcardNum.setTag(maskedIdNumber);
            this.idNumber=idNumber;
        }
    }

    public String getName() {
        // Returns the current field text. After setFrontResult this is the masked form, unless the
        // user has edited it or is holding the eye.
        return mTvIdcardName == null ? null : mTvIdcardName.getText().toString();
    }

    public String getIDCardNum() {
        return mTvIdcardNum == null ? null : mTvIdcardNum.getText().toString();
    }

    public boolean isHasAllIdCardPhoto() {
        // Uses isHasUrl, the boolean check, unlike the URL getters below, which return the string
        // from getIsHasUrl.
        return (mIvFrontsidePhoto != null && mIvBacksidePhoto != null && mIvFrontsidePhoto.isHasUrl() && mIvBacksidePhoto.isHasUrl());
    }

    public boolean isHasFontPhoto() {
        return (mIvFrontsidePhoto != null && mIvFrontsidePhoto.isHasUrl());
    }

    public boolean isHasBackPhoto() {
        return (mIvBacksidePhoto != null && mIvBacksidePhoto.isHasUrl());
    }

    public String getFontPhotoUrl() {
        return mIvFrontsidePhoto == null ? null : mIvFrontsidePhoto.getIsHasUrl();
    }

    public String getBackPhotoUrl() {
        return mIvBacksidePhoto == null ? null : mIvBacksidePhoto.getIsHasUrl();
    }

    public void setFontPicture(String url) {
        if (mContext == null) return;
        if (mIvFrontsidePhoto == null) return;
        // In AUDIT_TYPE the photo is disabled before loading, so it cannot be tapped to upload.
        if (mViewType == ViewType.AUDIT_TYPE) mIvFrontsidePhoto.setEnabled(false);
        // Progress is reset to 100 before any image is set.
        setFontProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            // The third argument is a drawable passed along with the URL. Register/edit mode and
            // audit mode pass different ones. The visibility update must come after
            // setLocationUrl, because it reads isHasUrl.
            mIvFrontsidePhoto.setLocationUrl(mContext, url, R.mipmap.ic_pic_take_idcarda);
            setVisFontLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mIvFrontsidePhoto.setLocationUrl(mContext, url, R.mipmap.login_pic_take_idcarda);
            setVisFontLook();
        }
    }

    public void setBackPicture(String url) {
        if (mContext == null) return;
        if (mIvBacksidePhoto == null) return;
        // Mirrors setFontPicture for the back photo, with its own drawables and action rows.
        if (mViewType == ViewType.AUDIT_TYPE) mIvBacksidePhoto.setEnabled(false);
        setBackProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mIvBacksidePhoto.setLocationUrl(mContext,url,R.mipmap.ic_pic_take_idcardb);
            setVisBackLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mIvBacksidePhoto.setLocationUrl(mContext,url,R.mipmap.login_pic_take_idcardb);
            setVisBackLook();
        }
    }

    public void setFontProgress(int progress) {
        if (mIvFrontsidePhoto != null) mIvFrontsidePhoto.setProgress(progress);
    }

    public void setBackProgress(int progress) {
        if (mIvBacksidePhoto != null) mIvBacksidePhoto.setProgress(progress);
    }

    /***********************************************************************************************
     * 设置默认照片
     ***********************************************************************************************/
    public void setDefaultImg(int fontImg, int backImg) {
        // A resource id of 0 is never valid on Android, so 0 skips that side and leaves its
        // current image.
        if (mIvFrontsidePhoto != null && fontImg != 0 && mContext!=null) {
            mIvFrontsidePhoto.setImageResource(fontImg);
        }

        if (mIvBacksidePhoto != null && backImg != 0 && mContext!=null) {
            mIvBacksidePhoto.setImageResource(backImg);
        }
    }

    /**
     * With a photo, the front action row and all its children are shown and the photo is disabled,
     * so tapping it no longer uploads. Without a photo, the photo is tappable and the row is
     * hidden.
     */
    private void setVisFontLookUpload() {
        if (mIvFrontsidePhoto != null) {
            if (mIvFrontsidePhoto.isHasUrl()) {
                if(null!=mLlIdcardReOne){
                    mLlIdcardReOne.setVisibility(VISIBLE);
                    for(int i=0;i<mLlIdcardReOne.getChildCount();i++){
                        mLlIdcardReOne.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvFrontsidePhoto.setEnabled(false);
            } else {
                mIvFrontsidePhoto.setEnabled(true);
                if(null!=mLlIdcardReOne)
                mLlIdcardReOne.setVisibility(GONE);
            }
        }
    }

    /**
     * Back-side counterpart of setVisFontLookUpload, toggling the second action row.
     */
    private void setVisBackLookUpload() {
        if (mIvBacksidePhoto != null) {
            if (mIvBacksidePhoto.isHasUrl()) {
                if(null!=mLlIdcardReSecond){
                    mLlIdcardReSecond.setVisibility(VISIBLE);
                    for(int i=0;i<mLlIdcardReSecond.getChildCount();i++){
                        mLlIdcardReSecond.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvBacksidePhoto.setEnabled(false);
            } else {
                mIvBacksidePhoto.setEnabled(true);
                if(null!=mLlIdcardReSecond)
                mLlIdcardReSecond.setVisibility(GONE);
            }
        }
    }

    /**
     * Audit mode only offers viewing, so the whole container of the view-front text is toggled and
     * upload is never shown.
     */
    private void setVisFontLook() {
        if (mTvIdcardFontLook != null && mIvFrontsidePhoto != null) {
            if (mIvFrontsidePhoto.isHasUrl()) {
                ((View) mTvIdcardFontLook.getParent()).setVisibility(VISIBLE);
                mTvIdcardFontLook.setVisibility(VISIBLE);
                mIvFrontsidePhoto.setEnabled(false);
            } else {
                ((View) mTvIdcardFontLook.getParent()).setVisibility(GONE);
                mIvFrontsidePhoto.setEnabled(true);
            }
        }
    }

    /**
     * Back-side counterpart of setVisFontLook.
     */
    private void setVisBackLook() {
        if (mTvIdcardBackLook != null && mIvBacksidePhoto != null) {
            if (mIvBacksidePhoto.isHasUrl()) {
                ((View) mTvIdcardBackLook.getParent()).setVisibility(VISIBLE);
                mTvIdcardBackLook.setVisibility(VISIBLE);
                mIvBacksidePhoto.setEnabled(false);
            } else {
                ((View) mTvIdcardBackLook.getParent()).setVisibility(GONE);
                mIvBacksidePhoto.setEnabled(true);
            }
        }
    }

    /**
     * Does not change the text colour, so a colour set earlier by showIdcardModifyTip stays.
     */
    public void setIdcardAuditTip(String tip) {
        if (mTvIdcardAuditTip != null) {
            mTvIdcardAuditTip.setVisibility(VISIBLE);
            mTvIdcardAuditTip.setText(tip);
        }
    }

    public void setIdcardVisAuditTip(boolean show) {
        if (mTvIdcardAuditTip != null) mTvIdcardAuditTip.setVisibility(show ? VISIBLE : GONE);
    }

    public void showIdcardModifyTip() {
        if (mTvIdcardAuditTip != null && mContext != null) {
            mTvIdcardAuditTip.setVisibility(VISIBLE);
            mTvIdcardAuditTip.setText("已修改信息");
            mTvIdcardAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }
    }

    public void setGonePhotoLayout() {
        if (mLlIdcardPhoto != null)
            mLlIdcardPhoto.setVisibility(GONE);
    }

    /**
     * Public and nullable; while it is null, checkbox changes notify no one.
     */
    public CheckBoxListener mBoxListener;
    public void setCheckBoxListener(CheckBoxListener listener){
        this.mBoxListener=listener;
    }

    public interface CheckBoxListener{
        void checked(boolean isChecked);
    }


    public void setInfoGone() {
        // Hides only the checkbox and result fields; the photo layout keeps its current
        // visibility.
        mCbInputIdcard.setVisibility(View.GONE);
        mLlIdcardResult.setVisibility(View.GONE);
    }
}
