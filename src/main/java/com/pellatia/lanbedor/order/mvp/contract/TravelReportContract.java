/*
 * Declares roles for reporting an order with uploaded images. The presenter uploads a file and
 * submits a ReportReq. The view follows upload progress, learns of each successful upload together
 * with its path, and is told when the report succeeds.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.ReportReq;

import java.io.File;

public interface TravelReportContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /**
         * Progress and total arrive as a pair of longs, so the view computes any percentage
         * itself.
         */
        void imgUploadProgress(long progress, long total);
        void imgUploadSuccess(HttpResponse httpResponse, String path);
        void reportScu();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void imgUpload(Context context, File file, String path);
        public abstract void reportingOrder(Context context,ReportReq req);
    }

}
