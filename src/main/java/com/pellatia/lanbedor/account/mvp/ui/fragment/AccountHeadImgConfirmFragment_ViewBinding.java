/*
 * Binds the confirm fragment's views. The constructor looks up each required view in the inflated
 * layout, casts it into the fragment's fields, and attaches click listeners that forward to the
 * fragment's onClick. Retake, submit and re-compose get listeners; re-compose is bound only for
 * its click and has no field. unbind may run once, and it clears the fields and listeners so the
 * fragment no longer holds the views.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountHeadImgConfirmFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, and that is how a second unbind is detected.
     */
    private AccountHeadImgConfirmFragment target;
    /**
     * Clickable views are kept only so unbind can remove their listeners.
     */
    private View mTvRetakeView;
    private View mTvSubmitView;
    private View mTvReComposeView;

    public AccountHeadImgConfirmFragment_ViewBinding(AccountHeadImgConfirmFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView reports this description when the id is missing from the layout, so a
        // renamed field or id should be reflected in the text.
        view = Utils.findRequiredView(source, R.id.tv_retake, "field 'mTvRetake' and method 'onClick'");
        target.mTvRetake = Utils.castView(view, R.id.tv_retake, "field 'mTvRetake'", TextView.class);
        mTvRetakeView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives right after another
        // one, on each bound view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.niv_image, "field 'mNivImage'");
        target.mNivImage = Utils.castView(view, R.id.niv_image, "field 'mNivImage'", NiceImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onClick'");
        target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        mTvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.mLlFail = Utils.findRequiredViewAsType(source, R.id.ll_compose_fail, "field 'mLlFail'", LinearLayout.class);
        target.mLlSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'mLlSubmit'", LinearLayout.class);
        // Re-compose has no field on the fragment and is looked up only to attach its click
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_re_compose, "method 'onClick'");
        mTvReComposeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AccountHeadImgConfirmFragment target = this.target;
        // A second unbind throws instead of silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRetake = null;
        target.mNivImage = null;
        target.mTvSubmit = null;
        target.mLlFail = null;
        target.mLlSubmit = null;

        // Listeners are removed before the references are dropped, so the detached views stop
        // calling into the fragment.
        mTvRetakeView.setOnClickListener(null);
        mTvRetakeView = null;
        mTvSubmitView.setOnClickListener(null);
        mTvSubmitView = null;
        mTvReComposeView.setOnClickListener(null);
        mTvReComposeView = null;

    }
}
