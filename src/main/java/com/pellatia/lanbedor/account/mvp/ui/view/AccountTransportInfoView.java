/*
 * A custom LinearLayout that inflates its own layout into itself and lets a host screen drive a
 * single photo card. The photo is loaded into the image widget with a placeholder, and a container
 * with preview and re-upload actions is shown only for a non-empty URL. An audit tip and an expiry
 * row with a state label and a time can also be switched on. The setters can be called in any
 * order after construction. The host reads the result back through getPhotoUrl and isUpdate.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountTransportInfoView extends LinearLayout {

    private View mView;

    private Context mContext;

    /**
     * Container switched with the URL; showReUpload also forces it visible.
     */
    private LinearLayout mLlPassRe;

    private NiceImageView mTransportPic;

    private TextView mPreview;

    private TextView mReUpload;

    private View mViewLine;

    private TextView mAudit;

    private LinearLayout mLlExpire;

    private TextView mTvExpireState;

    private TextView mTvExpireTime;

    /**
     * Both shorter constructors chain to the three-argument one, so initView runs exactly once per
     * instance.
     */
    public AccountTransportInfoView(Context context) {
        this(context, null);
    }

    public AccountTransportInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountTransportInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated children to this view, so mView refers to
        // this view and the lookups below search its children.
        mView = View.inflate(mContext, R.layout.account_layout_driver_transport_info, this);
        mTransportPic = mView.findViewById(R.id.iv_transport_pic);
        mLlPassRe = mView.findViewById(R.id.ll_transport);
        mPreview = mView.findViewById(R.id.tv_transport_preview);
        mReUpload = mView.findViewById(R.id.tv_transport_reupload);
        mAudit = mView.findViewById(R.id.tv_transport_audit);
        mViewLine = mView.findViewById(R.id.view_transport_line);
        mLlExpire = mView.findViewById(R.id.ll_expire);
        mTvExpireState = mView.findViewById(R.id.tv_transport_expire);
        mTvExpireTime = mView.findViewById(R.id.tv_over_time);
    }

    /**
     * After loading, the image is disabled only if it now reports a URL, so a filled card's image
     * stops receiving clicks.
     */
    public void initData(String photoUrl){
        setTransportPicture(photoUrl);
        if (mTransportPic != null && mTransportPic.isHasUrl()) {
            mTransportPic.setEnabled(false);
        }
    }

    public void setPicEnable(boolean isEnbale) {
        if (mTransportPic != null) {
            mTransportPic.setEnabled(isEnbale);
        }
    }

    /**
     * One listener serves all three views, and the caller must tell them apart by view id. There
     * are no null checks, so this relies on initView having found every view.
     */
    public void setAllOnClickListener(OnClickListener onClickListener) {
        mTransportPic.setOnClickListener(onClickListener);
        mPreview.setOnClickListener(onClickListener);
        mReUpload.setOnClickListener(onClickListener);
    }

    public void showAuditTip(){
        if(mAudit != null){
            mAudit.setVisibility(VISIBLE);
        }
    }

    public boolean isUpdate(){
        return mTransportPic.isUpdate();
    }

    /**
     * An empty or null URL hides the container but leaves the preview and re-upload visibility
     * unchanged. A non-empty URL shows the container, the preview, the separator and re-upload.
     */
    public void setTransportPicture(String url) {
        if (mTransportPic != null & mContext != null) {
            mTransportPic.setLocationUrl(mContext, url, R.mipmap.ic_pic_take_paperworkb);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(url)) {
            mLlPassRe.setVisibility(VISIBLE);
            mPreview.setVisibility(VISIBLE);
            showReUpload();
        } else {
            mLlPassRe.setVisibility(GONE);
        }
    }

    /**
     * The row appears only for a non-empty time. A state below 1 (for example 0) hides the label.
     * A state of 2 picks the first text and any other value picks the second, so state 1 with time
     * "x" shows the row and the second label.
     */
    public void showHideExpire(int expireState, String expireTime){
        mLlExpire.setVisibility(!TextUtils.isEmpty(expireTime)?VISIBLE:GONE);
        mTvExpireTime.setText(expireTime);
        mTvExpireState.setVisibility(expireState<1?GONE:VISIBLE);
        mTvExpireState.setText(expireState==2?"已过期":"即将到期");
    }

    /**
     * Unlike setTransportPicture, this uses the tips placeholder and never calls showReUpload, so
     * re-upload keeps its earlier visibility.
     */
    public void setDefaultPreView(String url){
        if (mTransportPic != null & mContext != null) {
            mTransportPic.setLocationUrl(mContext, url,R.mipmap.ic_pic_tips_paperworkb);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(url)) {
            mLlPassRe.setVisibility(VISIBLE);
            mPreview.setVisibility(VISIBLE);
        } else {
            mLlPassRe.setVisibility(GONE);
        }
    }

    public String getPhotoUrl() {
        if (mTransportPic == null) {
            return null;
        }
        return mTransportPic.getLocationUrl();
    }

    /**
     * The container is made visible too, because it may have been hidden by an empty URL.
     */
    public void showReUpload() {
        mLlPassRe.setVisibility(VISIBLE);
        if (mViewLine != null) {
            mViewLine.setVisibility(VISIBLE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(VISIBLE);
        }
    }

    /**
     * Only the separator and the re-upload action are hidden; the container and the preview stay
     * as they are.
     */
    public void hideReUpload() {
        if (mViewLine != null) {
            mViewLine.setVisibility(GONE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(GONE);
        }
    }

    public void setProgress(int progress) {
        if (mTransportPic != null) {
            mTransportPic.setProgress(progress);
        }
    }
}
