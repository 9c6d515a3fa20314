/*
 * Shows, inside the host activity, a notice that a pickup time has changed, and hides it again
 * when confirmed. show fills the bound views from a FlightPlanTimeInfo, strikes through the old
 * time, reveals the fragment through the host's FragmentManager and speaks the voice text. dismiss
 * hides it. Both keep the static DialogFactory.isShowTransferInfoDialog flag in step with what is
 * on screen. The views are injected by @BindView, so show needs them bound first.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.FlightPlanTimeInfo;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.lanbedor.ws_tts.TTSController;

public class OrderChangeInfoNoticeFragment extends AbsBaseDriverFragment {

    @BindView(R2.id.root_view)
    LinearLayout rootView;
    @BindView(R2.id.tv_title)
    TextView titleTV;
    @BindView(R2.id.tv_start_address)
    TextView startingAddressTV;
    @BindView(R2.id.tv_end_address)
    TextView endAddressTV;
    @BindView(R2.id.tv_arrive_time)
    TextView arriveTimeTV;
    @BindView(R2.id.tv_arrive_time_change)
    TextView arriveTimeChangeTV;
    @BindView(R2.id.tv_affirm)
    TextView affirmTV;

    private AbsBaseDriverActivity activity;
    private FragmentManager fragmentManager;

    public OrderChangeInfoNoticeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an AbsBaseDriverActivity, otherwise this cast throws; its
        // FragmentManager is used to show and hide this fragment.
        activity = (AbsBaseDriverActivity) getActivity();
        fragmentManager = activity.getSupportFragmentManager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_dialog_transfer_info_root;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Consumes every touch so taps do not reach views beneath the notice.
        this.rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    public void show(FlightPlanTimeInfo info){
        if (info == null){
            return;
        }
        try {
            // Set before the views are filled. If anything throws, for example views not yet
            // bound, the catch clears it again.
            DialogFactory.isShowTransferInfoDialog = true;
            titleTV.setText(info.getName()+"接机时间变更");
            startingAddressTV.setText(info.getStartAddress());
            endAddressTV.setText(info.getEndAddress());
            arriveTimeTV.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            arriveTimeTV.getPaint().setAntiAlias(true);
            arriveTimeTV.setText(info.getOldStartTime());
            arriveTimeChangeTV.setText(info.getNewStartTime());

            affirmTV.setOnClickListener(view -> {
                dismiss();
            });

            // Committed allowing state loss, so showing while the activity is saving state does
            // not throw.
            fragmentManager.beginTransaction().show(this).commitAllowingStateLoss();

            String voice = info.getVoiceText();
            if(!TextUtils.isEmpty(voice)){
                TTSController.getInstance().playText(voice);
            }

        }catch (Exception e){
            DialogFactory.isShowTransferInfoDialog = false;
            e.printStackTrace();
        }
    }

    public void dismiss() {
        // Cleared even when there is no FragmentManager to hide the fragment with.
        DialogFactory.isShowTransferInfoDialog = false;
        if(fragmentManager != null){
            fragmentManager.beginTransaction().hide(this).commitAllowingStateLoss();
        }
    }
}
