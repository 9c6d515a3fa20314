// Stand-in for the TUIKit image loader: loads through Glide (which the app ships).
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideEngine {
    public static void loadUserIcon(ImageView imageView, Object uri) {
        loadUserIcon(imageView, uri, 0, 0);
    }

    public static void loadUserIcon(ImageView imageView, Object uri, int radius) {
        loadUserIcon(imageView, uri, 0, radius);
    }

    /** defaultResId (0 for none) is shown while loading and when uri is empty or fails; radius in pixels. */
    public static void loadUserIcon(ImageView imageView, Object uri, int defaultResId, int radius) {
        if (imageView == null) return;
        RequestOptions options = new RequestOptions();
        if (defaultResId != 0) options = options.placeholder(defaultResId).error(defaultResId).fallback(defaultResId);
        if (radius > 0) options = options.transform(new RoundedCorners(radius));
        RequestBuilder<?> builder = Glide.with(imageView.getContext()).load(uri).apply(options);
        builder.into(imageView);
    }

    public static void loadImage(ImageView imageView, Object uri) {
        if (imageView == null) return;
        Glide.with(imageView.getContext()).load(uri).into(imageView);
    }

    public static void clear(ImageView imageView) {
        if (imageView == null) return;
        Glide.with(imageView.getContext()).clear(imageView);
    }
}
