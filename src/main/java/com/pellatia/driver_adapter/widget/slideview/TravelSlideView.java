/*
 * A slide-to-confirm control: the user drags an icon to the right, and releasing it past half the
 * container width reports the current SlideState to an OnSlideViewListener. A quick double tap on
 * the container, away from the icon, reports the state too, at most once per three seconds. Drag
 * offsets flow from the inner SlideIcon through a MotionListener into mIconX and mDistanceX, and
 * onLayout turns them into a 0–1 progress. That progress places the icon, slides and fades the
 * centre and price labels, and sizes the swept area drawn in onDraw. The background drawable is
 * painted inside a rounded clip path built from four corner radii, and setCurrSlideState and
 * setPrice together choose the centre text.
 */
package com.pellatia.driver_adapter.widget.slideview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.ToastUtils;

/**
 * 行程控制View
 *
 */
public class TravelSlideView extends ViewGroup {
    /**
     * 日志TAG
     */
    private static final String TAG = "TravelSlideView";

    /**
     * Centre texts starting with this prefix count as protocol-price text, so setCenterText never
     * truncates them and setPrice promotes them to the centre label.
     */
    private static final String PROTOCOL_PRICE_PREFIX = "按协议价";

    /**
     * This exact text also counts as protocol-price text, with the same truncation exemption as
     * the prefix.
     */
    private static final String PROTOCOL_PRICE_PLACEHOLDER = "请输入协议价";

    /**
     * Inset in px from the left and right edges for the slide icon, the swept rectangle and the
     * progress width in calculateSlideProgress.
     */
    private static int MARGIN_HORIZONTAL = 5;

    /**
     * Inset in px from the top and bottom for the slide icon and the swept rectangle.
     */
    private static int MARGIN_VERTICAL = 5;

    /**
     * 拖动距离
     **/
    private int mDistanceX = 0;

    /**
     * 拖动View
     **/
    private SlideIcon mSlideIcon;

    /**
     * Centre label, added first (child 0); layoutCenterText moves it right and fades it as
     * progress grows.
     */
    private CustTextView mTextView;

    /**
     * Price label, added second (child 1) and created hidden; it is laid out only while it is
     * VISIBLE, which only setPriceVisible can set.
     */
    private CustTextView mPriceTextView;

    /**
     * 默认中央文字
     */
    private String mDefaultCenterText = "";

    /**
     * 协议价文字
     */
    private String mCustomCenterText = "";

    /**
     * 拖动监听
     **/
    private MotionListener mMotionListener;

    /**
     * 拖动x坐标
     **/
    private int mIconX;

    /**
     * icon文字
     */
    private String mIconText = "";

    /**
     * 当前滑动状态，DRIVER_ORDERS 状态分为两种文案
     */
    private SlideState slideState = SlideState.DRIVER_NO;


    /**
     * 统一圆角半径（px）
     */
    private float mCornerRadius = 0f;

    /**
     * 左上角圆角半径（px）
     */
    private float mTopLeftRadius = 0f;

    /**
     * 右上角圆角半径（px）
     */
    private float mTopRightRadius = 0f;

    /**
     * 左下角圆角半径（px）
     */
    private float mBottomLeftRadius = 0f;

    /**
     * 右下角圆角半径（px）
     */
    private float mBottomRightRadius = 0f;


    //region 双击事件 顺带过滤

    private MotionEvent mPreviousUpEvent;

    /**
     * Copy of the last ACTION_DOWN; together with mPreviousUpEvent it must be non-null before a
     * new down can count as a double tap.
     */
    private MotionEvent mCurrentDownEvent;
    /**
     * Largest gap in ms between the previous up and the next down for isConsideredDoubleTap to
     * accept the pair.
     */
    private final int DOUBLE_TAP_TIMEOUT = 200;
    /**
     * 是否启用双击
     */
    private boolean mDoubleTapEnabled = true;

    /**
     * Minimum gap in ms between two double-tap triggers; a sooner double tap shows a toast instead
     * of calling the listener.
     */
    private final int STATUS_TAP_TIMEOUT = 3 * 1000;

    /**
     * Wall-clock ms of the last double-tap trigger; it starts at 0, so the first double tap always
     * passes the throttle.
     */
    private long triggerTime;

    //endregion


    /**
     * 滑动监听
     **/
    private OnSlideViewListener mListener;

    /**
     * 拖动到最后view是否可点击
     **/
    private boolean mEnableWhenFull;

    /**
     * When true, a release short of half the width snaps the icon back to the left; when false,
     * the icon stays where it was dropped.
     */
    private boolean mResetWhenNotFull;

    /**
     * 滑动进度 0-1
     */
    private float mSlideProgress = 0f;

    /**
     * 背景View drawable
     **/
    private int mBgResId;
    /**
     * 拖动icon
     **/
    private int mIconResId;

    /**
     * 整个控件最小高度
     **/

