/*
 * Wraps the picture selector for taking a photo, picking photos from the gallery and showing one
 * picture full screen, all through one shared instance. The fluent setters store options that
 * apply only to the next openCamera or openGallery. Each open copies them into locals and resets
 * them to the defaults before anything else, so an option never carries over to a later call, even
 * when the selector can't be started. A selector is only built for an Activity, or for a Fragment
 * whose activity exists and is not finishing; otherwise the open does nothing and the listener
 * hears nothing. Both opens ask for images only, with compression on and MIN_COMPRESS_KB as the
 * minimum compress size, and report back through wrap.
 */
package com.pellatia.picture;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Taking and picking one photo (compressed) and previewing a picture with the picture selector.
 */
public class PictureSelectorHelp {

    /**
     * Pictures up to this size (KB) are not compressed.
     */
    public static final int MIN_COMPRESS_KB = 100;

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built object.
     */
    private static volatile PictureSelectorHelp instance;

    private PictureSelectorHelp() {
    }

    public static PictureSelectorHelp getInstance() {
        if (instance == null) {
            synchronized (PictureSelectorHelp.class) {
                if (instance == null) {
                    instance = new PictureSelectorHelp();
                }
            }
        }
        return instance;
    }

    /**
     * Receives the chosen pictures (getCompressPath() is the file to upload).
     */
    public interface PictureSelecttorListener {
        void onResult(List<LocalMedia> result);

        void onCancel();
    }

    /**
     * Pending options for the next open; because the helper is a singleton, every caller shares
     * them until that open consumes them.
     */
    private int maxSelectNum = 1;
    private boolean useCustomCamera = false;
    private boolean cameraAroundState = false;

    /**
     * At most this many pictures for the next openGallery (afterwards back to 1).
     */
    public PictureSelectorHelp maxSelectNum(int maxSelectNum) {
        // Values below 1 are raised to 1; e.g. maxSelectNum(0) or maxSelectNum(-3) gives 1, and
        // maxSelectNum(9) gives 9.
        this.maxSelectNum = Math.max(1, maxSelectNum);
        return this;
    }

    /**
     * Use the selector's own camera screen for the next openCamera.
     */
    public PictureSelectorHelp isUseCustomCamera(boolean useCustomCamera) {
        this.useCustomCamera = useCustomCamera;
        return this;
    }

    /**
     * Start the next openCamera with the front camera.
     */
    public PictureSelectorHelp isCameraAroundState(boolean cameraAroundState) {
        this.cameraAroundState = cameraAroundState;
        return this;
    }

    private void resetOptions() {
        maxSelectNum = 1;
        useCustomCamera = false;
        cameraAroundState = false;
    }

    /**
     * Adapts the selector's callback to PictureSelecttorListener; with a null listener, results
     * and cancels are simply dropped.
     */
    private static OnResultCallbackListener<LocalMedia> wrap(final PictureSelecttorListener listener) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        };
    }

    private static PictureSelector selector(Context context) {
        // An application or service context, or a finishing Activity, gives null, and the caller
        // then returns without opening anything.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        return PictureSelector.create((Activity) context);
    }

    private static PictureSelector selector(Fragment fragment) {
        // The fragment must be attached (getActivity not null), and its activity must not be
        // finishing.
        if (fragment == null || fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return null;
        }
        return PictureSelector.create(fragment);
    }

    public void openCamera(Context context, PictureSelecttorListener listener) {
        openCamera(selector(context), listener);
    }

    public void openCamera(Fragment fragment, PictureSelecttorListener listener) {
        openCamera(selector(fragment), listener);
    }

    private void openCamera(PictureSelector selector, PictureSelecttorListener listener) {
        // The options are copied before resetOptions, so this call still uses them while the next
        // call starts from the defaults; the reset happens even when selector is null.
        boolean custom = useCustomCamera;
        boolean front = cameraAroundState;
        resetOptions();
        if (selector == null) {
            return;
        }
        // custom and front are passed straight to the selector's camera options.
        selector.openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isUseCustomCamera(custom)
                .isCameraAroundState(front)
                .isCompress(true)
                .minimumCompressSize(MIN_COMPRESS_KB)
                .forResult(wrap(listener));
    }

    public void openGallery(Context context, PictureSelecttorListener listener) {
        openGallery(selector(context), listener);
    }

    public void openGallery(Fragment fragment, PictureSelecttorListener listener) {
        openGallery(selector(fragment), listener);
    }

    private void openGallery(PictureSelector selector, PictureSelecttorListener listener) {
        // Same copy-then-reset order as openCamera, so the selection limit is used once.
        int max = maxSelectNum;
        resetOptions();
        if (selector == null) {
            return;
        }
        // A limit of 1 selects SINGLE mode and anything larger selects MULTIPLE; e.g.
        // maxSelectNum(3) gives MULTIPLE with at most 3 pictures, and isCamera(false) turns off
        // the selector's camera entry.
        selector.openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(max > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .maxSelectNum(max)
                .isCamera(false)
                .isCompress(true)
                .minimumCompressSize(MIN_COMPRESS_KB)
                .forResult(wrap(listener));
    }

    /**
     * Shows the picture at url (or local path) full screen; nothing for an empty url.
     */
    public void preview(Activity activity, String url) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        // The single LocalMedia is marked as JPEG whatever the url points to, and the preview
        // opens at index 0 of this one-item list.
        List<LocalMedia> medias = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setPath(url);
        media.setMimeType(PictureMimeType.ofJPEG());
        medias.add(media);
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, medias);
    }
}
