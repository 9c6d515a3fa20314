/*
 * Shows two insurance photo slots, filled from the statute and business insurance URLs, each with
 * look/upload controls and a delete icon, plus an audit tip line. Callers build the view, attach
 * one click listener with setAllOnClickListener, then call initViewData. initViewData stores the
 * ViewType and passes both URLs to setFontPicture and setBackPicture. Those methods choose a
 * placeholder per mode, load the URL into the picture view, then set visibility and enabled state
 * from whether the picture now reports a URL. Because every picture method branches on mViewType,
 * it must be set before they run.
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

/**
 * Description:      车险
 */
public class AccountInsuranceView extends LinearLayout {

    /**
     * Root returned by View.inflate; with this view passed as parent it is this view itself,
     * holding the inflated children.
     */
    private View view;
    private Context mContext;

    private TextView tvPassResultTip;

    private NiceImageView mIvInsurance1Pic;
    private LinearLayout mLlPassReOne;
    private TextView mTvPassFontLook;
    private TextView mTvPassFontUpload;
    private ImageView mIvDeleteNetcarDriving;

    private NiceImageView mIvInsurance2Pic;
    private LinearLayout mLlPassReSecond;
    private TextView mTvPassBackLook;
    private TextView mTvPassBackUpload;
    private ImageView mIvDeleteNetcarTransport;

    /**
     * Set only in initViewData; while it is null, setFontPicture and setBackPicture match no
     * branch and load no image.
     */
    private ViewType mViewType;

    /**
     * Every constructor stores the context and inflates at once, so all child fields are filled
     * before any public method is called.
     */
    public AccountInsuranceView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountInsuranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountInsuranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView(){
        Log.e("AccountPassInfoView","initView");
        view = View.inflate(mContext, R.layout.account_layout_insurance_info,this);
        tvPassResultTip = view.findViewById(R.id.tv_insurance_audit_tip);

        mIvInsurance1Pic = view.findViewById(R.id.niv_other_insurance1_pic);
        mIvInsurance2Pic = view.findViewById(R.id.niv_other_insurance2_pic);

        mLlPassReOne = view.findViewById(R.id.ll_pass_insurance1);
        mLlPassReSecond = view.findViewById(R.id.ll_pass_insurance2);

        mTvPassFontLook = view.findViewById(R.id.tv_pass_insurance1_look);
        mTvPassFontUpload = view.findViewById(R.id.tv_pass_insurance1_upload);
        mTvPassBackLook = view.findViewById(R.id.tv_pass_insurance2_look);
        mTvPassBackUpload = view.findViewById(R.id.tv_pass_insurance2_upload);

        mIvDeleteNetcarDriving = (ImageView) view.findViewById(R.id.iv_delete_insurance1);
        mIvDeleteNetcarTransport = (ImageView) view.findViewById(R.id.iv_delete_insurance2);
    }

    /**
     * The same listener gets clicks from the two pictures, the four look/upload texts and the two
     * delete icons, so it must tell them apart by view id.
     */
    public void setAllOnClickListener(View.OnClickListener listener){
        mIvInsurance1Pic.setOnClickListener(listener);
        mIvInsurance2Pic.setOnClickListener(listener);

        mTvPassFontLook.setOnClickListener(listener);
        mTvPassFontUpload.setOnClickListener(listener);
        mTvPassBackLook.setOnClickListener(listener);
        mTvPassBackUpload.setOnClickListener(listener);

        mIvDeleteNetcarDriving.setOnClickListener(listener);
        mIvDeleteNetcarTransport.setOnClickListener(listener);
    }

    /**
     * detailsBean must be non-null, as it is read directly; the failure tip is shown only in
     * register or edit mode when getInsuranceFail() returns 1, never in audit mode.
     */
    public void initViewData(AccountUserDetailsResp detailsBean, ViewType viewType){

        // Assigned first because setFontPicture and setBackPicture below branch on it.
        mViewType = viewType;
        if((mViewType == ViewType.RREGISTER_TYPE || mViewType == ViewType.EDIT_TYPE)
                && detailsBean.getInsuranceFail()==1){
            setPassAuditTip("审核不通过，请重新上传");
        }

        // The statute insurance fills the first (front) slot and the business insurance the second
        // (back) slot.
        setFontPicture(detailsBean.getStatuteInsureUrl());
        setBackPicture(detailsBean.getBusinessInsureUrl());
    }

