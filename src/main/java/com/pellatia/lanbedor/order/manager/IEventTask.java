/*
 * Declares a task that runs when a specific event fires and reports a boolean result.
 */
package com.pellatia.lanbedor.order.manager;

public interface IEventTask {

    //触发特定事件的–任务
     boolean handleEvent();
}