    private int mMinHeight;

    /**
     * icon文字颜色
     **/
    private int mIconTextColor;

    /**
     * icon文字大小
     **/
    private float mIconTextSize;

    /**
     * IconRatio
     */
    private float mIconRatio;

    /**
     * 背景文字
     */
    private String mBgText;

    /**
     * 背景文字颜色
     */
    private int mBgTextColor;

    /**
     * 背景文字大小
     */
    private float mBgTextSize;

    /**
     * Colour of mSecondaryPaint, which fills the swept area; the default is fully transparent, so
     * nothing shows until a colour is set.
     */
    private int mSecondaryColor;

    /**
     * 滑过区域画笔
     */
    private Paint mSecondaryPaint;
    /**
     * Decoded once in init and drawn in onDraw at x = 30, centred vertically, whenever the
     * combined offset is above zero.
     */
    private Bitmap mBitmap;
    private Paint paint;

    /**
     * 圆角路径
     */
    private Path mRoundPath;

    /**
     * 圆角矩形
     */
    private RectF mRoundRect;

    /**
     * Drawn by draw() inside mRoundPath before anything else; it can come from the bg_drawable
     * attribute, setBackgroundColor or setBackgroundResource.
     */
    private Drawable mBackgroundDrawable;
    private Paint mBackgroundPaint;

    /**
     * 中央文字水平偏移（px）
     */
    private int mCenterTextOffsetPx;

    /**
     * Code-only constructor; with null attrs every styled attribute falls back to its default.
     */
    public TravelSlideView(Context context) {
        this(context, null);
    }

    public TravelSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the custom attributes; the finally block recycles the TypedArray even if a read
        // throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.TravelSlideView, 0, 0);
        try {
            mResetWhenNotFull = a.getBoolean(R.styleable.TravelSlideView_reset_not_full, true);
            mEnableWhenFull = a.getBoolean(R.styleable.TravelSlideView_enable_when_full, false);
            mBgResId = a.getResourceId(R.styleable.TravelSlideView_bg_drawable, android.R.drawable.btn_default);
            mIconResId = a.getResourceId(R.styleable.TravelSlideView_icon_drawable, android.R.drawable.btn_default);
            // Fallback sizes such as 240 for min_height and 44 for the text sizes are raw px, not
            // dp.
            mMinHeight = a.getDimensionPixelSize(R.styleable.TravelSlideView_min_height, 240);
            mIconText = a.getString(R.styleable.TravelSlideView_icon_text);
            mIconTextColor = a.getColor(R.styleable.TravelSlideView_icon_text_color, 0xFFFFFFFF);
            mIconTextSize = a.getDimensionPixelSize(R.styleable.TravelSlideView_icon_text_size, 44);
            mIconRatio = a.getFloat(R.styleable.TravelSlideView_icon_ratio, 0.2F);
            mBgText = a.getString(R.styleable.TravelSlideView_bg_text);
            mBgTextColor = a.getColor(R.styleable.TravelSlideView_bg_text_color, 0xFF000000);
            mBgTextSize = a.getDimensionPixelSize(R.styleable.TravelSlideView_bg_text_size, 44);
            mSecondaryColor = a.getColor(R.styleable.TravelSlideView_secondary_color, 0x00000000);

            // 支持统一圆角和独立圆角两种模式
            mCornerRadius = a.getDimension(R.styleable.TravelSlideView_corner_radius, 0f);
            // Each corner defaults to corner_radius, so a single corner_radius rounds all four
            // corners while any per-corner attribute overrides just that corner.
            mTopLeftRadius = a.getDimension(R.styleable.TravelSlideView_top_left_radius, mCornerRadius);
            mTopRightRadius = a.getDimension(R.styleable.TravelSlideView_top_right_radius, mCornerRadius);
            mBottomLeftRadius = a.getDimension(R.styleable.TravelSlideView_bottom_left_radius, mCornerRadius);
            mBottomRightRadius = a.getDimension(R.styleable.TravelSlideView_bottom_right_radius, mCornerRadius);
        } finally {
            a.recycle();
        }

        // Scales with screen density; for example, 8 dp at density 3 gives 24 px of rightward
        // shift for the centre label.
        mCenterTextOffsetPx = Math.round(dpToPx(8f));

