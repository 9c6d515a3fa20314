/*
 * Bridges an image load back into ad rendering for one RenderHolder. Whether the image loads or
 * fails, the holder's renderer gets its render time stamped and a RenderTask posted to the content
 * view, so a failed image does not stop rendering. Only an exception thrown while handling success
 * becomes a render failure.
 */
package com.lanmelor;

import android.graphics.Bitmap;
import android.view.View;

public final class ImageLoadCallback implements ImageLoader2.LoadListener {
    public final RenderHolder target;

    public ImageLoadCallback(RenderHolder holder) {
        target = holder;
    }

    @Override
    public final void onFailure(Exception e) {
        RenderHolder holder = target;
        RenderCallback callback = holder.renderCallback;
        if (callback != null) {
            View view = holder.contentView;
            NativeAdRenderer renderer = (NativeAdRenderer) callback;
            // Record when rendering finished
            AdInfo adInfo = renderer.adContext.adInfo;
            if (adInfo != null) {
                adInfo.renderTime = System.currentTimeMillis();
            }

            // view.post queues the task on the view's UI-thread message queue, so rendering
            // continues on the main thread whichever thread the loader called back on.
            RenderTask task = new RenderTask(renderer, view);
            view.post(task);
        }
    }

    @Override
    public final void onSuccess(Bitmap bitmap) {
        try {
            // 固定 View.VISIBLE = 0
            target.setVisibility(View.VISIBLE);

            RenderHolder holder = target;
            RenderCallback callback = holder.renderCallback;
            if (callback != null) {
                View view = holder.contentView;
                NativeAdRenderer renderer = (NativeAdRenderer) callback;
                // Record when rendering finished
                AdInfo adInfo = renderer.adContext.adInfo;
                if (adInfo != null) {
                    adInfo.renderTime = System.currentTimeMillis();
                }

                RenderTask task = new RenderTask(renderer, view);
                view.post(task);
            }
        } catch (Exception e) {
            // Any exception above, including one from setVisibility, becomes onRenderFailed with a
            // prefixed message built from the exception's message.
            RenderHolder holder = target;
            RenderCallback callback = holder.renderCallback;
            if (callback != null) {
                StringBuilder sb = TextBuilder.of("渲染失败：");
                sb.append(e.getMessage());
                ((NativeAdRenderer) callback).onRenderFailed(sb.toString());
            }
        }
    }
}
