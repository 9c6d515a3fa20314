/*
 * View callbacks for order screens that can cancel; both refresh hooks default to no-ops, so
 * implementers override only the ones they need.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.http.response.HttpResponse;

public interface CancelView extends BaseView {

    default void onCityLineRefresh(String mCityCode){}

    default void onRefresh(String mCityCode){}

    void cancelOrderRemind(HttpResponse result, String cancelFine, int code);
}
