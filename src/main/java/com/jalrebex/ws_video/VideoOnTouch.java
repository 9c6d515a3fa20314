/*
 * Turns raw touch events on the video view into player gestures for a WsOnTouchListener. Every
 * event first goes to a GestureDetector, which reports taps and double taps. onTouch tracks the
 * drag from the down point itself. Once the finger passes the touch slop it picks one gesture type
 * and keeps it until up or cancel.
 */
package com.jalrebex.ws_video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Gestures on the video area: a tap toggles the controls, a double tap plays / pauses, a
 * horizontal drag seeks, a vertical drag on the left half changes the volume and on the right
 * half the brightness. Drag amounts are reported in dp from the touch-down point (upwards and to
 * the right positive); the gesture's type comes back with onActionUp.
 */
public class VideoOnTouch implements View.OnTouchListener {

    public static final int changeTypeNone = 0;
    public static final int changeTypeVideoSeek = 1;
    public static final int changeTypeVolume = 2;
    public static final int changeTypeLiangdu = 3;

    private final WsOnTouchListener mListener;
    private final GestureDetector mGestureDetector;
    private final float mDensity;
    /**
     * Movement below this system distance in pixels still counts as a tap, not a drag.
     */
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    /**
     * Chosen once per gesture and kept until the finger lifts, so a drag that starts as a seek
     * never turns into a volume change.
     */
    private int mChangeType = changeTypeNone;

    public VideoOnTouch(Context context, WsOnTouchListener listener) {
        mListener = listener;
        mDensity = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown lets the detector keep the gesture and later report
                // taps and double taps.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mListener != null) {
                    mListener.onClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mListener != null) {
                    mListener.onDoubleClick();
                }
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Fed before the switch so taps are still detected while this class tracks the drag
        // itself.
        mGestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mChangeType = changeTypeNone;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                // Subtracted the other way round so an upward drag gives a positive value.
                float dy = mDownY - event.getY();
                if (mChangeType == changeTypeNone) {
                    // Horizontal wins only when it passes the slop and is the larger move: with a
                    // slop of 24 px, dx 40 and dy 10 choose seek, while dx 10 and dy 30 choose a
                    // vertical change.
                    if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        mChangeType = changeTypeVideoSeek;
                    } else if (Math.abs(dy) > mTouchSlop) {
                        // The side comes from where the finger went down, not where it is now; a
                        // down at x 100 on a 1080 px wide view means volume.
                        mChangeType = mDownX < v.getWidth() / 2f ? changeTypeVolume : changeTypeLiangdu;
                    }
                }
                if (mListener != null) {
                    if (mChangeType == changeTypeVideoSeek) {
                        // Values are the total drag since the down event, not the step since the
                        // last move; 300 px at density 3 reports 100.
                        mListener.onMoveSeek(dx / mDensity);
                    } else if (mChangeType == changeTypeVolume) {
                        mListener.onMoveLeft(dy / mDensity);
                    } else if (mChangeType == changeTypeLiangdu) {
                        mListener.onMoveRight(dy / mDensity);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Plain taps end with changeTypeNone and get no onActionUp.
                if (mChangeType != changeTypeNone && mListener != null) {
                    mListener.onActionUp(mChangeType);
                }
                mChangeType = changeTypeNone;
                break;
            default:
                break;
        }
        // Consuming every event keeps the later move and up events coming to this listener.
        return true;
    }

    public interface WsOnTouchListener {
        void onClick();

        void onDoubleClick();

        void onMoveSeek(float cha);

        void onMoveLeft(float cha);

        void onMoveRight(float cha);

        void onActionUp(int type);
    }
}
