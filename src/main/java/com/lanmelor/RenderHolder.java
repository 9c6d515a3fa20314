package com.lanmelor;

import android.view.View;

/**
 * A native ad view being rendered: the content view that is ready once its image is in, the image
 * view the image goes to (hidden until then), and the callback told the result.
 */
public final class RenderHolder {
    public final View contentView;
    public final View imageView;
    public RenderCallback renderCallback;

    public RenderHolder(View contentView, View imageView, RenderCallback renderCallback) {
        this.contentView = contentView;
        this.imageView = imageView;
        this.renderCallback = renderCallback;
    }

    public void setVisibility(int visibility) {
        if (imageView != null) {
            imageView.setVisibility(visibility);
        }
    }
}
