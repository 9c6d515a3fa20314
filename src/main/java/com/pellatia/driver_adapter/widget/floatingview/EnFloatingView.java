/*
 * Floating magnet view that inflates a layout, by default the one-click alarm layout, into itself
 * and toggles an ExpandLayout inside it with animations. The isExpand flag starts true and changes
 * only when an expand or collapse animation ends, or through setExpand. The open and close methods
 * check the flag to skip a move to the state it already records, and their OpenSecure variants run
 * the callback after the flag is updated. Widths of the text and image views are captured on
 * window focus changes.
 */
package com.pellatia.driver_adapter.widget.floatingview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.driver_adapter.R;

public class EnFloatingView extends FloatingMagnetView {

    private View view;

    private TextView secure_tv;

    private ImageView secure_iv;
    private ExpandLayout expandLayout;

    private int secureTvWidth, secureIvWidth;
    private boolean isExpand = true;

    public EnFloatingView(Context context) {
        this(context, R.layout.layout_oneclick_alarm);
    }

    public EnFloatingView(Context context, int layoutId) {
        super(context, null);
        // With this view as the root, inflate attaches the layout here and returns this view
        // itself, so the view field refers to this.
        view = inflate(context, layoutId, this);
        initView();
    }

    private void initView() {
        secure_tv = (TextView) view.findViewById(R.id.secure_tv);
        secure_iv = (ImageView) view.findViewById(R.id.secure_iv);
        expandLayout = (ExpandLayout) view.findViewById(R.id.expandLayout);
        expandLayout.initExpand(isExpand);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Before layout these widths read as 0, so the getters return 0 until a focus change
        // arrives after layout.
        secureTvWidth = secure_tv.getWidth();
        secureIvWidth = secure_iv.getWidth();
    }

    public int getSecureWidth() {
        return secureTvWidth;
    }

    public int getSecureIvWidth() {
        return secureIvWidth;
    }

    public void closerSecureTV() {
        if (isExpand) {
            // Because the flag changes only in onEnd, a second call made while this animation runs
            // passes the check again.
            expandLayout.collapse(new ExpandLayout.AnimationEnd() {
                @Override
                public void onEnd() {
                    isExpand = false;
                }
            });
        }
    }

    public void closerSecureTV(OpenSecure openSecure) {
        if (isExpand) {
            expandLayout.collapse(new ExpandLayout.AnimationEnd() {
                @Override
                public void onEnd() {
                    isExpand = false;
                    openSecure.open();
                }
            });
        }
    }

    public void openSecureTV() {
        if (!isExpand) {
            expandLayout.expand(new ExpandLayout.AnimationEnd() {
                @Override
                public void onEnd() {
                    isExpand = true;
                }
            });
        }
    }

    public void openSecureTV(OpenSecure openSecure) {
        if (!isExpand) {
            expandLayout.expand(new ExpandLayout.AnimationEnd() {
                @Override
                public void onEnd() {
                    isExpand = true;
                    openSecure.open();
                }
            });
        }
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public interface OpenSecure {
        void open();
    }

}
