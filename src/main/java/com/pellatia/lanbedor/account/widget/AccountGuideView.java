/*
 * FrameLayout that inflates account_guide_items into itself and uses the given drawable resource
 * as its background.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.lanbedor.account.R;

public class AccountGuideView extends FrameLayout {
    private int resId;

    public AccountGuideView(Context context,@DrawableRes int resId) {
        super(context);
        this.resId = resId;
        initView();
    }


    private void initView() {
        // With attachToRoot true, inflate returns the root, which is this view, so the background
        // is set on the AccountGuideView itself; the inflater comes from the application context,
        // not the constructor's context.
        View view = LayoutInflater.from(BaseApplication.context()).inflate(R.layout.account_guide_items,
                this, true);
        FrameLayout item = (FrameLayout) view;
        item.setBackgroundResource(resId);
    }
}