        init();
    }

    /**
     * Builds the paints and children in a fixed order: centre label, price label, then slide icon.
     * onMeasure depends on that order because it fetches the icon as child 2.
     */
    private void init() {
        mSecondaryPaint = new Paint();
        mSecondaryPaint.setColor(mSecondaryColor);

        mBackgroundPaint = new Paint();
        mBackgroundPaint.setAntiAlias(true);

        paint = new Paint();
        // The bitmap is decoded once here, not per frame, because onDraw runs on every drag step.
        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_route_finish);

        // 初始化圆角相关对象
        mRoundPath = new Path();
        mRoundRect = new RectF();

        // 初始化背景drawable
        if (mBgResId != 0) {
            // Resolved only when mBgResId is non-zero; with the default btn_default the system
            // button drawable becomes the background.
            mBackgroundDrawable = getResources().getDrawable(mBgResId);
        }

        mTextView = new CustTextView(getContext());
        mTextView.setText(mBgText);
        // Keeps a non-null default so restoreDefaultCenterText has a fallback when bg_text is
        // absent.
        mDefaultCenterText = mBgText == null ? "" : mBgText;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTextView.setLayoutParams(layoutParams);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setTextColor(0xFFFFFFFF);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBgTextSize);

        addView(mTextView);

        mPriceTextView = new CustTextView(getContext());
        mPriceTextView.setText("0");
        ViewGroup.LayoutParams priceL = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPriceTextView.setLayoutParams(priceL);
        mPriceTextView.setGravity(Gravity.CENTER);
        mPriceTextView.setTextColor(0xFFFFFFFF);
        mPriceTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBgTextSize);
        mPriceTextView.setVisibility(GONE); // 默认隐藏
        addView(mPriceTextView);

        mSlideIcon = new SlideIcon(getContext());
        // MATCH_PARENT height lets measureChildren pass the container's height mode on to
        // SlideIcon.onMeasure, which picks mMinHeight under AT_MOST.
        ViewGroup.LayoutParams iconParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mSlideIcon.setLayoutParams(iconParams);
        addView(mSlideIcon);
        // Bridges the icon's drag events to the container: moves store the current drag offset and
        // relayout, and the release decides between snapping back and reporting success.
        mMotionListener = new MotionListener() {

            @Override
            public void onActionMove(int distanceX) {
                if (mSlideIcon != null) {
                    // This offset is relative to where the current drag started; it is added to
                    // mIconX, the stored position, in layout and progress.
                    mDistanceX = distanceX;
                    requestLayout();
                }
            }

            @Override
            public void onActionUp(int iconX) {
                mIconX = iconX; // 记录最后滑块位置
                mDistanceX = 0;
                //如果没有拖拽到最后 reset icon位置
                if (mIconX < getMeasuredWidth() / 2) {
                    if (mResetWhenNotFull) {
                        mIconX = 0;
                        mSlideIcon.resetIcon();
                        requestLayout();
                        invalidate();
                    }
                } else {
                    if (!mEnableWhenFull) {
                        // Disabling makes SlideIcon consume touches without moving, so the icon
                        // stays parked at the right until reset() re-enables it.
                        mSlideIcon.setEnable(false); // 滑块达到最右端后不能再滑动
                    }
                    if (null != mListener) {
                        mListener.doSlideViewSuccess(slideState);
                        // reset() runs only when a listener exists, so with no listener the icon
                        // stays at the right end.
                        reset();
                    }
                }
            }
        };

        mSlideIcon.setListener(mMotionListener);
        // The software layer is set on the whole container, so the clipPath calls in draw and
        // onDraw run on the software canvas.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setDrawingCacheEnabled(true);
        // The background setters below keep the drawable for draw and set no view background,
        // so the container must ask to be drawn itself, or onDraw and draw are skipped.
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The clip rect must be updated before updateRoundPath, which builds the path from
        // mRoundRect.
        super.onSizeChanged(w, h, oldw, oldh);
        // 更新圆角路径
        mRoundRect.set(0, 0, w, h);
        updateRoundPath();

        // 设置背景drawable的bounds
        if (mBackgroundDrawable != null) {
            // The drawable's bounds follow the view size here, because draw() paints it without
            // setting bounds itself.
            mBackgroundDrawable.setBounds(0, 0, w, h);
        }
    }

    /**
     * 更新圆角路径
     */
    private void updateRoundPath() {
        // Rebuilds the clip path from mRoundRect and the four corner radii; callers must have set
        // mRoundRect first, which onSizeChanged does.
        mRoundPath.reset();
        if (mTopLeftRadius > 0 || mTopRightRadius > 0 || mBottomLeftRadius > 0 || mBottomRightRadius > 0) {
            // 使用独立圆角
            float[] radii = new float[8];
            // Path.addRoundRect reads (x, y) radius pairs clockwise from the top-left, so
            // bottom-right must come before bottom-left.
            radii[0] = radii[1] = mTopLeftRadius;     // 左上角
            radii[2] = radii[3] = mTopRightRadius;    // 右上角
            radii[4] = radii[5] = mBottomRightRadius; // 右下角
            radii[6] = radii[7] = mBottomLeftRadius;  // 左下角
            mRoundPath.addRoundRect(mRoundRect, radii, Path.Direction.CW);
        } else {
            // 没有圆角，使用普通矩形
            mRoundPath.addRect(mRoundRect, Path.Direction.CW);
        }
    }

    /**
     * Paints the clipped background first; super.draw then calls onDraw and draws the children
     * over it.
     */
    @Override
    public void draw(Canvas canvas) {
        // 绘制背景（在clip路径内）
        if (mBackgroundDrawable != null) {
            // Save and restore confine the clip to the background, so the children and the swept
            // area are clipped only by onDraw's own clip.
            int saveCount = canvas.save();
            // 设置裁剪路径
            canvas.clipPath(mRoundPath);
            // 绘制背景
            mBackgroundDrawable.draw(canvas);
            canvas.restoreToCount(saveCount);
        }

        // 调用父类的draw，在背景之上绘制onDraw的滑过区域和子View
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 在绘制前应用圆角裁剪路径
        if (mTopLeftRadius > 0 || mTopRightRadius > 0 || mBottomLeftRadius > 0 || mBottomRightRadius > 0) {
            // Clips only when some corner is rounded; with all radii at zero the plain rectangle
            // path would clip nothing extra.
            canvas.clipPath(mRoundPath);
        }

        if ((mIconX + mDistanceX) > 0) {
            // The swept rectangle's width comes from mDistanceX, the offset of the drag in
            // progress, starting at the left inset.
            RectF rectF = new RectF(MARGIN_HORIZONTAL, MARGIN_VERTICAL, MARGIN_HORIZONTAL + mDistanceX, getMeasuredHeight() - MARGIN_VERTICAL);
            if (mCornerRadius > 0) {
                // Uses mCornerRadius, the uniform radius, even when setCornerRadii set different
                // radii per corner.
                canvas.drawRoundRect(rectF, mCornerRadius, mCornerRadius, mSecondaryPaint);
            } else {
                canvas.drawRect(rectF, mSecondaryPaint);
            }
            canvas.drawBitmap(mBitmap, 30, getHeight() / 2 - mBitmap.getHeight() / 2, paint);
        }
    }

    /**
     * 计算滑动进度
     */
    private float calculateSlideProgress() {
        // Returns 0 before the first measure, so onLayout never divides by a zero width at
        // startup.
        if (getMeasuredWidth() == 0 || mSlideIcon == null) {
            return 0f;
        }
        // Track length left for the icon: with width 600, icon 120 and margins 5, this gives 600 −
        // 120 − 10 = 470.
        int totalWidth = getMeasuredWidth() - mSlideIcon.getMeasuredWidth() - 2 * MARGIN_HORIZONTAL;
        // Continuing the example, an offset of 235 gives 235 / 470 = 0.5; the clamp keeps offsets
        // below 0 or past the track inside [0, 1].
        float progress = (mIconX + mDistanceX) / (float) totalWidth;
        return Math.min(1.0f, Math.max(0f, progress));
    }


    public void setOnSlideViewListener(OnSlideViewListener listener) {
        mListener = listener;
    }


    /**
     * Puts the icon back at the left, re-enables it and resets both label alphas. The next layout
     * then recomputes progress as 0, which restores label positions.
     */
    public void reset() {

        mIconX = 0;
        mDistanceX = 0;
        if (mSlideIcon != null) {
            mSlideIcon.resetIcon();
        }
        if (mTextView != null) {
            mTextView.setAlpha(1);
        }
        if (mPriceTextView != null) {
            mPriceTextView.setAlpha(1);
        }
        requestLayout();
        invalidate();
    }


    /**
     * Read only when a release succeeds; it does not re-enable an icon that is already disabled.
     */
    public void enableWhenFull(boolean enable) {
        mEnableWhenFull = enable;
    }

    public boolean isEnableWhenFull() {
        return mEnableWhenFull;
    }

    public void resetWhenNotFull(boolean reset) {
        mResetWhenNotFull = reset;
    }

    public boolean isResetWhenNotFull() {
        return mResetWhenNotFull;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children must be measured first because the container's height comes from the icon's
        // measured height.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        // Child index 2 is the slide icon only because init adds the centre label, the price label
        // and then the icon, in that order.
        mSlideIcon = (SlideIcon) getChildAt(2);
        // 高度取滑块高度并手动 +2
        setMeasuredDimension(widthMeasureSpec, mSlideIcon.getMeasuredHeight() + 2);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Progress is refreshed on every layout pass, which is how each drag step reaches the icon
        // and labels.
        mSlideProgress = calculateSlideProgress();
        layoutSlideIcon();
        layoutCenterText();
        layoutPriceText();
    }

    private void layoutSlideIcon() {
        // Three cases: at rest or dragged left, the icon sits at the left inset; past the right
        // edge it is clamped; otherwise it follows the offset.
        if (mIconX + mDistanceX <= 0) { //不动时回到左
            mSlideIcon.layout(MARGIN_HORIZONTAL,
                    MARGIN_VERTICAL,
                    MARGIN_HORIZONTAL + mSlideIcon.getMeasuredWidth(),
                    mSlideIcon.getMeasuredHeight() - MARGIN_VERTICAL);
        } else if (mIconX + mDistanceX + mSlideIcon.getMeasuredWidth() >= getMeasuredWidth()) {
            //到最后， 不让icon超过边界      第一个参数为左位置
            mSlideIcon.layout(getMeasuredWidth() - mSlideIcon.getMeasuredWidth() - MARGIN_HORIZONTAL,
                    MARGIN_VERTICAL,
                    getMeasuredWidth() - MARGIN_HORIZONTAL,
                    mSlideIcon.getMeasuredHeight() - MARGIN_VERTICAL);
        } else {
            mSlideIcon.layout(mIconX + mDistanceX + MARGIN_HORIZONTAL,
                    MARGIN_VERTICAL,
                    mIconX + mDistanceX + MARGIN_HORIZONTAL + mSlideIcon.getMeasuredWidth(),
                    mSlideIcon.getMeasuredHeight() - MARGIN_VERTICAL);
        }
    }

    private void layoutCenterText() {
        // 起点位置：居中
        int startLeft = getMeasuredWidth() / 2 - mTextView.getMeasuredWidth() / 2 + mCenterTextOffsetPx;
        int startTop = getMeasuredHeight() / 2 - mTextView.getMeasuredHeight() / 2;
        int startRight = getMeasuredWidth() / 2 + mTextView.getMeasuredWidth() / 2 + mCenterTextOffsetPx;
        int startBottom = getMeasuredHeight() / 2 + mTextView.getMeasuredHeight() / 2;

        // 终点位置：右侧
        int endLeft = getMeasuredWidth() - mSlideIcon.getMeasuredWidth() - mTextView.getMeasuredWidth() - 20 + mCenterTextOffsetPx;
        int endRight = endLeft + mTextView.getMeasuredWidth();

        // 线性插值计算当前位置
        int left = (int) (startLeft + mSlideProgress * (endLeft - startLeft));
        // Start and end are the same vertically, so top and bottom stay fixed and the label only
        // moves horizontally.
        int top = (int) (startTop + mSlideProgress * (startTop - startTop));
        int right = (int) (startRight + mSlideProgress * (endRight - startRight));
        int bottom = (int) (startBottom + mSlideProgress * (startBottom - startBottom));

        // 布局View
        mTextView.layout(left, top, right, bottom);

        // 透明度动画
        float alpha = 1 - mSlideProgress * 0.8f; // 最小透明度为0.2
        mTextView.setAlpha(alpha);
    }

    /**
     * Px from the right edge to the price label's starting centre.
     */
    private static final int EARLY_PRICE_DX = 140;

    private void layoutPriceText() {
        if (mPriceTextView.getVisibility() != VISIBLE) {
            return;
        }
        // With width 600 and label width 100, the start is 410 and the end is 620, past the right
        // edge, so progress 0.5 puts left at 515.
        int startLeft = getMeasuredWidth() - EARLY_PRICE_DX - mPriceTextView.getMeasuredWidth() / 2;
        int startTop = getMeasuredHeight() / 2 - mPriceTextView.getMeasuredHeight() / 2;
        int startRight = getMeasuredWidth() - EARLY_PRICE_DX + mPriceTextView.getMeasuredWidth() / 2;
        int startBottom = getMeasuredHeight() / 2 + mPriceTextView.getMeasuredHeight() / 2;

        // 终点：往右边移动
        int endLeft = getMeasuredWidth() + 20;
        int endRight = endLeft + mPriceTextView.getMeasuredWidth();

        int left = (int) (startLeft + mSlideProgress * (endLeft - startLeft));
        int top = startTop;
        int right = (int) (startRight + mSlideProgress * (endRight - startRight));
        int bottom = startBottom;

        mPriceTextView.layout(left, top, right, bottom);
        // 透明度动画
        float alpha = 1 - mSlideProgress * 1.2f; // 最小透明度为0
        mPriceTextView.setAlpha(Math.max(0f, alpha));
    }

    /**
     * 设置中央文字，非协议价文字超过10个字符时截断
     */

    public void setCenterText(String text) {
        // Protocol-price texts are exempt: a plain 12-character text becomes its first 10
        // characters plus "...", 13 characters in all.
        if (!TextUtils.isEmpty(text) && text.length() > 10 && !text.startsWith(PROTOCOL_PRICE_PREFIX) && !TextUtils.equals(text, PROTOCOL_PRICE_PLACEHOLDER)) {
            text = text.substring(0, 10) + "...";
        }
        // mBgText holds the shown text, possibly truncated; restoreDefaultCenterText uses it as a
        // fallback.
        mBgText = text;
        if (mTextView != null) {
            mTextView.setText(text);
        }
    }

    private boolean isProtocolPriceText(String text) {
        return !TextUtils.isEmpty(text) && (text.startsWith(PROTOCOL_PRICE_PREFIX) || TextUtils.equals(text, PROTOCOL_PRICE_PLACEHOLDER));
    }

    /**
     * 恢复默认中央文字
     */
    private void restoreDefaultCenterText() {
        // Prefers the state text from setCurrSlideState; if both it and mBgText are empty, the
        // current text is left as it is.
        String text = !TextUtils.isEmpty(mDefaultCenterText) ? mDefaultCenterText : mBgText;
        if (!TextUtils.isEmpty(text)) {
            setCenterText(text);
        }
    }

    /**
     * 设置价格文字，协议价文字同时设为中央文字
     */

    public void setPrice(String text) {
        if (mPriceTextView != null) {
            // Empty input clears the protocol price, hides the label and brings back the state's
            // default centre text.
            if (TextUtils.isEmpty(text)) {
                mCustomCenterText = "";                                                          // 清空协议价
                mPriceTextView.setText("");
                mPriceTextView.setVisibility(GONE);
                restoreDefaultCenterText(); // 恢复默认中央文字
                return;
            }
            // Once a protocol price is set, plain prices are ignored, so they cannot replace it
            // until an empty price clears it.
            if (!isProtocolPriceText(text) && !TextUtils.isEmpty(mCustomCenterText)) {
                mPriceTextView.setVisibility(GONE);
                return;
            }
            mPriceTextView.setText(text);
            // The text is stored but kept hidden; only setPriceVisible can show it.
            mPriceTextView.setVisibility(GONE);
        }
        // Protocol-price text also becomes mCustomCenterText, which setCurrSlideState keeps
        // showing during START_COUNT.
        if (isProtocolPriceText(text)) {
            mCustomCenterText = text;
            setCenterText(text);
        }
    }

    /**
     * 设置价格文字显示/隐藏。
     */
    
    public void setPriceVisible(int visibility) {
        if (mPriceTextView != null) {
            mPriceTextView.setVisibility(visibility);
        }
    }
    
    public String getPriceText() {
        if (mPriceTextView != null) {
            return mPriceTextView.getText().toString();
        }
        return "";
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Returns false after storing a copy: once the down returned true, this up still
                // arrives, and the copy is what the next down is compared against.
                mPreviousUpEvent = MotionEvent.obtain(event);
                return false;
            case MotionEvent.ACTION_DOWN:
                if (mPreviousUpEvent != null && mCurrentDownEvent != null && isConsideredDoubleTap(mCurrentDownEvent, mPreviousUpEvent, event) && mDoubleTapEnabled && mListener != null) {
                    // Throttles double-tap triggers to one per STATUS_TAP_TIMEOUT; a sooner one
                    // shows a toast with the wait in seconds (3).
                    if ((System.currentTimeMillis() - triggerTime) > STATUS_TAP_TIMEOUT) {
                        mListener.doSlideViewSuccess(slideState);
                        triggerTime = System.currentTimeMillis();
                        reset();
                    } else {
                        ToastUtils.showToast("操作频繁,请" + (STATUS_TAP_TIMEOUT / 1000) + "s后重试");
                    }
                }

                mCurrentDownEvent = MotionEvent.obtain(event);
                // Returning true on down keeps the rest of the gesture, including the up, coming
                // to this view.
                return true;
            default:
                return false;
        }
    }

    /**
     * ev1 is not read: only the time and position gap between the previous up (ev2) and the new
     * down (ev3) decide the result.
     */
    private boolean isConsideredDoubleTap(MotionEvent ev1, MotionEvent ev2, MotionEvent ev3) {
        long deltaTime = ev3.getEventTime() - ev2.getEventTime();

        if (deltaTime > DOUBLE_TAP_TIMEOUT) {
            return false;
        }

        int deltaX = (int) ev2.getX() - (int) ev3.getX();
        int deltaY = (int) ev2.getY() - (int) ev3.getY();
        final int DOUBLE_TAP_SLOP = 100;
        // Squared distance avoids a square root: taps less than 100 px apart pass, and a 60 × 80
        // offset (distance 100) fails.
        return (deltaX * deltaX + deltaY * deltaY < DOUBLE_TAP_SLOP * DOUBLE_TAP_SLOP);
    }

    /**
     * 设置滑动底色
     *
     * @param color 滑动底色
     */
    public void setSecondaryColor(@ColorInt int color) {
        mSecondaryColor = color;
        mSecondaryPaint.setColor(color);
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }

    /**
     * 设置背景颜色
     *
     * @param color 背景颜色
     */
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        // The colour becomes the drawable, so draw paints it inside the rounded clip.
        mBackgroundDrawable = new ColorDrawable(color);
        // Before the first layout the size is 0 × 0; onSizeChanged then gives the drawable its
        // real bounds.
        mBackgroundDrawable.setBounds(0, 0, getWidth(), getHeight());
        mBackgroundPaint.setColor(color);
        invalidate();
    }

    /**
     * 设置背景色
     *
     * @param resId 可以是颜色值，也可以是 drawable 标识
     */
    public void setBackgroundResourceColor(@DrawableRes int resId) {
        // setBackgroundResource is overridden below, so the resource ends up as
        // mBackgroundDrawable and is drawn only inside the rounded clip in draw.
        setBackgroundResource(resId);
        postInvalidate();
    }

    /**
     * 设置圆角半径（统一圆角）
     *
     * @param radius 圆角半径（px）
     */
    public void setCornerRadius(float radius) {
        // Sets the uniform radius used for the swept rectangle and all four corner radii used for
        // the clip path.
        this.mCornerRadius = radius;
        this.mTopLeftRadius = radius;
        this.mTopRightRadius = radius;
        this.mBottomLeftRadius = radius;
        this.mBottomRightRadius = radius;

        updateRoundPath();
        invalidate();
    }

    /**
     * 设置圆角半径（统一圆角）
     *
     * @param radiusDp 圆角半径（dp）
     */
    public void setCornerRadiusDp(float radiusDp) {
        setCornerRadius(dpToPx(radiusDp));
    }

    /**
     * 设置各个角的圆角半径
     *
     * @param topLeft     左上角半径（px）
     * @param topRight    右上角半径（px）
     * @param bottomRight 右下角半径（px）
     * @param bottomLeft  左下角半径（px）
     */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // mCornerRadius is not changed here, so the swept rectangle keeps its earlier rounding.
        this.mTopLeftRadius = topLeft;
        this.mTopRightRadius = topRight;
        this.mBottomRightRadius = bottomRight;
        this.mBottomLeftRadius = bottomLeft;

        updateRoundPath();
        invalidate();
    }

    /**
     * 设置各个角的圆角半径
     *
     * @param topLeftDp     左上角半径（dp）
     * @param topRightDp    右上角半径（dp）
     * @param bottomRightDp 右下角半径（dp）
     * @param bottomLeftDp  左下角半径（dp）
     */
    public void setCornerRadiiDp(float topLeftDp, float topRightDp, float bottomRightDp, float bottomLeftDp) {
        setCornerRadii(dpToPx(topLeftDp), dpToPx(topRightDp), dpToPx(bottomRightDp), dpToPx(bottomLeftDp));
    }

    /**
     * 将dp转换为px
     *
     * @param dp dp值
     * @return px值
     */
    private float dpToPx(float dp) {
        // Converts using the display density; for example, 4 dp at density 2.75 is 11 px.
        return dp * getResources().getDisplayMetrics().density;
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resId) {
        // A resId of 0 is recorded but ignored, leaving the current background drawable in place.
        mBgResId = resId;
        if (resId != 0) {
            mBackgroundDrawable = getResources().getDrawable(resId);
            // Bounds are set only when the view already has a size; otherwise onSizeChanged sets
            // them later.
            if (getWidth() > 0 && getHeight() > 0) {
                mBackgroundDrawable.setBounds(0, 0, getWidth(), getHeight());
            }
            invalidate();
        }
    }

    /**
     * Sets the state that success callbacks report and picks its centre text. In START_COUNT an
     * existing protocol price stays on the centre label; any other state clears it.
     */
    public void setCurrSlideState(SlideState slideState, boolean isFirst) {
        this.slideState = slideState;
        WSLog.d(TAG, ">>>>>>>>>>setCurrSlideState>>>>设置对应状态显示的文案信息>>>>>>" + slideState.getName());
        String stateName = slideState.getName();
        if (slideState == SlideState.DRIVER_ORDERS) {
            // DRIVER_ORDERS has two texts: the state's own name on first entry and a fixed second
            // text otherwise.
            stateName = isFirst ? SlideState.DRIVER_ORDERS.getName() : "到达上车地点";
        }
        // Stored so that clearing the price with setPrice("") can bring this text back.
        mDefaultCenterText = stateName;
        if (slideState == SlideState.START_COUNT && !TextUtils.isEmpty(mCustomCenterText)) {
            // 计费中已有协议价时显示协议价文字
            setCenterText(mCustomCenterText);
        } else {
            mCustomCenterText = "";
            setCenterText(stateName);
        }


        if (slideState == SlideState.DRIVER_NO) {
            WSLog.d(TAG, ">>>>>>>>>>setCurrSlideState>>>>订单状态有问题>强制去刷新当前订单>>>>>>");
            // In DRIVER_NO, a refresh event is posted only when the device info has order-status
            // checking turned on.
            boolean isOpenCheckOrderStatus = DeviceManager.getInstance().getDeviceBaseInfo().isCheckOrderStatus();
            if (isOpenCheckOrderStatus) {
                //通知刷新订单状态
                LiveEventBus.get("DRIVER_ORDER_STATE_REFRESH").post(new EventBusMsg("DRIVER_ORDER_STATE_REFRESH"));
            }
        }
    }

    public SlideState getSlideState() {
        return slideState;
    }

    /**
     * icon
     **/
    private class SlideIcon extends View {


        private Paint mTextPaint = null;

        private MotionListener listener = null;

        /**
         * Raw screen X at the press, so the offsets stay correct while the icon itself moves
         * during layout.
         */
        private float mDownX = 0;

        /**
         * Accumulated position over drags; resetIcon zeroes it when the container resets.
         */
        private float mX = 0;

        /**
         * Shadows the outer mDistanceX; this one is the float offset of the drag in progress.
         */
        private float mDistanceX = 0;

        /**
         * 是否可滑动
         */
        private boolean mEnable;

        public SlideIcon(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public SlideIcon(Context context) {
            this(context, null);
        }

        public void setListener(MotionListener listener) {
            this.listener = listener;
        }

        public void setEnable(boolean enable) {
            mEnable = enable;
        }

        public boolean getEnable() {
            return mEnable;
        }


        private Paint.FontMetrics mFontMetrics;

        private void init() {
            mTextPaint = new Paint();
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setColor(mIconTextColor);
            mTextPaint.setTextSize(mIconTextSize);
            mTextPaint.setAntiAlias(true);
            mFontMetrics = mTextPaint.getFontMetrics();
            // Inside this inner View, this call resolves to View.setBackgroundResource on the
            // icon, not to the container's override.
            setBackgroundResource(mIconResId);
            mEnable = true;
            setDrawingCacheEnabled(true);
        }

        public void resetIcon() {
            mDownX = 0;
            mDistanceX = 0;
            mX = 0;
            mEnable = true;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int mWidthModel = MeasureSpec.getMode(widthMeasureSpec);
            int mWidthValue = MeasureSpec.getSize(widthMeasureSpec);
            int mHeightModel = MeasureSpec.getMode(heightMeasureSpec);
            int mHeightValue = MeasureSpec.getSize(heightMeasureSpec);

            int height;
            // Height follows the spec except under AT_MOST, where mMinHeight is used. The width is
            // the offered width times mIconRatio: 600 × 0.2 gives 120.
            if (mHeightModel != MeasureSpec.AT_MOST) {
                height = mHeightValue;
                setMeasuredDimension(
                        MeasureSpec.makeMeasureSpec((int) (mWidthValue * mIconRatio), mWidthModel),
                        MeasureSpec.makeMeasureSpec(height, mHeightModel)
                );
            } else {
                height = mMinHeight;
                setMeasuredDimension(
                        MeasureSpec.makeMeasureSpec((int) (mWidthValue * mIconRatio), mWidthModel),
                        MeasureSpec.makeMeasureSpec(height, mHeightModel)
                );
            }
        }


        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Centres the text vertically: with height 100, top −40 and bottom 10, the baseline is
            // (100 + 40 − 10) / 2 = 65.
            float baseline = (getMeasuredHeight() - mFontMetrics.top - mFontMetrics.bottom) / 2;
            String text = (mIconText == null) ? "" : mIconText;
            canvas.drawText(text, getMeasuredWidth() / 2, baseline, mTextPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A disabled icon still returns true for every event, so the touches neither move it
            // nor fall through to the container's double-tap handling.
            if (mEnable) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mDownX = event.getRawX();
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mDownX = 0;
                    // Folds this drag into the total before reporting it, so the container's
                    // mIconX matches the icon's accumulated position.
                    mX += mDistanceX;
                    mDistanceX = 0;
                    if (null != listener) {
                        listener.onActionUp((int) mX);
                    }
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Offset from the press point; the (int) cast below truncates, so 12.7 px is
                    // reported as 12.
                    mDistanceX = event.getRawX() - mDownX;
                    if (null != listener) {
                        listener.onActionMove((int) mDistanceX);
                    }
                    return true;
                }
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 自定义TextView
     *
     */
    private class CustTextView extends AppCompatTextView {
        private Matrix mMatrix;

        private int mViewWith;

        /**
         * Counter advanced by a fourteenth of the first measured width on each draw: width 140
         * steps by 10 and wraps from above 280 back to −140.
         */
        private int mTranleate;

        public CustTextView(Context context) {
            super(context, null);
        }

        public CustTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // The width is captured once, on the first size change, and the matrix is created only
            // when that width is positive.
            if (mViewWith == 0) {
                mViewWith = getMeasuredWidth();
                if (mViewWith > 0) {
                    mMatrix = new Matrix();
                }
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (null != mMatrix) {
                mTranleate += (mViewWith / 14);
                if (mTranleate > 2 * mViewWith) {
                    mTranleate = -mViewWith;
                }
                mMatrix.setTranslate(mTranleate, 0);
                // Each draw schedules another one 250 ms later, so the counter keeps advancing
                // while the matrix exists.
                postInvalidateDelayed(250);
            }
        }


    }
}
