/*
 * A floating button that can be dragged inside its parent and snaps to the nearer side edge when
 * released. onTouchEvent follows each gesture from down to up. On down it records the finger's
 * screen position and the view's position. On move, once the finger has travelled beyond the touch
 * slop, the gesture becomes a drag, and the view moves by the finger's offset, clamped to the
 * parent's bounds. On up it either animates x to the nearer side edge or performs a click.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating icon button that can be dragged within its parent and snaps to the nearer side
 * edge when let go. A touch that does not move is a normal click.
 */
public class AttachButton extends AppCompatImageView {

    /**
     * Finger position at ACTION_DOWN in screen coordinates; raw values are used because the view
     * itself moves under the finger.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at ACTION_DOWN; each move sets the view to this position plus the
     * finger's offset.
     */
    private float startX;
    private float startY;
    /**
     * Becomes true once the finger passes the touch slop; on up it decides between dropping the
     * button and clicking it.
     */
    private boolean isDrag;
    private boolean attachEnable = true;
    private final int touchSlop;

    public AttachButton(Context context) {
        this(context, null);
    }

    public AttachButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    /**
     * false keeps the button where it was dropped instead of snapping to an edge.
     */
    public void setAttachEnable(boolean attachEnable) {
        this.attachEnable = attachEnable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                isDrag = false;
                // The pressed look shows until the gesture turns into a drag or ends.
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 24 px, an offset of (10, 20) has length 22.4 and is
                // still a press; (10, 30) has length 31.6 and starts a drag.
                if (!isDrag && Math.hypot(dx, dy) > touchSlop) {
                    isDrag = true;
                    setPressed(false);
                }
                if (isDrag && parent != null) {
                    // Example: in a 1080 px wide parent, a 150 px wide button keeps x between 0
                    // and 930.
                    setX(Math.max(0, Math.min(startX + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(startY + dy, parent.getHeight() - getHeight())));
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (isDrag) {
                    if (attachEnable && parent != null) {
                        // Compares the button's centre with the parent's centre: at x 400 the
                        // centre 475 is below 540, so it goes to 0; at x 500 it goes to 930. Only
                        // x is animated.
                        float target = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                        animate().x(target).setDuration(300).start();
                    }
                } else {
                    // A touch that never passed the slop is a click, so it runs the click
                    // listeners.
                    performClick();
                }
                isDrag = false;
                return true;
            // A cancelled gesture neither clicks nor snaps, and leaves the button where it is.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                isDrag = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
