/*
 * Builds a title bar entirely in code: a white RelativeLayout at least 48dp tall with a left row
 * (back icon, optional text, close button), a centered single-line title, and a right row (text,
 * icon). The constructor creates every child once and keeps them in final fields; setters only
 * change text, visibility, images or listeners on those children, and getters hand them out for
 * further styling. Optional children start GONE, and most content setters make them visible. When
 * the context is an Activity, back calls onBackPressed and close calls finish until a setter
 * replaces the listener.
 */
package com.pellatia.common_base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 页面顶部标题栏：左侧返回图标（可选的左侧文字与关闭按钮）、居中标题、右侧文字与图标。
 * Built in code, so it needs no layout resource. Back defaults to the activity's onBackPressed.
 */
public class CommonToolbar extends RelativeLayout {

    private final ImageView mImgBack;
    private final TextView mTvLeft;
    private final TextView mTvClose;
    private final TextView mTitle;
    private final TextView mTvRight;
    private final ImageView mImgRight;

    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // The minimum height matches the 48dp boxes of the back and right icons.
        setMinimumHeight(dp(48));

        LinearLayout left = new LinearLayout(context);
        left.setOrientation(LinearLayout.HORIZONTAL);
        left.setGravity(Gravity.CENTER_VERTICAL);
        // Start and end rules rather than left and right put the rows on mirrored sides in
        // right-to-left layouts.
        LayoutParams leftLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftLp.addRule(ALIGN_PARENT_START);
        leftLp.addRule(CENTER_VERTICAL);
        addView(left, leftLp);

        mImgBack = new ImageView(context);
        mImgBack.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // 12dp padding on each side of a 48dp box leaves 24dp for the icon; CENTER_INSIDE scales
        // larger icons down into it without enlarging small ones.
        mImgBack.setPadding(dp(12), dp(12), dp(12), dp(12));
        // The arrow is drawn in code so the bar works without an icon resource; its stroke is
        // dp(2), e.g. 6px at density 3.
        mImgBack.setImageDrawable(new BackArrowDrawable(Color.BLACK, dp(2)));
        mImgBack.setContentDescription("返回");
        left.addView(mImgBack, new LinearLayout.LayoutParams(dp(48), dp(48)));

