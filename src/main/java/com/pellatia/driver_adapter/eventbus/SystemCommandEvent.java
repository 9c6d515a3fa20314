package com.pellatia.driver_adapter.eventbus;

/**
 * describe: 车辆基础事件
 */

public class SystemCommandEvent extends EventBusMsg {
}
