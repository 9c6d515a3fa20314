// Stand-in for the Mgmobim SDK express feed ad interaction/render listener.
package com.mgmobim.core.ad.recycler;

public interface FeedExpressAdInteractionListener extends FeedInteractionListener {
    void onRenderSuccess();

    void onRenderError(int code, String msg);
}
