/*
 * Renders an empty or exception panel inside a LinearLayout, switching its image, title, tips and
 * action buttons by an exception type. Every constructor inflates the layout into this view and
 * first shows the no-data type with the default message. updateViewWithType rewrites the views for
 * the requested type and stores it in exceptionType. The click handlers read that field when they
 * report to the RobErrorClickListener, and clicks are dropped whenever Utils.enableClick() returns
 * false.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.Utils;

public class OrderRobExceptionView extends LinearLayout {

    ImageView iv_empty;
    TextView tv_time;
    TextView tv_tips;
    TextView tv_home;
    TextView tv_look;
    View ll_action;

    /**
     * 异常展示类型
     */
    public static int LIMIT_EXCEPTION = 1;
    public static int WORK_EXCEPTION = 2;
    public static int DATA_EXCEPTION = 0; //没有数据

    /**
     * Holds the type most recently passed to updateViewWithType. Both click handlers read it when
     * the click happens, so a callback reports the current type, not the type the handler was
     * installed with.
     */
    int exceptionType = DATA_EXCEPTION;
    String defaultMsg = "暂无订单，持续寻找中";
    private Context mContext;
    private CharSequence defaultTips;

    /***
     * 自定义View
     */
    public OrderRobExceptionView(Context context) {
        super(context);
        initView(context);
    }

    public OrderRobExceptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OrderRobExceptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OrderRobExceptionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.order_adapter_rob_exp_status_close, this);

        iv_empty = view.findViewById(R.id.iv_empty);
        tv_time = view.findViewById(R.id.tv_time);
        tv_tips = view.findViewById(R.id.tv_tips);
        tv_home = view.findViewById(R.id.tv_home);
        tv_look = view.findViewById(R.id.tv_look);
        ll_action = view.findViewById(R.id.ll_action);
        // Captures the layout's own tips text before any update, so that the no-data type can
        // restore it after other types have replaced it.
        defaultTips = tv_tips.getText();
        updateViewWithType(exceptionType, defaultMsg);
    }

    /**
     * 按异常类型刷新界面，para[0] 为标题文字，para[1] 为提示文字或异常项数
     */
    public void updateViewWithType(int type, String... para) {
        // The no-data type reads only para[0]; the limit and work types also read para[1], so they
        // need at least two arguments or the array access throws. Bold and text colour are reset
        // first because an earlier call may have changed them.
        this.exceptionType = type;
        tv_time.getPaint().setFakeBoldText(false);
        tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_333333));
        if (exceptionType == DATA_EXCEPTION) {
            iv_empty.setBackgroundResource(R.drawable.wswidget_pic_list_empty);
            tv_time.setText(para[0]);
            tv_tips.setText(defaultTips);
            tv_tips.setVisibility(View.VISIBLE);
            tv_time.setVisibility(View.VISIBLE);
            ll_action.setVisibility(View.GONE);
            // In the no-data type the whole view is clickable, and a click reports the current
            // type through clickResult.
            setOnClickListener(clickListener);
        } else if (exceptionType == LIMIT_EXCEPTION) {
            iv_empty.setBackgroundResource(R.drawable.wswidget_pic_list_empty);
            tv_time.setText(para[0]);
            tv_time.getPaint().setFakeBoldText(true);
            tv_tips.setText(para[1]);
            tv_home.setText("返回首页");
            tv_look.setText("查看预约单");
            tv_home.setVisibility(View.VISIBLE);
            ll_action.setVisibility(View.VISIBLE);
            // The home button reports goHome, while the look button reports clickResult through
            // the shared handler; both pass the current type.
            tv_home.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Utils.enableClick()) {
                        return;
                    }
                    if (robErrorClickListener != null) {
                        robErrorClickListener.goHome(exceptionType);
                    }
                }
            });
            tv_look.setOnClickListener(clickListener);
        } else if (exceptionType == WORK_EXCEPTION) {
            tv_home.setVisibility(View.GONE);
            tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_fe6229));
            tv_time.setText(para[0]);
            tv_time.getPaint().setFakeBoldText(true);

            // para[1] is the count put in place of N. N sits at index 9 of the template, after
            // eight leading characters and a space, so both spans cover exactly the count's
            // characters. For example, "3" gives spans over [9, 10), and "12" gives spans over [9,
            // 11).
            String num = para[1];
            String text = "检测到你的账号有 N 项异常，暂时无法抢单";
            text = text.replaceAll("N", num);
            SpannableString ss = new SpannableString(text);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), 9, num.length() + 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new RelativeSizeSpan(1.2f), 9, num.length() + 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_tips.setText(ss);
            tv_look.setText("处理异常");
            tv_look.setOnClickListener(clickListener);
            ll_action.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by the clickable no-data view and the look button; it calls clickResult only when a
     * listener is set.
     */
    private OnClickListener clickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (!Utils.enableClick()) {
                return;
            }
            if (robErrorClickListener != null) {

                robErrorClickListener.clickResult(exceptionType);
            }
        }
    };

    public RobErrorClickListener getRobErrorClickListener() {
        return robErrorClickListener;
    }

    public void setRobErrorClickListener(RobErrorClickListener robErrorClickListener) {
        this.robErrorClickListener = robErrorClickListener;
    }

    private RobErrorClickListener robErrorClickListener;

    public interface RobErrorClickListener {
        /**
         * 点击返回首页
         */
        void goHome(int type);

        /**
         * 点击操作按钮
         */
        void clickResult(int type);
    }
}