        // The left text and the close view start GONE, so only the back icon shows until a setter
        // gives them content.
        mTvLeft = makeText(context, 15);
        mTvLeft.setVisibility(GONE);
        left.addView(mTvLeft, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));

        mTvClose = makeText(context, 15);
        mTvClose.setVisibility(GONE);
        mTvClose.setContentDescription("关闭");
        left.addView(mTvClose, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));

        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.setTextColor(Color.BLACK);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setSingleLine(true);
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        // The title is limited to about twelve ems wide; being single-line, longer text is cut
        // with a trailing ellipsis.
        mTitle.setMaxEms(12);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleLp.addRule(CENTER_IN_PARENT);
        addView(mTitle, titleLp);

        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightLp.addRule(ALIGN_PARENT_END);
        rightLp.addRule(CENTER_VERTICAL);
        addView(right, rightLp);

        mTvRight = makeText(context, 15);
        mTvRight.setVisibility(GONE);
        right.addView(mTvRight, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));

        mImgRight = new ImageView(context);
        mImgRight.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mImgRight.setPadding(dp(12), dp(12), dp(12), dp(12));
        mImgRight.setVisibility(GONE);
        right.addView(mImgRight, new LinearLayout.LayoutParams(dp(48), dp(48)));

        // Default listeners are attached only when the context is an Activity; with any other
        // context back and close do nothing until a setter gives them a listener.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            mImgBack.setOnClickListener(v -> activity.onBackPressed());
            mTvClose.setOnClickListener(v -> activity.finish());
        }
    }

    private TextView makeText(Context context, int sp) {
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // Side texts share size, dark gray color and 12dp horizontal padding, so each tap target
        // is 48dp tall and as wide as its text plus 24dp.
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        tv.setPadding(dp(12), 0, dp(12), 0);
        return tv;
    }

    private int dp(float value) {
        // Converts dp to pixels with the display density and truncates: at density 2.75, dp(12) is
        // 33.0 → 33 and dp(2) is 5.5 → 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static int color(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    //======================= 标题 =======================//

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    /**
     * Sets the title and a click listener on it.
     */
    public void setTitle(CharSequence title, OnClickListener listener) {
        mTitle.setText(title);
        // Later calls to setTitle(CharSequence) keep this listener; passing null here drops it.
        mTitle.setOnClickListener(listener);
    }

    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    public CharSequence getTitle() {
        return mTitle.getText();
    }

    public void setTitleTextColor(int color) {
        mTitle.setTextColor(color);
    }

    public TextView getmTitle() {
        return mTitle;
    }

    //======================= 左侧 =======================//

    public void setLeftBackIconRes(int resId) {
        // Resource id 0 is ignored, so the current drawable, at first the drawn arrow, stays.
        if (resId != 0) {
            mImgBack.setImageResource(resId);
        }
    }

    public void setBackVisibility(boolean visible) {
        mImgBack.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Back click; a null listener goes back to finishing activity.
     */
    public void setOnBackClickListener(final Activity activity, OnClickListener listener) {
        // Shows the back icon even if setBackVisibility(false) hid it earlier.
        mImgBack.setVisibility(VISIBLE);
        // With both listener and activity null the current listener, such as the default
        // onBackPressed, is left in place.
        if (listener != null) {
            mImgBack.setOnClickListener(listener);
        } else if (activity != null) {
            mImgBack.setOnClickListener(v -> activity.finish());
        }
    }

    public void setLeftImgClick(OnClickListener listener) {
        mImgBack.setVisibility(VISIBLE);
        mImgBack.setOnClickListener(listener);
    }

    /**
     * Shows text beside the back icon; empty text hides it.
     */
    public void setLeftTextClick(String text, OnClickListener listener) {
        mTvLeft.setText(text);
        // The listener is set even for empty text, but a GONE view receives no clicks.
        mTvLeft.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        mTvLeft.setOnClickListener(listener);
    }

    public TextView getLeftTextView() {
        return mTvLeft;
    }

    public ImageView getImgBack() {
        return mImgBack;
    }

    //======================= 关闭 =======================//

    public void setCloseIconRes(int resId) {
        // Only the start drawable remains visible; visibility is not changed, so a close view that
        // is still GONE needs setCloseVisibility(true).
        mTvClose.setText("");
        mTvClose.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setCloseVisibility(boolean visible) {
        mTvClose.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Close click; a null listener finishes activity.
     */
    public void setOnCloseClickListener(final Activity activity, OnClickListener listener) {
        // A null listener with a null activity leaves the current listener, which is the default
        // finish when the context was an Activity.
        if (listener != null) {
            mTvClose.setOnClickListener(listener);
        } else if (activity != null) {
            mTvClose.setOnClickListener(v -> activity.finish());
        }
    }

    public void setCloseTextClick(String text, OnClickListener listener) {
        // Removes any icon from setCloseIconRes so only the text shows; a null listener keeps the
        // previous one.
        mTvClose.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mTvClose.setText(text);
        mTvClose.setVisibility(VISIBLE);
        if (listener != null) {
            mTvClose.setOnClickListener(listener);
        }
    }

    public void setCloseTextColor(int color) {
        mTvClose.setTextColor(color);
    }

    public void setCloseTextColor(Context context, int colorRes) {
        mTvClose.setTextColor(color(context, colorRes));
    }

    public TextView getCloseTextView() {
        return mTvClose;
    }

    //======================= 右侧 =======================//

    public void setRightText(String text) {
        mTvRight.setText(text);
        // Null or empty text hides the view, which also removes its tap target.
        mTvRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setRightTextColor(int color) {
        mTvRight.setTextColor(color);
    }

    public void setRightTextColor(Context context, int colorRes) {
        mTvRight.setTextColor(color(context, colorRes));
    }

    public void setRightTextClick(OnClickListener listener) {
        mTvRight.setOnClickListener(listener);
    }

    public void setRightTextClick(String text, OnClickListener listener) {
        // Goes through setRightText so visibility follows the text, then replaces the listener
        // even when it is null.
        setRightText(text);
        mTvRight.setOnClickListener(listener);
    }

    public void setRightTextVisibility(boolean visible) {
        mTvRight.setVisibility(visible ? VISIBLE : GONE);
    }

    public TextView getRightTextView() {
        return mTvRight;
    }

    public void setRightImgClick(OnClickListener listener) {
        // The icon is shown even without an image, still taking its 48dp box; the int overload
        // supplies an image.
        mImgRight.setVisibility(VISIBLE);
        mImgRight.setOnClickListener(listener);
    }

    public void setRightImgClick(int resId, OnClickListener listener) {
        // Resource id 0 keeps the current image and only updates the listener.
        if (resId != 0) {
            mImgRight.setImageResource(resId);
        }
        setRightImgClick(listener);
    }

    public ImageView getImgRight() {
        return mImgRight;
    }

    /** A plain "<" used until a back icon resource is set. */
    private static final class BackArrowDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        BackArrowDrawable(int color, float stroke) {
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            // Draws "<" inside the bounds: for 24×24 bounds at the origin, from (15.6, 4.8) to
            // (7.2, 12) to (15.6, 19.2).
            Rect b = getBounds();
            float w = b.width(), h = b.height();
            // The path is reset and rebuilt on each draw, so it follows changed bounds without
            // allocating a new one.
            path.reset();
            path.moveTo(b.left + w * 0.65f, b.top + h * 0.2f);
            path.lineTo(b.left + w * 0.3f, b.top + h * 0.5f);
            path.lineTo(b.left + w * 0.65f, b.top + h * 0.8f);
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Only the stroke is painted and the rest stays transparent, hence TRANSLUCENT.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
