/*
 * Connects PhotoViewActivity's view fields to views found by id under a root view, and sends
 * clicks on the back text and the save icon to onViewClicked. Construction does every lookup at
 * once. unbind clears the fields and listeners and may run only once.
 */
package com.pellatia.driver_adapter.office;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.photoview.PhotoView;
import com.pellatia.driver_adapter.R;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private PhotoViewActivity target;
    private View viewBack;      // 保存点击视图，unbind时清除监听
    private View viewImageDown;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing or the view has the wrong type, using the
     * given text to name the field. The two clickable views are kept in fields so unbind can
     * remove their listeners.
     */
    public PhotoViewActivity_ViewBinding(final PhotoViewActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onViewClicked'");
        target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {    // 防抖监听器
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_image_down, "field 'mIvImageDown' and method 'onViewClicked'");
        target.mIvImageDown = Utils.castView(view, R.id.iv_image_down, "field 'mIvImageDown'", ImageView.class);
        viewImageDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mRlPhotoTitle = Utils.findRequiredViewAsType(source, R.id.rl_photo_title, "field 'mRlPhotoTitle'", RelativeLayout.class);
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_tiitle, "field 'mTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target into a local lets the field be cleared first; a second call then finds
        // null and throws IllegalStateException.
        PhotoViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvBack = null;
        target.mIvImageDown = null;
        target.mRlPhotoTitle = null;
        target.mPhotoView = null;
        target.mTitle = null;
        // Removing the listeners drops the anonymous listeners' references to the activity, since
        // each one captures target.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewImageDown.setOnClickListener(null);
        viewImageDown = null;
    }
}
