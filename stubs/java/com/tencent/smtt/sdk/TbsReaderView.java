// Stand-in for X5's TbsReaderView (document reader): shows nothing and opens no file type.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TbsReaderView extends FrameLayout {
    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private final ReaderCallback callback;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        this.callback = callback;
    }

    /** No reader core: no file type can be opened, so callers fall back to their own path. */
    public boolean preOpen(String fileExt, boolean needDownload) {
        return false;
    }

    public void openFile(Bundle params) {
        // nothing to show
    }

    public void onStop() {
    }
}
