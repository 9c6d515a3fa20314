/*
 * Generic two-outcome callback: R carries progress or a result, and E carries an error.
 */
package com.lanbedor.ws_hw_cloud.listener;

public interface IAction<R, E> {

    void onUploadSuc(R progress);

    void onUploadFail(E err);

}
