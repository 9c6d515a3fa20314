/*
 * A RelativeLayout with a title, a price and a draggable image. It calls doSlideViewSuccess with a
 * stored integer state when the image is dragged past 4/11 of the view's width, or when it is
 * tapped twice within 500 ms. timeDown, which init also runs, makes the view ignore new presses
 * for 1500 ms. A handler holder is created on attach and resets the tap count through
 * handlerMessage; it is cleared on detach.
 */
package com.pellatia.driver_adapter.widget.slidehelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.utils.HandlerUtils;

public class SlideView extends RelativeLayout implements HandlerUtils.OnReceiveMessageListener {

    public static final int MSG_TOUCH_COUNT_RESET = 1;
    private TextView title,price;
    private ImageView img;
    /**
     * Raw screen X of the previous event, used to turn move events into deltas.
     */
    private int lastX;
    /**
     * Set by a press made after the lockout and cleared by timeDown; move and up handling act only
     * while it is true.
     */
    private boolean touchFlag = false;
    private int translationX = 0;
    private long triggerTime;
    private OnSlideViewListener listener;
    private int slideState;
    private HandlerUtils.HandlerHolder handlerHolder;

    /**
     * Releases since the last delayed reset; a second one inside the 500 ms window counts as
     * success.
     */
    private int touchCount = 0;

    public void setOnSlideViewListener(OnSlideViewListener listener) {
        this.listener = listener;
    }

    public interface OnSlideViewListener {
        void doSlideViewSuccess(int slideState);
    }

    @Override
    public void handlerMessage(Message msg) {
        switch (msg.what) {
            case MSG_TOUCH_COUNT_RESET:
                touchCount = 0;
                break;
            default:
                break;
        }
    }

    public SlideView(Context context) {
        super(context);
        init(context);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        inflate(context, R.layout.adapter_order_layout_slideview, this);
        title = (TextView) findViewById(R.id.slideview_title);
        price=(TextView) findViewById(R.id.slideview_price);
        img = (ImageView) findViewById(R.id.slideview_img);
        timeDown();
    }

    public void setTextString(String txt, int slideState) {
        setTextString(txt);
        this.slideState = slideState;
    }

    @Override
    public void setBackground(Drawable background) {
        // Applies the drawable to the title only; the check covers calls made before init has
        // looked up the child views, such as from the superclass constructor.
        if (title != null) {
            title.setBackground(background);
        }
    }

    public void setImg(int vis) {
        if (img != null) {
            img.setVisibility(vis);
        }
    }

    public void setTextString(String txt) {
        title.setText(txt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 距上次 timeDown 超过 1500ms 才响应触摸
                if( System.currentTimeMillis() - triggerTime > 1500 ) {
                    touchFlag = true;
                }
                // While locked the press is consumed but ignored, and returning here also skips
                // the lastX update at the end.
                if( !touchFlag ) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchFlag) {
                    int bias = rawX - lastX;
                    // Adds the finger's raw X delta to the image's current translation, so the
                    // image follows the finger from wherever it already sits.
                    translationX = (int) (bias + OrderViewHelper.getTranslationX(img));
                    OrderViewHelper.setTranslationX(img, translationX);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchFlag) {
                    touchCount ++;
                    HandlerUtils.sendMessageDelay(handlerHolder, MSG_TOUCH_COUNT_RESET, 500);

                    // 第二个条件：500ms 内连续点击也视为成功
                    if (translationX > this.getWidth() * 4 / 11 || touchCount > 1) {
                        touchCount = 0;
                        if (listener != null) {
                            // 滑动动作成功
                            listener.doSlideViewSuccess(slideState);
                        }
                    }
                    // Whether or not the slide succeeded, the image returns to its start position.
                    translationX = 0;
                    OrderViewHelper.setTranslationX(img, translationX);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture only resets the image; touchCount is left for the pending
                // delayed reset.
                translationX = 0;
                OrderViewHelper.setTranslationX(img, translationX);
                break;
        }
        lastX = rawX;
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        HandlerUtils.removeCallbacksAndMessages(handlerHolder);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The holder exists only while attached, and onDetachedFromWindow drops its pending
        // messages.
        handlerHolder = new HandlerUtils.HandlerHolder(this);
    }

    /**
     * 记录触发时间并暂停响应触摸，直到 1500ms 之后再次按下
     */
    public void timeDown() {
        triggerTime = System.currentTimeMillis();
        touchFlag = false;
    }

    public int getSlideState() {
        return slideState;
    }
}
