/*
 * Lists the driver-side trip states for city orders, each with a numeric code, a label and an
 * optional trip title; valueOf(int) turns a stored code back into a constant, alongside the
 * name-based valueOf(String) that every enum gets.
 */
package com.pellatia.order.export.constant;

/**
 * desc:订单状态定义
 */
public enum OrderCityDriverStateEnum {
  /**
   * 出发时间超时系统自动取消
   */
  SYSTEM_CANCEL(-23, "出发时间超时系统自动取消"),

  /**
   * 管理后台取消
   */
  EXP_INSTANT_SYSTEMADMIN_CANCEL(-21, "管理后台取消"),

  /**
   * 调度派单
   */
  BATCH_ORDER(0, "调度派单", "后台调度系统批量派单"),

  /**
   * 司机已接单
   */
  DRIVER_ACCEPT_ORDER(10, "司机确认接单", "行程待开始"),

  START_TO_PASSENGER(11, "去接乘客", "去接乘客"),

  START_TRAVEL(12, "已接完所有乘客，开始出发", "开始出发"),

  /**
   * 前往目的地
   */
  TRAVELING(20, "前往目的地", "行程中"),

  /**
   * 结束行程
   */
  END_TRAVEL(30, "结束行程", "完成行程"),

  /**
   * 所有乘客行程结束
   */
  CONFIRM_ARRIVE(50, "结束行程", "所有乘客已确认到达");

  private int value;
  private String name;
  /**
   * 行程状态标题
   */
  private String travelTitle;

  /**
   * Used by the constants declared with two arguments, so SYSTEM_CANCEL and
   * EXP_INSTANT_SYSTEMADMIN_CANCEL keep a null travelTitle.
   */
  private OrderCityDriverStateEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  private OrderCityDriverStateEnum(int value, String name, String travelTitle) {
    this(value, name);
    this.travelTitle = travelTitle;
  }


  public String getName() {
    return this.name;
  }

  public int getValue() {
    return this.value;
  }

  /**
   * 行程状态标题
   */
  public String getTravelTitle() {
    return travelTitle;
  }

  /**
   * Setters here change the single shared constant for every caller, not a copy.
   */
  public void setTravelTitle(String travelTitle) {
    this.travelTitle = travelTitle;
  }

  public void setValue(int value) {
    this.value = value;
  }

  public static OrderCityDriverStateEnum valueOf(int value) {
    switch (value) {
      case 0:
        return BATCH_ORDER;
      case 10:
        return DRIVER_ACCEPT_ORDER;
      case 11:
        return START_TO_PASSENGER;
      case 12:
        return START_TRAVEL;
      case 20:
        return TRAVELING;
      case 30:
        return END_TRAVEL;
      case 50:
        return CONFIRM_ARRIVE;
      case -21:
        return EXP_INSTANT_SYSTEMADMIN_CANCEL;
      case -23:
        return SYSTEM_CANCEL;
      // Unlisted codes, for example 40 or -10, fall back to BATCH_ORDER (0) instead of throwing.
      default:
        return BATCH_ORDER;
    }
  }
}
