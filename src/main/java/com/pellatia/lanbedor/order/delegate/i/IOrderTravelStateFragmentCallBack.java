package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.driver_adapter.widget.slideview.SlideState;

/**
 * 行程状态页（OrderTravelStateFragment）回调给宿主行程页的操作
 */
public interface IOrderTravelStateFragmentCallBack {

    //设置滑块状态，b是否立即刷新
    void setCurrSlideState(SlideState slideState, boolean isFirst);

    //滑块上显示的价格
    void setPrice(String price);

    //隐藏/显示滑块
    void hideSlideView(boolean hide);

    //关闭宿主页
    void dismiss();

    //导航状态
    void naviStatus(boolean navi);
}
