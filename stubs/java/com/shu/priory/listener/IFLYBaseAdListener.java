// Stand-in for the iFLYTEK (shu.priory) ad listener.
package com.shu.priory.listener;

import com.shu.priory.config.AdError;

public interface IFLYBaseAdListener<T> {
    void onAdLoaded(T ad);

    void onAdFailed(AdError error);

    void onConfirm();

    void onCancel();

    void onDownloading();
}
