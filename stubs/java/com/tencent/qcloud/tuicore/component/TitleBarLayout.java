// Stand-in for the TUIKit title bar: back icon and left text, a middle title with an optional online state, and a right group (text and icon), built in code.
package com.tencent.qcloud.tuicore.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final LinearLayout leftGroup;
    private final LinearLayout rightGroup;
    private final ImageView leftIcon;
    private final ImageView rightIcon;
    private final TextView leftTitle;
    private final TextView middleTitle;
    private final TextView rightTitle;
    private final TextView onlineState;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(48));
        setBackgroundColor(Color.WHITE);

        leftGroup = new LinearLayout(context);
        leftGroup.setOrientation(HORIZONTAL);
        leftGroup.setGravity(Gravity.CENTER_VERTICAL);
        leftGroup.setMinimumWidth(dp(72));
        leftGroup.setPadding(dp(12), 0, dp(4), 0);
        leftIcon = new ImageView(context);
        // The back arrow here, like the three dots given to rightIcon below, is a LineIcon drawn
        // in code from paths and circles, while the TUIKit title bar loads its back and "more"
        // icons from image resources. setLeftIcon and setRightIcon still swap in a resource.
        leftIcon.setImageDrawable(new LineIcon(true));
        leftIcon.setContentDescription("返回");
        leftGroup.addView(leftIcon, new LayoutParams(dp(24), dp(24)));
        leftTitle = text(context, 15);
        leftGroup.addView(leftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(leftGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        middle.setGravity(Gravity.CENTER);
        middleTitle = text(context, 17);
        middleTitle.setSingleLine(true);
        middleTitle.setEllipsize(TextUtils.TruncateAt.END);
        middle.addView(middleTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        onlineState = text(context, 11);
        onlineState.setVisibility(GONE);
        middle.addView(onlineState, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(middle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));

        rightGroup = new LinearLayout(context);
        rightGroup.setOrientation(HORIZONTAL);
        rightGroup.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        rightGroup.setMinimumWidth(dp(72));
        rightGroup.setPadding(dp(4), 0, dp(12), 0);
        rightTitle = text(context, 15);
        rightGroup.addView(rightTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        rightIcon = new ImageView(context);
        rightIcon.setImageDrawable(new LineIcon(false));
        rightIcon.setContentDescription("更多");
        rightGroup.addView(rightIcon, new LayoutParams(dp(24), dp(24)));
        addView(rightGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        leftGroup.setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static TextView text(Context context, int sp) {
        TextView t = new TextView(context);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(Color.BLACK);
        return t;
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightGroup.setOnClickListener(listener);
    }

    @Override
    public void setTitle(String title, Position position) {
        switch (position) {
            case LEFT:
                leftTitle.setText(title);
                break;
            case RIGHT:
                rightTitle.setText(title);
                break;
            case MIDDLE:
            default:
                middleTitle.setText(title);
                break;
        }
    }

    @Override
    public LinearLayout getLeftGroup() { return leftGroup; }

    @Override
    public LinearLayout getRightGroup() { return rightGroup; }

    @Override
    public ImageView getLeftIcon() { return leftIcon; }

    @Override
    public void setLeftIcon(int resId) { leftIcon.setImageResource(resId); }

    @Override
    public ImageView getRightIcon() { return rightIcon; }

    @Override
    public void setRightIcon(int resId) { rightIcon.setImageResource(resId); }

    @Override
    public TextView getLeftTitle() { return leftTitle; }

    @Override
    public TextView getMiddleTitle() { return middleTitle; }

    @Override
    public TextView getRightTitle() { return rightTitle; }

    public void showOnlineState(boolean show) {
        onlineState.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnlineState(boolean online) {
        onlineState.setText(online ? "在线" : "离线");
        onlineState.setTextColor(online ? 0xFF29CC85 : 0xFF999999);
    }

    public boolean isOnlineStateShown() {
        return onlineState.getVisibility() == VISIBLE;
    }

    /** A back arrow (left) or three dots (right), drawn with lines. */
    private static class LineIcon extends Drawable {
        private final boolean back;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LineIcon(boolean back) {
            this.back = back;
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            paint.setStrokeWidth(Math.max(2f, w / 12f));
            if (back) {
                Path p = new Path();
                p.moveTo(w * 0.62f, h * 0.2f);
                p.lineTo(w * 0.32f, h * 0.5f);
                p.lineTo(w * 0.62f, h * 0.8f);
                canvas.drawPath(p, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < 3; i++) canvas.drawCircle(w * (0.25f + 0.25f * i), h * 0.5f, w / 14f, paint);
                paint.setStyle(Paint.Style.STROKE);
            }
        }

        @Override
        public void setAlpha(int alpha) { paint.setAlpha(alpha); }

        @Override
        public void setColorFilter(ColorFilter colorFilter) { paint.setColorFilter(colorFilter); }

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
