/*
 * Builds an identity-card form as a LinearLayout: it inflates a layout holding front and back
 * photo views, name and number fields, a manual-entry checkbox and two eye buttons. Callers first
 * call initViewData, which stores the ViewType, may pre-check manual entry, fills masked values
 * through setFrontResult, and then loads both pictures, whose view or upload overlays depend on
 * whether each photo view reports a url. Later photo loads read the stored ViewType, so with no
 * type only the progress is set. The checkbox listeners switch between photo mode and typed entry,
 * refuse while either photo view holds a url, and report the result to a CheckBoxListener. While
 * an eye is held down, the unmasked name or number kept in mName or idNumber is shown, and the
 * masked text saved in the field's tag comes back on release.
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
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.utils.customkeyboard.KeyboardUtils;
import com.pellatia.lanbedor.account.utils.customkeyboard.WsKeyboardIdentity;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class AccountTaxitIdCardInfoView extends LinearLayout {
    private View view;
    private TextView mTvIdcardAuditTip;
    private CheckBox mCbInputIdcard;
    private LinearLayout mLlIdcardPhoto;
    private LinearLayout mLlIdcardResult;
    private TextView tvIdcrardResultTip;
    private NiceImageView mIvFrontsidePhoto;
    private NiceImageView mIvBacksidePhoto;
    private LinearLayout mLlIdcardReOne;
    private LinearLayout mLlIdcardReSecond;
    private TextView mTvIdcardFontLook;
    private View ViewMidLine1;
    private TextView mTvIdcardUploadFront;
    private TextView mTvIdcardBackLook;
    private View ViewMidLine2;
    private TextView mTvIdcardUploadBack;
    private EditText mTvIdcardName;
    private EditText mTvIdcardNum;
    /**
     * Context passed to the constructor; setKeyboardEvent casts it to Activity, so register mode
     * needs an Activity context or the cast throws.
     */
    private Context mContext;
    /**
     * Null until initViewData runs; setFontPicture and setBackPicture choose their placeholder and
     * overlay branch from it.
     */
    private ViewType mViewType;
    /**
     * Unmasked name revealed by the eye; only setFrontResult with a non-empty name updates it, so
     * text typed in manual mode never reaches it.
     */
    private String mName;
    private String idNumber;
    private View mNameEye;
    private View mIdEye;
    /**
     * Gates both eye touch listeners; false by default, so the eyes do nothing until
     * setFrontResult or setShowEye turns them on.
     */
    private boolean showEye = false;

    /**
     * One listener shared by six photo views and texts, so it has to tell them apart by the
     * clicked view.
     */
    public View.OnClickListener onClickListener;//所有事件都在这里了
    public CheckBoxListener mBoxListener;

    private WsKeyboardIdentity keyboardIdentity;

    public boolean isShowEye() {
        return showEye;
    }

    /**
     * Dereferences the eye views found in initView, so it only works after construction; both eyes
     * always change together.
     */
    public void setShowEye(boolean showEye) {
        this.showEye = showEye;
        mNameEye.setVisibility(showEye ? VISIBLE : GONE);
        mIdEye.setVisibility(showEye ? VISIBLE : GONE);
    }

    /**
     * Receives the checkbox state after the photo guard, so it gets false when a photo is present
     * even if the user ticked the box.
     */
    public interface CheckBoxListener {
        void checked(boolean isCheck);
    }

    /**
     * Every constructor stores the context and then calls initView, so all child-view fields are
     * filled before any public setter can run.
     */
    public AccountTaxitIdCardInfoView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AccountTaxitIdCardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AccountTaxitIdCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountIdCardInfoView", "initView");
        // Inflating with this as root attaches the layout as children of this view, so view is
        // this and the lookups below search its own subtree.
        view = View.inflate(mContext, R.layout.account_layout_idcard_info, this);

        View idcardLine = view.findViewById(R.id.tv_idcard_line1);
        // The divider colour is chosen once from the driver type held by the DeviceManager
        // singleton; a later change of driver type does not recolour it.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            idcardLine.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_3A99FF));
        } else {
            idcardLine.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_F26229));
        }
        mTvIdcardAuditTip = view.findViewById(R.id.tv_idcard_audit_tip);//审核提示框
        mCbInputIdcard = view.findViewById(R.id.cb_choose_idcard);//是否直接输入身份信息
        mLlIdcardPhoto = view.findViewById(R.id.ll_idcard_photo);//照片布局父布局
        mLlIdcardResult = view.findViewById(R.id.ll_idcard_result);//识别的整个布局
        tvIdcrardResultTip = view.findViewById(R.id.tv_idcrard_result_tip);//成功或者失败提示语
        mIvFrontsidePhoto = view.findViewById(R.id.niv_idcard_frontside_photo);//身份证正面照
        mIvBacksidePhoto = view.findViewById(R.id.niv_idcard_backside_photo);//身份证反面照
        mLlIdcardReOne = view.findViewById(R.id.ll_idcard_re_one);//正面合并布局
        mLlIdcardReSecond = view.findViewById(R.id.ll_idcard_re_second);//反面合并布局
        mTvIdcardFontLook = view.findViewById(R.id.tv_idcard_font_look);//正面查看
        ViewMidLine1 = view.findViewById(R.id.view_mid_line1);
        mTvIdcardUploadFront = view.findViewById(R.id.tv_idcard_upload_front);//正面上传
        mTvIdcardBackLook = view.findViewById(R.id.tv_idcard_back_look);//反面查看
        ViewMidLine2 = view.findViewById(R.id.view_mid_line1);
        mTvIdcardUploadBack = view.findViewById(R.id.tv_idcard_upload_back);//反面上传
        mTvIdcardName = view.findViewById(R.id.et_idcard_result_name);//姓名
        mTvIdcardNum = view.findViewById(R.id.et_idcard_result_num);//身份证号码
        mNameEye = view.findViewById(R.id.name_eye);//姓名显示按钮
        mIdEye = view.findViewById(R.id.id_eye);//身份证显示按钮

        // Always returns true, so the eye consumes every event and never gets a click; down shows
        // mName, up or cancel puts back the masked tag, so a cancelled gesture does not leave the
        // plain name on screen.
        mNameEye.setOnTouchListener((v, event) -> {
            if (showEye) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mNameEye.setSelected(true);
                    mTvIdcardName.setText(mName);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    mNameEye.setSelected(false);
                    // With no tag, which is the case until setFrontResult gets a non-empty name,
                    // the text shown on press stays after release.
                    if (mTvIdcardName.getTag() != null) {
                        mTvIdcardName.setText(mTvIdcardName.getTag().toString());
                    }
                }
            }
            // Logs every event, including those received while the eyes are switched off.
            LogUtil.i("event=" + event.getAction() + ",showEye=" + showEye);
            return true;
        });

        // Same press-to-reveal handling for the number, with idNumber shown on down and the masked
        // tag restored on up or cancel.
        mIdEye.setOnTouchListener((v, event) -> {
            if (showEye) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mIdEye.setSelected(true);
                    mTvIdcardNum.setText(idNumber);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    mIdEye.setSelected(false);
                    if (mTvIdcardNum.getTag() != null) {
                        mTvIdcardNum.setText(mTvIdcardNum.getTag().toString());
                    }
                }
            }
            return true;
        });

        // On a tap, CompoundButton toggles the state first, which runs onCheckedChanged, and only
        // then calls this listener; a programmatic setChecked runs only onCheckedChanged.
        mCbInputIdcard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getIsHasUrl returns a string; a non-empty one on either side counts as an
                // existing photo, which blocks manual entry.
                if (!TextUtils.isEmpty(mIvFrontsidePhoto.getIsHasUrl()) || !TextUtils.isEmpty(mIvBacksidePhoto.getIsHasUrl())) {//已经有照片了
                    ToastUtils.showToast("您已识别身份证信息，无法使用该功能");
                    mCbInputIdcard.setChecked(false);

                } else {
                    // Reached for both ticking and unticking when no photo exists, so every such
                    // tap hides the eyes.
                    setShowEye(false);
                }
            }
        });

        mCbInputIdcard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The setChecked(false) here re-enters this listener when the box was checked; the
                // nested call takes this branch too, so mBoxListener can hear false more than once
                // for one tap.
                if (!TextUtils.isEmpty(mIvFrontsidePhoto.getIsHasUrl()) || !TextUtils.isEmpty(mIvBacksidePhoto.getIsHasUrl())) {//已经有照片了
                    mCbInputIdcard.setChecked(false);//恢复到没有勾选的状态
                    if (mBoxListener != null) {
                        mBoxListener.checked(false);
                    }
                    return;//直接返回
                }

                // Checked means typed entry: the photo area goes, the result fields appear and
                // accept input; unchecked restores photo mode with the fields read-only.
                if (isChecked) {//勾选时，展示姓名和身份证号码
                    mLlIdcardPhoto.setVisibility(GONE);
                    mLlIdcardResult.setVisibility(VISIBLE);
                    mTvIdcardName.setEnabled(true);
                    mTvIdcardName.setHint("请输入姓名");
                    mTvIdcardNum.setEnabled(true);
                    mTvIdcardNum.setHint("请输入身份证号码");
                } else {//未勾选时，展示拍照上传
                    mLlIdcardPhoto.setVisibility(VISIBLE);
                    mLlIdcardResult.setVisibility(GONE);
                    mTvIdcardName.setEnabled(false);
                    mTvIdcardName.setHint("请拍照识别");
                    mTvIdcardNum.setEnabled(false);
                    mTvIdcardNum.setHint("请拍照识别");
                }
                if (mBoxListener != null) {
                    mBoxListener.checked(isChecked);
                }
            }
        });
    }

    public void initViewData(AccountBasicInfoResp data, ViewType type) {
        mViewType = type;
        // Register and edit come through here; any other type, such as audit, only fills the
        // masked values with the first result child hidden.
        if (type == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {//可以直接输入身份信息的类型
            if (mViewType == ViewType.RREGISTER_TYPE) {//注册
                setCheckboxVisible(true);
                // Example: register data with both urls empty and a non-empty number pre-checks
                // manual entry. setChecked(true) fires the change listener only if the state
                // changes, so the explicit lines below also cover a box that was already checked.
                if (TextUtils.isEmpty(data.getIdCardFrontUrl()) && TextUtils.isEmpty(data.getIdCardBackUrl()) && (!TextUtils.isEmpty(data.getName()) || !TextUtils.isEmpty(data.getIdNumber()))) {//没有身份证照片且有身份证姓名或者号码则不显示照片界面
                    mCbInputIdcard.setChecked(true);//默认勾选
                    //隐藏照片上传框
                    mLlIdcardPhoto.setVisibility(GONE);
                    mTvIdcardName.setEnabled(true);
                    mTvIdcardNum.setEnabled(true);
                }
                // The custom number keyboard is bound only in register mode, never in edit mode.
                setKeyboardEvent();
            }

            // Runs after the possible setChecked(true), so setFrontResult sees the checkbox state
            // and hides the eyes for manual entry. Example: front url set but number empty passes
            // false, so the first result child stays hidden.
            if (!TextUtils.isEmpty(data.getIdCardFrontUrl()) && !TextUtils.isEmpty(data.getIdNumber())) {//有身份证正面照则展示调用姓名身份证号码识别结果
                setFrontResult(data.getName(), data.getIdNumber(), true);
            } else {
                setFrontResult(data.getName(), data.getIdNumber(), false);
            }
        } else {

            setFrontResult(data.getName(), data.getIdNumber(), false);

        }

        // Pictures load last, after mViewType is stored, because their overlay branch depends on
        // it.
        setFontPicture(data.getIdCardFrontUrl());
        setBackPicture(data.getIdCardBackUrl());
    }

    private void setKeyboardEvent() {
        // Builds a new keyboard on each call; the cast needs the view's context to be an Activity.
        keyboardIdentity = new WsKeyboardIdentity((Activity) mContext);
        //绑定输入框和键盘
        KeyboardUtils.bindEditTextEvent(keyboardIdentity, mTvIdcardNum);
        //当输入框被点击时，绑定键盘
        mTvIdcardNum.setOnTouchListener((v, event) -> {
            keyboardIdentity.attachTo(mTvIdcardNum);
            return false;
        });

        // A press on the name field hides the custom number keyboard; returning false keeps normal
        // editing of the name.
        mTvIdcardName.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (keyboardIdentity != null) {
                    keyboardIdentity.hideKeyboard();//隐藏键盘
                }
            }
            return false;
        });
    }

    /**
     * Does nothing unless setKeyboardEvent has run, which only register mode does.
     */
    public void hideKeyboard() {
        if (keyboardIdentity != null) {
            keyboardIdentity.hideKeyboard();//隐藏键盘
        }
    }

    /**
     * Only ever hides the photo area, and only for audit data with no photo urls but a name or
     * number; it never shows the area again.
     */
    public void initNoIdCardAround(AccountUserDetailsResp data, ViewType type) {
        if (type == ViewType.AUDIT_TYPE && TextUtils.isEmpty(data.getIdCardFrontUrl()) && TextUtils.isEmpty(data.getIdCardBackUrl()) && (!TextUtils.isEmpty(data.getName()) || !TextUtils.isEmpty(data.getIdNumber()))) {//审核时没有身份证照片且有身份证姓名或者号码则不显示照片界面
            mLlIdcardPhoto.setVisibility(GONE);//隐藏照片上传框
        }
    }

    public void setData(AccountUserDetailsResp data) {

    }

    /**
     * The same listener goes on both photo views and all four view or upload texts, and is also
     * kept in the public field.
     */
    public void setAllOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
        mIvFrontsidePhoto.setOnClickListener(listener);
        mIvBacksidePhoto.setOnClickListener(listener);
        mTvIdcardFontLook.setOnClickListener(listener);
        mTvIdcardUploadFront.setOnClickListener(listener);
        mTvIdcardBackLook.setOnClickListener(listener);
        mTvIdcardUploadBack.setOnClickListener(listener);
    }

    /**
     * Adds rather than replaces, so each call registers another watcher; watchers also fire when
     * an eye press or release swaps the text.
     */
    public void setIdcardNameTextChangedListener(TextWatcher mTextWatcher) {//姓名状态改变监听
        mTvIdcardName.addTextChangedListener(mTextWatcher);
    }

    public void setIdcardNumberTextChangedListener(TextWatcher mTextWatcher) {//号码状态改变监听
        mTvIdcardNum.addTextChangedListener(mTextWatcher);
    }

    /**
     * Changes only the displayed text; the tag and idNumber stay as they were, so an eye release
     * brings back the old masked number.
     */
    public void setTvIdcardNum(String number) {//设置身份证号码
        if (mTvIdcardNum != null) {
            mTvIdcardNum.setText(number);
        }
    }

    /**
     * Reports the checkbox state, falling back to false if the view is missing.
     */
    public boolean isChecked() {//是否选中
        if (mCbInputIdcard != null) {
            return mCbInputIdcard.isChecked();
        }
        return false;
    }

    public void setCheckboxVisible(boolean isShow) {
        if (mCbInputIdcard != null) {
            mCbInputIdcard.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * Turns the eye buttons on unless manual entry is checked, even when both values are empty.
     * An empty name or number leaves the previous text, tag and stored value in place. The field
     * and its tag get the output of the Utils helper, while mName and idNumber keep the value as
     * passed, which is what the eye reveals.
     */
    public void setFrontResult(String name, String idNumber, boolean isShow) {//设置身份证正面识别结果
        // Eye visibility follows the checkbox: with manual entry checked, the eyes are hidden.
        setShowEye(!isChecked());
        if (mLlIdcardResult != null) {
            // The result area and its first child are updated only for a non-empty name; a number
            // alone leaves their visibility as it was.
            if (!TextUtils.isEmpty(name)) {
                if (isShow) {
                    mLlIdcardResult.getChildAt(0).setVisibility(VISIBLE);
                } else {
                    mLlIdcardResult.getChildAt(0).setVisibility(GONE);
                }
                mLlIdcardResult.setVisibility(VISIBLE);
            }
        }
        if (mTvIdcardName != null) {
            if (!TextUtils.isEmpty(name)) {
                String marName = Utils.nameDesensitization(name);
                mTvIdcardName.setText(marName);
                mTvIdcardName.setTag(marName);
                mName = name;
            }
        }
        if (mTvIdcardNum != null) {
            if (!TextUtils.isEmpty(idNumber)) {
                String masIdNum = Utils.idDesensitization(idNumber);
                mTvIdcardNum.setText(masIdNum);
                mTvIdcardNum.setTag(masIdNum);
                this.idNumber = idNumber;
            }
        }
    }

    /**
     * Returns whatever the field shows, which after setFrontResult is the masked form, or the
     * plain name while the eye is held.
     */
    public String getName() {//获取身份证姓名
        if (mTvIdcardName == null) {
            return null;
        }
        return mTvIdcardName.getText().toString();
    }

    public String getIDCardNum() {//获取身份证号
        if (mTvIdcardNum == null) {
            return null;
        }
        return mTvIdcardNum.getText().toString();
    }

    /**
     * True only when both sides report a url; either view missing gives false.
     */
    public boolean isHasAllIdCardPhoto() {//是否上传了身份证照片
        if (mIvFrontsidePhoto != null && mIvBacksidePhoto != null) {
            return mIvFrontsidePhoto.isHasUrl() && mIvBacksidePhoto.isHasUrl();
        }
        return false;
    }

    public boolean isHasFontPhoto() {//是否上传了身份证正面
        if (mIvFrontsidePhoto != null) {
            return mIvFrontsidePhoto.isHasUrl();
        }
        return false;
    }

    public boolean isHasBackPhoto() {//是否上传了身份证反面
        if (mIvBacksidePhoto != null) {
            return mIvBacksidePhoto.isHasUrl();
        }
        return false;
    }

    /**
     * Returns the same string the checkbox guard tests, not the boolean from isHasFontPhoto.
     */
    public String getFontPhotoUrl() {
        if (mIvFrontsidePhoto == null) {
            return null;
        }
        return mIvFrontsidePhoto.getIsHasUrl();
    }

    public String getBackPhotoUrl() {
        if (mIvBacksidePhoto == null) {
            return null;
        }
        return mIvBacksidePhoto.getIsHasUrl();
    }

    public void setFontPicture(String path) {//设置正面照
        if (mContext == null) {
            return;
        }
        if (mIvFrontsidePhoto == null) {
            return;
        }
        // Audit mode disables the photo view before loading, so taps on the image itself do
        // nothing there.
        if (mViewType == ViewType.AUDIT_TYPE) {//展示时问了为保证无法编辑 需要隐藏
            mIvFrontsidePhoto.setEnabled(false);
        }

        // Progress is forced to 100 on every call, even for an empty path or a null view type.
        setFontProgress(100);

        // Register and edit use one placeholder and the combined view-and-upload overlay; audit
        // uses another placeholder and shows only the view text. With a null type, nothing is
        // loaded.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mIvFrontsidePhoto.setLocationUrl(mContext, path, R.mipmap.ic_pic_take_idcarda);
            setVisFontLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mIvFrontsidePhoto.setLocationUrl(mContext, path, R.mipmap.login_pic_take_idcarda);
            setVisFontLook();
        }
    }

    public void setBackPicture(String path) {//设置反面照
        if (mContext == null) {
            return;
        }
        if (mIvBacksidePhoto == null) {
            return;
        }
        if (mViewType == ViewType.AUDIT_TYPE) {//展示时问了为保证无法编辑 需要隐藏
            mIvBacksidePhoto.setEnabled(false);
        }

        // Same sequence as the front side: progress at 100, then the placeholder and overlay
        // chosen by mViewType.
        setBackProgress(100);
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mIvBacksidePhoto.setLocationUrl(mContext, path, R.mipmap.ic_pic_take_idcardb);
            setVisBackLookUpload();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mIvBacksidePhoto.setLocationUrl(mContext, path, R.mipmap.login_pic_take_idcardb);
            setVisBackLook();
        }
    }

    public void setFontProgress(int progress) {//设置身份证正面图片进度条
        if (mIvFrontsidePhoto != null) {
            mIvFrontsidePhoto.setProgress(progress);
        }
    }

    public void setBackProgress(int progress) {//设置身份证反面图片进度条
        if (mIvBacksidePhoto != null) {
            mIvBacksidePhoto.setProgress(progress);
        }
    }

    /**
     * A resource id of 0 is skipped, so one side can be changed while the other keeps its current
     * image.
     */
    public void setDefaultImg(int defFontImg, int defBackImg) {
        if (mIvFrontsidePhoto != null && defFontImg != 0 && mContext != null) {
            mIvFrontsidePhoto.setImageResource(defFontImg);
        }
        if (mIvBacksidePhoto != null && defBackImg != 0 && mContext != null) {
            mIvBacksidePhoto.setImageResource(defBackImg);
        }
    }

    /**
     * With a url, shows the overlay and forces every child visible, then disables the image so
     * taps land on the overlay texts; without one, it enables the image and hides the overlay.
     */
    private void setVisFontLookUpload() {
        if (mIvFrontsidePhoto != null) {
            if (mIvFrontsidePhoto.isHasUrl()) {//正面有照片
                //展现查看状态
                if (mLlIdcardReOne != null) {
                    mLlIdcardReOne.setVisibility(VISIBLE);//合并一体的图片
                    for (int i = 0; i < mLlIdcardReOne.getChildCount(); i++) {//合并的子类全部展现
                        mLlIdcardReOne.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvFrontsidePhoto.setEnabled(false);//不能点击
            } else {//没有则默认
                mIvFrontsidePhoto.setEnabled(true);//能点击
                if (mLlIdcardReOne != null) {
                    mLlIdcardReOne.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Back-side copy of the front logic, working on the second overlay and the back photo view.
     */
    private void setVisBackLookUpload() {
        if (mIvBacksidePhoto != null) {
            if (mIvBacksidePhoto.isHasUrl()) {//反面有照片
                //展现查看状态
                if (mLlIdcardReSecond != null) {
                    mLlIdcardReSecond.setVisibility(VISIBLE);
                    for (int i = 0; i < mLlIdcardReSecond.getChildCount(); i++) {//合并下面的全部展现
                        mLlIdcardReSecond.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvBacksidePhoto.setEnabled(false);//不能点击
            } else {//没有则默认
                mIvBacksidePhoto.setEnabled(true);
                if (mLlIdcardReSecond != null) {
                    mLlIdcardReSecond.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Audit variant: toggles the container that holds the view text rather than a whole overlay,
     * and never makes an upload text visible.
     */
    private void setVisFontLook() {
        if (mTvIdcardFontLook != null && mIvFrontsidePhoto != null) {
            if (mIvFrontsidePhoto.isHasUrl()) {//正面有照片
                //展现查看状态
                if (mTvIdcardFontLook != null) {
                    ((View) mTvIdcardFontLook.getParent()).setVisibility(VISIBLE);//合并一体的图片
                    mTvIdcardFontLook.setVisibility(VISIBLE);
                }
                mIvFrontsidePhoto.setEnabled(false);//不能点击
            } else {//没有则默认
                ((View) mTvIdcardFontLook.getParent()).setVisibility(GONE);//合并一体的图片
                mIvFrontsidePhoto.setEnabled(true);//能点击
            }
        }
    }

    /**
     * Back-side audit variant: shows or hides the container of the back view text and sets whether
     * the image is clickable.
     */
    private void setVisBackLook() {
        if (mTvIdcardBackLook != null && mIvBacksidePhoto != null) {
            if (mIvBacksidePhoto.isHasUrl()) {//反面有照片
                //展现查看状态
                if (mTvIdcardBackLook != null) {
                    ((View) mTvIdcardBackLook.getParent()).setVisibility(VISIBLE);//合并一体的图片
                    mTvIdcardBackLook.setVisibility(VISIBLE);
                }
                mIvBacksidePhoto.setEnabled(false);//不能点击
            } else {//没有则默认
                ((View) mTvIdcardBackLook.getParent()).setVisibility(GONE);//合并一体的图片
                mIvBacksidePhoto.setEnabled(true);//能点击
            }
        }
    }

    /**
     * Sets the text and makes it visible but keeps the current colour, so a colour set by
     * showIdcardModifyTip stays in place.
     */
    public void setIdcardAuditTip(String msg) {//设置审核提示框的情况
        if (mTvIdcardAuditTip != null) {
            mTvIdcardAuditTip.setVisibility(VISIBLE);
            mTvIdcardAuditTip.setText(msg);
        }
    }

    public void setIdcardVisAuditTip(boolean isVis) {//审核提示框是否可见
        if (mTvIdcardAuditTip != null) {
            mTvIdcardAuditTip.setVisibility(isVis ? VISIBLE : GONE);
        }
    }


    /**
     * Fixed message and colour; the colour persists for later setIdcardAuditTip calls.
     */
    public void showIdcardModifyTip() {
        if (mTvIdcardAuditTip != null && mContext != null) {
            mTvIdcardAuditTip.setVisibility(VISIBLE);
            mTvIdcardAuditTip.setText("已修改信息");
            mTvIdcardAuditTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }
    }

    public void setGonePhotoLayout() {
        if (mLlIdcardPhoto != null) {
            mLlIdcardPhoto.setVisibility(GONE);
        }
    }

    /**
     * Replaces any earlier listener; a null one just silences the callbacks, because both call
     * sites check for null.
     */
    public void setCheckBoxListener(CheckBoxListener listener) {
        mBoxListener = listener;
    }

    /**
     * Hides the checkbox and the result fields but leaves the photo area as it is.
     */
    public void setInfoGone() {
        mCbInputIdcard.setVisibility(GONE);
        mLlIdcardResult.setVisibility(GONE);
    }
}
