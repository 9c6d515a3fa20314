/*
 * Carries one message code plus an optional order id and view-pager and top-view settings as a
 * single event object. A receiver reads msgCode to choose the action, then reads only the fields
 * that action needs. No field is checked: any int is accepted as a code, and setters can change
 * every field, including the code, after construction.
 */
package com.pellatia.order.export.event;

public class OrderScrollEvent {
    /**
     * 顶部订单view的状态
     */
    public static final int NOTIFY_TOP_VIEW_STATE = 0x01;
    /**
     * Zero is a value no NOTIFY_ constant uses. The codes run from 0x01 to 0x0B and are all
     * distinct, so each can be switched on directly.
     */
    public static final int DEFAULT = 0x00;

    public static final int NOTIFY_HOME_ACTIVITY_SET_VIEWPAGER = 0x02;
    //顶部订单点击详情跳转订单详情页面后滚动订单列表到指定的行程列表单
    public static final int NOTIFY_RESET_ORDERPOOL_FRAGMENT = 0x03;
    public static final int NOTIFY_RESET_MAIN_FRAGMENT = 0x04;
    public static final int NOTIFY_ORDERPOOL_REFRESH_DATA = 0x05;
    public static final int NOTIFY_TRAVELORDER_REFRESH_DATA = 0x06;
    //删除
    public static final int NOTIFY_ORDERPOOL_REMOVE_DATA = 0x07;
    //滚动MainFragment的ViewPager
    public static final int NOTIFY_MAIN_FRAGMENT_SCROLL_VIEWPAGER = 0x08;
    //锁定MainFragment的顶部view
    public static final int NOTIFY_MAIN_FRAGMENT_LOCK_TOPVIEW = 0x09;
    //写一个空消息，用来让OrderPoolFragment中的顶部固定view失效
    public static final int NOTIFY_MAIN_FRAGMENT_LOCK_ORDERPOOL = 0x0A;
    //通知本地行程订单刷新数据
    public static final int NOTIFY_LOCAL_TRAVELORDER_REFRESH_DATA = 0x0B;

    /**
     * message 的code
     */
    private int msgCode;
    /**
     * Stays null unless it is set by the two-argument constructor or by setOrderId.
     */
    private String orderId;
    /**
     * 如果viewpager这时候可以移动则表明需要当前发送的通知mainFragment中的viewPager
     * 如果viewpager这时候不可以移动表明mainFragment仅仅改变顶部专线view的状态，不通知viewPager的状态，
     */
    private boolean enableViewPagerScroll;
    /**
     * 解锁MainFragment ViewPager时设置的位置
     */
    private int viewPagerPosition = -1;//-1表示不滚动
    /**
     * 滚动到司机接单后经过精细化管理或经过自动化管理后的指定行程列表
     */
    private boolean isScrollToTravelList;

    /**
     * 是否锁定顶部view，不再自动扩展收缩（锁定到指定状态）
     */
    private boolean isRockTopView;

    /**
     * 状态
     * 0:收缩 1：扩展
     */
    private int topViewVisibleState;

    /**
     * The other fields keep their defaults: orderId is null, enableViewPagerScroll is false,
     * viewPagerPosition is -1 (no scroll), isScrollToTravelList and isRockTopView are false, and
     * topViewVisibleState is 0 (collapsed).
     */
    public OrderScrollEvent(int msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * Gives the same defaults as the one-argument form except for orderId, which is stored as
     * passed, null included.
     */
    public OrderScrollEvent(int msgCode,String orderId) {
        this.msgCode = msgCode;
        this.orderId = orderId;
    }

    public int getViewPagerPosition() {
        return viewPagerPosition;
    }

    /**
     * The value is stored unchecked. -1 keeps its no-scroll meaning, so a caller must pass a page
     * index the receiving pager actually has.
     */
    public void setViewPagerPosition(int viewPagerPosition) {
        this.viewPagerPosition = viewPagerPosition;
    }

    public boolean isRockTopView() {
        return isRockTopView;
    }

    public void setRockTopView(boolean rockTopView) {
        isRockTopView = rockTopView;
    }

    public int getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(int msgCode) {
        this.msgCode = msgCode;
    }

    public boolean isEnableViewPagerScroll() {
        return enableViewPagerScroll;
    }

    public void setEnableViewPagerScroll(boolean enableViewPagerScroll) {
        this.enableViewPagerScroll = enableViewPagerScroll;
    }

    public int getTopViewVisibleState() {
        return topViewVisibleState;
    }

    /**
     * Only 0 (collapsed) and 1 (expanded) are documented, but any int is stored unchanged.
     */
    public void setTopViewVisibleState(int topViewVisibleState) {
        this.topViewVisibleState = topViewVisibleState;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isScrollToTravelList() {
        return isScrollToTravelList;
    }

    public void setScrollToTravelList(boolean scrollToTravelList) {
        isScrollToTravelList = scrollToTravelList;
    }
}
