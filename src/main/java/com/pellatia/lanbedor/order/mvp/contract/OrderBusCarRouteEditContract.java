package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.order.bean.req.RouteReq;

public interface OrderBusCarRouteEditContract {

    interface View extends BaseView {
        //添加线路成功
        void addSuc();
        //编辑线路成功
        void editSuc();
        //删除线路成功
        void deleteSuc();

    }

    /**
     * The model is empty. Add, edit and delete all take the same RouteReq type, and each has its
     * own success callback on the view.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void addRoute(Context context, RouteReq req);

        public abstract void editRoute(Context context, RouteReq req);

        public abstract void deleteRoute(Context context, RouteReq req);
    }

    interface Model extends BaseModel {
    }

}
