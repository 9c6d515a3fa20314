/*
 * Shows one supplementary document photo in a compound LinearLayout, with a preview/re-upload row
 * and a delete icon. initViewData stores the ViewType and loads the bean's tri-agreement URL
 * through setFontPicture. As in the vehicle card, the mode picks which controls appear: register
 * and edit show the action row and the delete icon, while audit shows only the preview. Locking
 * the photo when it holds a URL sends taps to the action row instead.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountOtherInfoView extends LinearLayout {

    private NiceImageView mOtherPic;
    private LinearLayout mLlPassRe;
    private ImageView mIvDelete;
    private TextView mPreview;
    private TextView mReUpload;
    private View mViewLine;
    private Context mContext;
    private View mView;
    /**
     * Set only in initViewData; while it is null, setFontPicture sets the progress and loads
     * nothing.
     */
    private ViewType mViewType;

    public AccountOtherInfoView(Context context) {
        // Both shorter constructors chain to the three-argument one, so initView runs once
        // whichever constructor builds the view.
        this(context, null);
    }

    public AccountOtherInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountOtherInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        mView = View.inflate(mContext, R.layout.account_layout_other_info, this);
        mOtherPic = mView.findViewById(R.id.iv_other_pic);
        mLlPassRe = mView.findViewById(R.id.ll_driver_licence);
        mPreview = mView.findViewById(R.id.tv_other_preview);
        mReUpload = mView.findViewById(R.id.tv_other_reupload);
        mViewLine = mView.findViewById(R.id.view_driver_line);
        mIvDelete = mView.findViewById(R.id.iv_delete_other);
    }

    /**
     * The bean is used directly, so it must be non-null; only its tri-agreement URL is read.
     */
    public void initViewData(AccountUserDetailsResp oBsDetailsBean, ViewType viewType) {
        mViewType = viewType;
        setFontPicture(oBsDetailsBean.getTriAgreementUrl());
    }

    /**
     * 设置正面图片
     */
    public void setFontPicture(String fontUrl) {
        if (mContext == null) {
            return;
        }
        if (mOtherPic == null) {
            return;
        }
        // Audit mode locks the picture first, and in this class no later step in audit mode
        // unlocks it.
        if (mViewType == ViewType.AUDIT_TYPE) {
            mOtherPic.setEnabled(false);
        }
        setFontProgress(100);
        // Both modes load the same placeholder; they differ only in the controls: edit modes get
        // the action row and the delete icon, audit gets only the preview.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE) {
            mOtherPic.setLocationUrl(mContext, fontUrl, R.mipmap.ic_pic_take_other);
            setVisFontLookUpload();
            setVisDeleteFont();
        } else if (mViewType == ViewType.AUDIT_TYPE) {
            mOtherPic.setLocationUrl(mContext, fontUrl, R.mipmap.ic_pic_take_other);
            setVisFontLook();
        }
    }

    /**
     * There are no null checks here, so this depends on initView having found all four views.
     */
    public void setAllOnClickListener(View.OnClickListener onClickListener) {
        mOtherPic.setOnClickListener(onClickListener);
        mPreview.setOnClickListener(onClickListener);
        mReUpload.setOnClickListener(onClickListener);
        mIvDelete.setOnClickListener(onClickListener);
    }

    /**
     * A picture with a URL shows the action row and all its children and becomes disabled; an
     * empty one is enabled for upload and the row is hidden.
     */
    private void setVisFontLookUpload() {
        if (mOtherPic != null) {
            if (mOtherPic.isHasUrl()) {
                if (mLlPassRe != null) {
                    mLlPassRe.setVisibility(VISIBLE);
                    for (int i = 0; i < mLlPassRe.getChildCount(); i++) {
                        mLlPassRe.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mOtherPic.setEnabled(false);
            } else {
                mOtherPic.setEnabled(true);
                if (mLlPassRe != null) {
                    mLlPassRe.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * The delete icon appears only while the picture holds a URL.
     */
    private void setVisDeleteFont() {
        if (mIvDelete != null && mOtherPic != null) {
            if (mOtherPic.isHasUrl()) {
                mIvDelete.setVisibility(VISIBLE);
            } else {
                mIvDelete.setVisibility(GONE);
            }
        }
    }

    /**
     * mOtherPic is not checked for null here because setFontPicture has already returned when it
     * is null; an empty picture is not re-enabled, so in audit mode it stays locked.
     */
    private void setVisFontLook() {
        if (mPreview != null) {
            if (mOtherPic.isHasUrl()) {
                ((View) mPreview.getParent()).setVisibility(VISIBLE);
                mPreview.setVisibility(VISIBLE);
                mOtherPic.setEnabled(false);
            } else {
                ((View) mPreview.getParent()).setVisibility(GONE);
                mPreview.setVisibility(GONE);
            }
        }
    }

    /**
     * Callers can report upload progress; setFontPicture passes 100.
     */
    public void setFontProgress(int progress) {
        if (mOtherPic != null) {
            mOtherPic.setProgress(progress);
        }
    }

    public String getFontPhotoUrl() {
        // Returns the picture's URL string through NiceImageView.getIsHasUrl, or null when the
        // view is missing.
        return mOtherPic == null ? null : mOtherPic.getIsHasUrl();
    }

}