    /**
     * 是否显示查看
     */
    private void setVisFontLook(){
        // Audit-mode path: with a URL the look text and its parent are shown and the picture is
        // disabled; without one both are hidden and the picture's enabled state is left as it was.
        if(mTvPassFontLook!=null){
            if(mIvInsurance1Pic.isHasUrl()){
                ((View) mTvPassFontLook.getParent()).setVisibility(View.VISIBLE);
                mTvPassFontLook.setVisibility(View.VISIBLE);
                mIvInsurance1Pic.setEnabled(false);
            }else{
                ((View) mTvPassFontLook.getParent()).setVisibility(View.GONE);
                mTvPassFontLook.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Back-slot audit counterpart; here the picture ends disabled in both branches.
     */
    private void setVisBackLook(){
        if(mTvPassBackLook!=null && mLlPassReSecond!=null){
            if(mIvInsurance2Pic.isHasUrl()){
                ((View) mTvPassBackLook.getParent()).setVisibility(View.VISIBLE);
                mTvPassBackLook.setVisibility(View.VISIBLE);
                mIvInsurance2Pic.setEnabled(false);
            }else{
                ((View) mTvPassBackLook.getParent()).setVisibility(View.GONE);
                mTvPassBackLook.setVisibility(View.GONE);
                mIvInsurance2Pic.setEnabled(false);
            }
        }
    }

    /**
     * A resource id of 0 leaves that slot unchanged, so setDefaultImg(someRes, 0) changes only the
     * first picture.
     */
    public void setDefaultImg(int darI,int trnI){
        if(mIvInsurance1Pic!=null && darI!=0 && mContext!=null) {
            mIvInsurance1Pic.setImageResource(darI);
        }
        if(mIvInsurance2Pic!=null && trnI!=0 && mContext!=null) {
            mIvInsurance2Pic.setImageResource(trnI);
        }
    }

    /**
     * 是否显示重新上传与查看
     */
    private void setVisFontLookUpload(){
        // Register/edit path: with a URL the whole look/upload row is shown and the picture
        // disabled, so only the row controls take clicks; without a URL the row is hidden and the
        // picture enabled again.
        if(mIvInsurance1Pic!=null){
            if(mIvInsurance1Pic.isHasUrl()){
                if(mLlPassReOne!=null) {
                    mLlPassReOne.setVisibility(View.VISIBLE);
                    // Each child is made visible again, so a child hidden by earlier code is
                    // restored along with the row.
                    for (int i=0;i<mLlPassReOne.getChildCount();i++){
                        mLlPassReOne.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                }
                mIvInsurance1Pic.setEnabled(false);
            }else{
                mIvInsurance1Pic.setEnabled(true);
                if(mLlPassReOne!=null){
                    mLlPassReOne.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Same rule as setVisFontLookUpload, applied to the second slot and its row.
     */
    private void setVisBackLookUpload(){
        if(mIvInsurance2Pic!=null){
            if(mIvInsurance2Pic.isHasUrl()){
                if(mLlPassReSecond!=null) {
                    mLlPassReSecond.setVisibility(View.VISIBLE);
                    for (int i=0;i<mLlPassReSecond.getChildCount();i++){
                        mLlPassReSecond.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                }
                mIvInsurance2Pic.setEnabled(false);
            }else{
                mIvInsurance2Pic.setEnabled(true);
                if(mLlPassReSecond!=null){
                    mLlPassReSecond.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 设置正面图片
     */
    public void setFontPicture(String strUrl){

        if(mContext==null){
            return;
        }
        if(mIvInsurance1Pic == null){
            return;
        }

        // In audit mode the picture is disabled before loading, so it never takes clicks there.
        if(mViewType == ViewType.AUDIT_TYPE){
            mIvInsurance1Pic.setEnabled(false);
        }

        // Progress is set to 100 before the URL is applied, in every mode.
        setFontProgress(100);
        // Register and edit use the take placeholder and the look/upload row; only register also
        // updates the delete icon. Each setVis call runs after setLocationUrl so it reads the new
        // URL state.
        if(mViewType == ViewType.RREGISTER_TYPE){
            mIvInsurance1Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_take_insurancea);
            setVisFontLookUpload();
            setVisDeleteFont();
        }else if(mViewType == ViewType.AUDIT_TYPE){
            mIvInsurance1Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_show_strong_insurancea);
            setVisFontLook();
        }else if(mViewType == ViewType.EDIT_TYPE) {
            mIvInsurance1Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_take_insurancea);
            setVisFontLookUpload();
        }
    }

    /**
     * 设置背面图片
     */
    public void setBackPicture(String strUrl){

        if(mContext==null){
            return;
        }
        if(mIvInsurance2Pic == null){
            return;
        }
        if(mViewType == ViewType.AUDIT_TYPE){
            mIvInsurance2Pic.setEnabled(false);
        }
        setBackProgress(100);
        // Same mode split as setFontPicture, with the back-slot placeholders, row and delete icon.
        if(mViewType == ViewType.RREGISTER_TYPE){
            mIvInsurance2Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_take_insuranceb);
            setVisBackLookUpload();
            setVisDeleteBack();
        }else if(mViewType == ViewType.AUDIT_TYPE){
            mIvInsurance2Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_show_business_insuranceb);
            setVisBackLook();
        }else if(mViewType == ViewType.EDIT_TYPE){
            mIvInsurance2Pic.setLocationUrl(mContext,strUrl,R.mipmap.login_pic_take_insuranceb);
            setVisBackLookUpload();
        }
    }

    /**
     * Both progress setters do nothing if the picture view is missing.
     */
    public void setBackProgress(int progress){
        if(mIvInsurance2Pic!=null){
            mIvInsurance2Pic.setProgress(progress);
        }
    }

    public void setFontProgress(int progress){
        if(mIvInsurance1Pic!=null){
            mIvInsurance1Pic.setProgress(progress);
        }
    }

    /**
     * Returns null only if the picture view is missing; otherwise whatever string the picture view
     * gives from getIsHasUrl.
     */
    public String getFontPhotoUrl(){
        if(mIvInsurance1Pic ==null){
            return null;
        }
        return mIvInsurance1Pic.getIsHasUrl();
    }

    public String getBackPhotoUrl(){
        if(mIvInsurance2Pic ==null){
            return null;
        }
        return mIvInsurance2Pic.getIsHasUrl();
    }

    /**
     * The delete icon is visible only while the front picture reports a URL, so an empty slot
     * offers nothing to delete.
     */
    private void setVisDeleteFont(){

        if(mIvDeleteNetcarDriving!=null && mIvInsurance1Pic!=null){
            if(mIvInsurance1Pic.isHasUrl()){
                mIvDeleteNetcarDriving.setVisibility(View.VISIBLE);
            }else {
                mIvDeleteNetcarDriving.setVisibility(View.GONE);
            }
        }
    }

    private void setVisDeleteBack(){
        if(mIvInsurance2Pic==null || mIvInsurance2Pic==null){
            return;
        }
        // Same rule for the back slot: the delete icon is shown only while the back picture
        // reports a URL.
        if(mIvInsurance2Pic.isHasUrl()){
            mIvDeleteNetcarTransport.setVisibility(View.VISIBLE);
        }else {
            mIvDeleteNetcarTransport.setVisibility(View.GONE);
        }
    }


    // ------------------------------------ 审核 ------------------------------------

    public void setPassAuditTip(String auditTip){
        // Makes the tip visible and replaces its text, keeping its current color.
        if(tvPassResultTip!=null){
            tvPassResultTip.setVisibility(View.VISIBLE);
            tvPassResultTip.setText(auditTip);
        }
    }

    /**
     * Toggles the tip between VISIBLE and GONE without touching its text or color.
     */
    public void setPassVisAuditTip(boolean vis){
        if(tvPassResultTip!=null){
            tvPassResultTip.setVisibility(vis?View.VISIBLE:View.GONE);
        }
    }

    public void showPassModifyTip(){
        if(tvPassResultTip!=null && mContext!=null){
            tvPassResultTip.setVisibility(View.VISIBLE);
            // Shows a fixed modified-information message and recolors the tip from a color
            // resource, which needs a non-null context.
            tvPassResultTip.setText("已修改信息");
            tvPassResultTip.setTextColor(ContextCompat.getColor(mContext,R.color.wsres_color_F26229));
        }
    }

}
