/*
 * Lists the passenger-side trip states for city orders, from unpaid (-40) through confirmed
 * completion (60), each with a code, a label and an optional trip title; valueOf(int) maps a
 * stored code back to its constant.
 */
package com.pellatia.order.export.constant;

/**
 * desc:订单状态定义
 */
public enum OrderCityPassengerStateEnum {
  /**
   * 下单未支付
   */
  ORDER_NOT_PAY(-40, "下单未支付"),
  /**
   * 出发时间超时系统自动取消
   */
  SYSTEM_CANCEL(-23, "出发时间超时系统自动取消"),

  /**
   * 管理后台取消
   */
  EXP_INSTANT_SYSTEMADMIN_CANCEL(-21, "管理后台取消"),

  /**
   * 乘客取消
   */
  PASSENGER_CANCEL(-20, "乘客取消"),
  /**
   * 已支付
   */
  HAS_PAY(0, "已支付", "等待应答"),

  /**
   * 待应答
   */
  WAIT_REPLY(1, "待应答"),

  /**
   * 已接单
   */
  DRIVER_ACCEPT_ORDER(10, "司机已接单", "行程待开始"),


  /**
   * Shares the travel title "去接乘客" with DRIVER_ARRIVE_PASSENGER, so the title alone cannot tell
   * codes 11 and 20 apart.
   */
  DRIVER_WAITE_ARRIVE(11, "行程待开始", "去接乘客"),

  /**
   * 到达上车地点
   */
  DRIVER_ARRIVE_PASSENGER(20, "到达上车地点", "去接乘客"),

  /**
   * 开始行程
   */
  START_TRAVEL(21, "开始行程", "开始出发"),

  /**
   * 行程中
   */
  IN_TRAVEL(30, "行程中", "前往目的地"),

  /**
   * 正在送该乘客
   */
  IN_TRAVEL_SEND(31, "正在送该乘客", "前往目的地"),

  /**
   * 结束行程
   */
  END_TRAVEL(40, "乘客已送达", "完成行程"),

  /**
   * 乘客确认完成
   */
  CONFIRM_CMOPLETE(60, "乘客确认完成", "完成行程");

  private int value;
  private String name;
  /**
   * 行程状态标题
   */
  private String travelTitle;

  /**
   * Leaves travelTitle null; ORDER_NOT_PAY, the three cancel states and WAIT_REPLY are built this
   * way, so callers of getTravelTitle must handle null for them.
   */
  private OrderCityPassengerStateEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  private OrderCityPassengerStateEnum(int value, String name, String travelTitle) {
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

  public void setTravelTitle(String travelTitle) {
    this.travelTitle = travelTitle;
  }

  /**
   * Mutates the shared constant, while valueOf still matches on the literal codes in its switch
   * and not on this field.
   */
  public void setValue(int value) {
    this.value = value;
  }

  public static OrderCityPassengerStateEnum valueOf(int value) {
    switch (value) {
      case 0:
        return HAS_PAY;
      case -40:
        return ORDER_NOT_PAY;
      case 1:
        return WAIT_REPLY;
      case 10:
        return DRIVER_ACCEPT_ORDER;
      case 11:
        return DRIVER_WAITE_ARRIVE;
      case 20:
        return DRIVER_ARRIVE_PASSENGER;
      case 21:
        return START_TRAVEL;
      case 30:
        return IN_TRAVEL;
      case 31:
        return IN_TRAVEL_SEND;
      case 40:
        return END_TRAVEL;
      case 60:
        return CONFIRM_CMOPLETE;
      case -21:
        return EXP_INSTANT_SYSTEMADMIN_CANCEL;
      case -23:
        return SYSTEM_CANCEL;
      case -20:
        return PASSENGER_CANCEL;
      // Unknown codes map to WAIT_REPLY (1), not HAS_PAY (0); for example, 50 returns WAIT_REPLY.
      default:
        return WAIT_REPLY;
    }
  }
}
