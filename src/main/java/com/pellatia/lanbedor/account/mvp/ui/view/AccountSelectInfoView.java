/*
 * Inflates a row of three selectable tabs, each with a label and a status icon, and keeps the look
 * of the tabs in step with the chosen index. A tab click, if Utils.enableClick allows it, calls
 * setView with 0, 1 or 2. setView resets all three tabs to the unselected style, styles the chosen
 * one, toggles the two separator views and reports the index to the listener. Separate setters
 * switch each tab's status icon between pass and warn images, and for the first two tabs can also
 * hide it.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.Utils;

public class AccountSelectInfoView extends LinearLayout {
    private  Context mContext;
    private View view;
    //身份证
    private TextView mTvIdcradInfo;
    private ImageView mIvIdcradInfo;
    private LinearLayout mLlSelectIdcrad;

    /**
     * Shown only while tab 2 is selected; mViewTwo is shown only while tab 0 is; both stay
     * invisible for tab 1.
     */
    private View mViewOne;
    //车辆信息
    private TextView mTvVehicleInfo;
    private ImageView mIvVehicleInfo;
    private LinearLayout mLlSelectVehicle;

    private View mViewTwo;
    //其他许可证
    private TextView mTvPassInfo;
    private ImageView mIvPassInfo;
    private LinearLayout mLlSelectPass;

    /**
     * Null until setOnSelectOnChangeListener is called, so earlier selections only restyle the
     * tabs.
     */
    private OnSelectOnChangeListener mChangeListener;
    public AccountSelectInfoView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public AccountSelectInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public AccountSelectInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        Log.e("AccountSelectInfoView","initView");
        view = View.inflate(mContext, R.layout.account_layout_select_info, this);
        mTvIdcradInfo = view.findViewById(R.id.tv_idcrad_info);
        mIvIdcradInfo = view.findViewById(R.id.iv_idcrad_info);
        mLlSelectIdcrad = view.findViewById(R.id.ll_select_idcrad);

        mViewOne = view.findViewById(R.id.view_one);
        mTvVehicleInfo = view.findViewById(R.id.tv_vehicle_info);
        mIvVehicleInfo = view.findViewById(R.id.iv_vehicle_info);
        mLlSelectVehicle = view.findViewById(R.id.ll_select_vehicle);

        mViewTwo = view.findViewById(R.id.view_two);
        mTvPassInfo = view.findViewById(R.id.tv_pass_info);
        mIvPassInfo = view.findViewById(R.id.iv_pass_info);
        mLlSelectPass = view.findViewById(R.id.ll_select_pass);

        mLlSelectIdcrad.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When enableClick returns false the tap is dropped, with no restyle and no
                // callback.
                if (!Utils.enableClick()) {
                    return;
                }
                setView(0);
            }
        });
        mLlSelectVehicle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) {
                    return;
                }
                setView(1);
            }
        });
        mLlSelectPass.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) {
                    return;
                }
                setView(2);
            }
        });
    }
    /**类型 0 ：身份证信息
     *     1：车辆信息
     *     2：其他许可证信息**/
    public void setView(int type) {
        // Every tab is reset first so the previous selection is cleared. A flat background colour
        // replaces any rounded drawable set by an earlier call.
        mLlSelectIdcrad.setBackgroundColor(mContext.getResources().getColor(R.color.wsres_color_ebebeb));
        mLlSelectVehicle.setBackgroundColor(mContext.getResources().getColor(R.color.wsres_color_ebebeb));
        mLlSelectPass.setBackgroundColor(mContext.getResources().getColor(R.color.wsres_color_ebebeb));
        mTvIdcradInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
        mTvVehicleInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
        mTvPassInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
        // INVISIBLE keeps the separators' space, so tabs do not shift between selections.
        mViewOne.setVisibility(INVISIBLE);
        mViewTwo.setVisibility(INVISIBLE);
        // Example: setView(2) gives the third tab the white rounded drawable and dark text, shows
        // mViewOne, keeps mViewTwo hidden and reports 2. A type outside 0 to 2 leaves every tab
        // unselected, but is still reported.
        if (type == 0){
            mLlSelectIdcrad.setBackground(mContext.getResources().getDrawable(R.drawable.account_bg_white_radius_6));
            mTvIdcradInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
            mViewTwo.setVisibility(VISIBLE);
        }else if (type == 1){
            mTvVehicleInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
            mLlSelectVehicle.setBackground(mContext.getResources().getDrawable(R.drawable.account_bg_white_radius_6));
        }else if (type == 2){
            mLlSelectPass.setBackground(mContext.getResources().getDrawable(R.drawable.account_bg_white_radius_6));
            mTvPassInfo.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
            mViewOne.setVisibility(VISIBLE);
        }
        // Fires on every call, including calls from code and re-taps of the selected tab.
        if (mChangeListener != null)
            mChangeListener.onSelect(type);
    }

    public View getViewOne() {
        // The three getters return the tab containers in index order 0, 1, 2.
        return  mLlSelectIdcrad;
    }
    public View getViewTwo() {
        return  mLlSelectVehicle;
    }
    public View getViewThree() {
        return  mLlSelectPass;
    }
    /*** 身份证信息是否完善*/
    public void setPerfectIdcrad(boolean perfect) {
        // Changes only the image; the icon's visibility is left as it is.
        if (mIvIdcradInfo != null){
            if (perfect){
                mIvIdcradInfo.setImageResource(R.mipmap.icon_ic_pass);
            }else {
                mIvIdcradInfo.setImageResource(R.mipmap.icon_ic_warn);
            }
        }
    }
    /*** 身份证是否显示信息是否完善 0：都不显示 1：完善信息 2：未完善信息*/
    public void setPerfectIdcradVisible(int visType) {
        if (mIvIdcradInfo != null){
            // 1 shows the pass image, 2 shows the warn image, and any other value, 0 included,
            // hides the icon but keeps its space.
            if (visType == 1){
                mIvIdcradInfo.setVisibility(VISIBLE);
                mIvIdcradInfo.setImageResource(R.mipmap.icon_ic_pass);
            }else if (visType == 2){
                mIvIdcradInfo.setVisibility(VISIBLE);
                mIvIdcradInfo.setImageResource(R.mipmap.icon_ic_warn);
            }else {
                mIvIdcradInfo.setVisibility(INVISIBLE);
            }
        }
    }
    /*** 车辆信息是否完善*/
    public void setPerfectVehicle(boolean perfect) {
        if (mIvVehicleInfo != null){
            if (perfect){
                mIvVehicleInfo.setImageResource(R.mipmap.icon_ic_pass);
            }else {
                mIvVehicleInfo.setImageResource(R.mipmap.icon_ic_warn);
            }
        }
    }
    /*** 车辆信息是否显示信息是否完善 0：都不显示 1：完善信息 2：未完善信息*/
    public void setPerfectVehicleVisible(int visType) {
        if (mIvVehicleInfo != null){
            // Same mapping as setPerfectIdcradVisible, applied to the vehicle tab's icon.
            if (visType == 1){
                mIvVehicleInfo.setVisibility(VISIBLE);
                mIvVehicleInfo.setImageResource(R.mipmap.icon_ic_pass);
            }else if (visType == 2){
                mIvVehicleInfo.setVisibility(VISIBLE);
                mIvVehicleInfo.setImageResource(R.mipmap.icon_ic_warn);
            }else {
                mIvVehicleInfo.setVisibility(INVISIBLE);
            }
        }
    }
    /*** 其他许可证信息是否完善*/
    public void setPerfectPassInfo(boolean perfect) {
        // Changes only the third tab's icon image.
        if (mIvPassInfo != null){
            if (perfect){
                mIvPassInfo.setImageResource(R.mipmap.icon_ic_pass);
            }else {
                mIvPassInfo.setImageResource(R.mipmap.icon_ic_warn);
            }
        }
    }

    public interface OnSelectOnChangeListener{
        /**
         * Receives the same index that was passed to setView.
         */
        void onSelect(int index);
    }
    public void setOnSelectOnChangeListener(OnSelectOnChangeListener changeListener) {
       // Replaces any earlier listener; passing null stops callbacks.
       this.mChangeListener = changeListener;
    }
}
