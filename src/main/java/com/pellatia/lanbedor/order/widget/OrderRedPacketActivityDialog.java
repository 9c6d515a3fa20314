/*
 * Shows a dialog on a transparent background that reports an activity reward from a
 * DriverActivityRewardResp, as money only, score only, or both. The constructor inflates the
 * layout and caches the views in initView. When the context is a LifecycleOwner, the constructor
 * also registers the dialog so that destroy() dismisses it on ON_DESTROY. Callers then call
 * setData to fill the views, and may set a ContinueListener for the continue button.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.wsutils.StandardDataUtils;

public class OrderRedPacketActivityDialog extends Dialog implements LifecycleObserver {

    /**
     * Runs only if the constructor registered this dialog with a LifecycleOwner context; a dialog
     * built from any other context is never dismissed by lifecycle events.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        this.dismiss();
    }

    public void setContinueListener(ContinueListener continueListener) {
        this.continueListener = continueListener;
    }

    private ContinueListener continueListener;

    public OrderRedPacketActivityDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_red_packet_activity);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        initView();
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    private TextView tvActivityName;
    private View layoutSingle;
    private TextView tvNumber;
    private TextView tvUnit;
    private TextView tvCanWithdraw;
    private View layoutMoney;
    private TextView tvMoney;
    private TextView tvScore;

    private void initView() {
        tvActivityName = findViewById(R.id.tv_activity_name);
        layoutSingle = findViewById(R.id.layout_single);
        tvNumber = findViewById(R.id.tv_number);
        tvUnit = findViewById(R.id.tv_unit);
        tvCanWithdraw = findViewById(R.id.tv_can_withdraw);
        layoutMoney = findViewById(R.id.layout_money);
        tvMoney = findViewById(R.id.tv_money);
        tvScore = findViewById(R.id.tv_score);
        // The listener is read when the click happens, so it may be set after construction. This
        // button only forwards to the listener and does not dismiss the dialog, unlike the close
        // button below.
        findViewById(R.id.tv_continue).setOnClickListener(v -> {
            if (continueListener != null) {
                continueListener.listener();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * 设置数据
     */
    public void setData(DriverActivityRewardResp respData) {
        // The branches are tested in order, so a response with both values zero takes this first
        // branch and shows a money amount of zero in the single layout. For example, score 0 and
        // money 5 shows the formatted money with the withdraw hint. Score 30 and money 0 shows
        // "30" with the score unit and no hint. Both nonzero shows the combined layout.
        tvActivityName.setText(respData.getActivityName());
        if (respData.getRewardScore() == 0) {
            layoutSingle.setVisibility(View.VISIBLE);
            layoutMoney.setVisibility(View.GONE);
            tvScore.setVisibility(View.GONE);
            tvUnit.setText("元");
            tvCanWithdraw.setVisibility(View.VISIBLE);
            String aa = StandardDataUtils.standardPrice(2, respData.getRewardMoney());
            tvNumber.setText(aa);
        } else if (respData.getRewardMoney() == 0) {
            layoutSingle.setVisibility(View.VISIBLE);
            layoutMoney.setVisibility(View.GONE);
            tvScore.setVisibility(View.GONE);
            tvUnit.setText("分");
            tvCanWithdraw.setVisibility(View.GONE);
            tvNumber.setText(respData.getRewardScore() + "");
        } else if (!(respData.getRewardMoney() == 0 && respData.getRewardScore() == 0)) {
            layoutSingle.setVisibility(View.GONE);
            layoutMoney.setVisibility(View.VISIBLE);
            tvScore.setVisibility(View.VISIBLE);
            String aa = StandardDataUtils.standardPrice(2, respData.getRewardMoney());
            tvMoney.setText(aa);
            tvScore.setText(respData.getRewardScore() + "分");
        }
    }
    public interface ContinueListener {
        void listener();

    }

}
