/*
 * Inflates a layout with two photo slots, their look and upload links, two delete buttons and an
 * audit tip line, then sets what is visible and enabled from a ViewType mode. initViewData stores
 * the mode and passes the two URLs from the response to setFontPicture and setBackPicture. Each of
 * those loads the URL into its picture view, sets its progress to 100, then shows or hides the
 * matching links and delete button depending on whether the picture view reports a URL. Because
 * both setters branch on mViewType, they load nothing and change no visibility until initViewData
 * has set a mode. Every clickable child reports to the one listener given to
 * setAllOnClickListener.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountPassInfoView extends LinearLayout {
    private  Context mContext;
    private View view;
    /**
     * Null until initViewData runs; any value other than the three modes tested below makes the
     * picture setters stop after setting progress.
     */
    private ViewType mViewType;
    //司机拍摄——网约车驾驶证
    private NiceImageView mIvOtherNetcarDrivingPic;
    // 司机拍摄——道路运输证
    private NiceImageView mIvOtherNetcarTransportPic;

    /**
     * Row for the first slot; shown with all its children in register or edit mode when the first
     * picture holds a URL, hidden otherwise.
     */
    private LinearLayout mLlPassReOne;  //上传查看
    private LinearLayout mLlPassReSecond;
    private TextView mTvPassFontLook;
    private TextView mTvPassFontUpload;
    private TextView mTvPassBackLook;
    private TextView mTvPassBackUpload;
    // 删除车辆/通行证/拍摄图片操作按钮
    private ImageView mIvDeleteNetcarDriving;
    private ImageView mIvDeleteNetcarTransport;
    //车审核结果
    private TextView tvPassResultTip;

    public AccountPassInfoView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountPassInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountPassInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountPassInfoView","initView");
        // With this view as root, the layout's children are attached here and the returned view is
        // this same layout.
        view = View.inflate(mContext, R.layout.account_layout_pass_info, this);
        // Lookups run once per construction; other methods null-check these fields because an id
        // absent from the layout yields null.
        tvPassResultTip = view.findViewById(R.id.tv_pass_audit_tip);
        mIvOtherNetcarDrivingPic = view.findViewById(R.id.niv_other_netcar_driving_pic);
        mIvOtherNetcarTransportPic = view.findViewById(R.id.niv_other_netcar_transport_pic);
        mLlPassReOne = view.findViewById(R.id.ll_pass_re_one);
        mLlPassReSecond = view.findViewById(R.id.ll_pass_re_second);
        mTvPassFontLook = view.findViewById(R.id.tv_pass_font_look);
        mTvPassFontUpload = view.findViewById(R.id.tv_pass_font_upload);
        mTvPassBackLook = view.findViewById(R.id.tv_pass_back_look);
        mTvPassBackUpload = view.findViewById(R.id.tv_pass_back_upload);
        mIvDeleteNetcarDriving = view.findViewById(R.id.iv_delete_netcar_driving);
        mIvDeleteNetcarTransport = view.findViewById(R.id.iv_delete_netcar_transport);
    }

    /*** 设置监听 */
    public void setAllOnClickListener(OnClickListener onClickListener){
        // One listener receives clicks from both pictures, the four links and both delete buttons,
        // so it has to tell them apart by view id.
        mIvOtherNetcarDrivingPic.setOnClickListener(onClickListener);
        mIvOtherNetcarTransportPic.setOnClickListener(onClickListener);
        mTvPassFontLook.setOnClickListener(onClickListener);
        mTvPassFontUpload.setOnClickListener(onClickListener);
        mTvPassBackLook.setOnClickListener(onClickListener);
        mTvPassBackUpload.setOnClickListener(onClickListener);
        mIvDeleteNetcarDriving.setOnClickListener(onClickListener);
        mIvDeleteNetcarTransport.setOnClickListener(onClickListener);
    }
    /*** 初始化数据*/
    public void initViewData(AccountUserDetailsResp detailsResp,ViewType viewType) {
        // The mode must be stored before the two setters run, since both branch on it. detailsResp
        // must not be null, as its getters are called directly. Example: with EDIT_TYPE and a
        // first picture that then reports a URL, row one and its children become visible, the
        // picture is disabled and the first delete button shows.
        mViewType = viewType;
        // 司机拍摄——网约车驾驶证
        setFontPicture(detailsResp.getNetCarDriverUrl());
        // 司机拍摄——道路运输证
        setBackPicture(detailsResp.getTransportCertUrl());
    }


    // 司机拍摄——网约车驾驶证
    private void setVisFontLook() {
        // Audit-mode handling for the first slot: the look link shows only when a URL is held.
        // Otherwise the picture's enabled state is left as setFontPicture set it, which is
        // disabled in audit mode.
        if (mTvPassFontLook != null){
            if (mIvOtherNetcarDrivingPic.isHasUrl()){
                ((View)mTvPassFontLook.getParent()).setVisibility(VISIBLE);
                mTvPassFontLook.setVisibility(VISIBLE);
                mIvOtherNetcarDrivingPic.setEnabled(false);
            }else {
                ((View)mTvPassFontLook.getParent()).setVisibility(GONE);
                mTvPassFontLook.setVisibility(GONE);
            }
        }
    }
    // 司机拍摄——道路运输证
    private void setVisBackLook() {
        if (mTvPassBackLook != null && mLlPassReSecond != null){
            // The second picture is disabled in both branches, so in audit mode its own taps never
            // produce a click.
            if (mIvOtherNetcarTransportPic.isHasUrl()){
                ((View)mTvPassBackLook.getParent()).setVisibility(VISIBLE);
                mTvPassBackLook.setVisibility(VISIBLE);
                mIvOtherNetcarTransportPic.setEnabled(false);
            }else {
                ((View)mTvPassBackLook.getParent()).setVisibility(GONE);
                mTvPassBackLook.setVisibility(GONE);
                mIvOtherNetcarTransportPic.setEnabled(false);
            }
        }
    }
    /*** 初始化图片*/
    public void setDefaultImg(int FontId, int backId) {
        // A zero id is skipped, as 0 is never a valid Android resource id.
        if (mIvOtherNetcarDrivingPic != null && FontId != 0 && mContext != null){
            mIvOtherNetcarDrivingPic.setImageResource(FontId);
        }
        if (mIvOtherNetcarTransportPic != null && backId != 0 && mContext != null){
            mIvOtherNetcarTransportPic.setImageResource(backId);
        }
    }



    //司机拍摄——网约车驾驶证上传
    private void setVisFontLookUpload() {
        if (mIvOtherNetcarDrivingPic != null){
            // With a URL, the row and every child are forced visible and the picture is disabled,
            // so its own taps stop producing clicks. Without a URL, the picture is enabled so
            // tapping it reaches the shared listener, and the row is hidden.
            if (mIvOtherNetcarDrivingPic.isHasUrl()){
                if (mLlPassReOne != null){
                    mLlPassReOne.setVisibility(VISIBLE);
                    for (int i = 0;i <mLlPassReOne.getChildCount();i++){
                        mLlPassReOne.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvOtherNetcarDrivingPic.setEnabled(false);
            }else {
                mIvOtherNetcarDrivingPic.setEnabled(true);
                if (mLlPassReOne != null)
                    mLlPassReOne.setVisibility(GONE);
            }
        }
    }
    // 司机拍摄——道路运输证上传
    private void setVisBackLookUpload() {
        if (mIvOtherNetcarTransportPic != null){
            if (mIvOtherNetcarTransportPic.isHasUrl()){
                if (mLlPassReSecond != null){
                    mLlPassReSecond.setVisibility(VISIBLE);
                    for (int i = 0;i <mLlPassReSecond.getChildCount();i++){
                        mLlPassReSecond.getChildAt(i).setVisibility(VISIBLE);
                    }
                }
                mIvOtherNetcarTransportPic.setEnabled(false);
            }else {
                mIvOtherNetcarTransportPic.setEnabled(true);
                if (mLlPassReSecond != null)
                    mLlPassReSecond.setVisibility(GONE);
            }
        }
    }
    /*** 司机拍摄——网约车驾驶证图片*/
    public void setFontPicture(String photoSrc) {
        // Both guards return before anything changes, including progress.
        if (mContext == null)
            return;
        if (mIvOtherNetcarDrivingPic == null)
            return;
        if (mViewType == ViewType.AUDIT_TYPE ){
            mIvOtherNetcarDrivingPic.setEnabled(false);
        }
        // Progress is set to 100 whatever photoSrc is, so any partial value from an upload is
        // replaced.
        setFontProgress(100);
        // Register and edit modes use the ic_ drawable and show upload links and the delete
        // button. Audit mode uses the login_ drawable and shows only the look link.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE ){
            mIvOtherNetcarDrivingPic.setLocationUrl(mContext, photoSrc, R.mipmap.ic_pic_take_paperworka);
            setVisFontLookUpload();
            setVisDeleteFont();
        }else if (mViewType == ViewType.AUDIT_TYPE ){
            mIvOtherNetcarDrivingPic.setLocationUrl(mContext, photoSrc, R.mipmap.login_pic_take_paperworka);
            setVisFontLook();
        }
    }

    /*** 司机拍摄——道路运输证图片*/
    public void setBackPicture(String photoSrc) {
        if (mContext == null)
            return;
        if (mIvOtherNetcarTransportPic == null)
            return;
        if (mViewType == ViewType.AUDIT_TYPE ){
            mIvOtherNetcarTransportPic.setEnabled(false);
        }
        setBackProgress(100);
        // Same mode split as setFontPicture, using the second picture, row two and the second
        // delete button.
        if (mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE ){
            mIvOtherNetcarTransportPic.setLocationUrl(mContext, photoSrc, R.mipmap.ic_pic_take_paperworkb);
            setVisBackLookUpload();
            setVisDeleteBack();
        }else if (mViewType == ViewType.AUDIT_TYPE ){
            mIvOtherNetcarTransportPic.setLocationUrl(mContext, photoSrc, R.mipmap.login_pic_take_paperworkb);
            setVisBackLook();
        }
    }
    /***设置司机拍摄——道路运输证图片进度条百分比 */
    public void setBackProgress(int progress) {
        if (mIvOtherNetcarTransportPic != null){
            // The value is passed through unchanged; a later setBackPicture call resets it to 100.
            mIvOtherNetcarTransportPic.setProgress(progress);
        }
    }
    /*** 司机拍摄——网约车驾驶证图片进度条百分比 */
    public void setFontProgress(int progress) {
        if (mIvOtherNetcarDrivingPic != null){
            mIvOtherNetcarDrivingPic.setProgress(progress);
        }
    }

    /*** 司机拍摄——网约车驾驶证 */
    public String getFontPhotoUrl() {
        // Returns whatever the picture view gives from getIsHasUrl, or null when that view is
        // absent.
        if (mIvOtherNetcarDrivingPic == null)
            return null;
        return mIvOtherNetcarDrivingPic.getIsHasUrl();
    }
    /*** 司机拍摄——道路运输证 */
    public String getBackPhotoUrl() {
        if (mIvOtherNetcarTransportPic == null)
            return null;
        return mIvOtherNetcarTransportPic.getIsHasUrl();
    }

    // 设置司机拍摄——网约车驾驶证的删除显示
    private void setVisDeleteFont() {
        // Called only from the register and edit path, so in audit mode this button keeps its
        // layout visibility.
        if (mIvDeleteNetcarDriving != null) {
            if (mIvOtherNetcarDrivingPic != null){
                if (mIvOtherNetcarDrivingPic.isHasUrl()){
                    mIvDeleteNetcarDriving.setVisibility(VISIBLE);
                }else {
                    mIvDeleteNetcarDriving.setVisibility(GONE);
                }
            }
        }
    }
    // 设置司机拍摄——道路运输证的删除显示
    private void setVisDeleteBack() {
        if (mIvOtherNetcarTransportPic != null && mIvOtherNetcarTransportPic != null){
            // Shows the second delete button only while the second picture reports a URL.
            if (mIvOtherNetcarTransportPic.isHasUrl()){
                mIvDeleteNetcarTransport.setVisibility(VISIBLE);
            }else {
                mIvDeleteNetcarTransport.setVisibility(GONE);
            }
        }
    }
    /*** 审核提示显示*/
    public void setPassAuditTip(String tipStr) {
        // Shows the tip with the given text but keeps the current colour, so a colour set by
        // showPassModifyTip stays.
        if (tvPassResultTip != null){
            tvPassResultTip.setVisibility(VISIBLE);
            tvPassResultTip.setText(tipStr);
        }
    }
    /*** 审核提示显示*/
    public void setPassVisAuditTip(boolean visibility) {
        // Changes visibility only; text and colour are kept.
        if (tvPassResultTip != null)
            tvPassResultTip.setVisibility(visibility?VISIBLE:GONE);
    }

    /*** 显示已修改信息*/
    public void showPassModifyTip() {
        // Sets fixed text and an accent colour; nothing here resets that colour for later tips.
        if (tvPassResultTip != null && mContext != null){
            tvPassResultTip.setVisibility(VISIBLE);
            tvPassResultTip.setText("已修改信息");
            tvPassResultTip.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }
    }
}
