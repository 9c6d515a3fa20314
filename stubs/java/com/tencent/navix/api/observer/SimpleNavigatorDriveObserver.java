// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a driving observer to extend, overriding only what is needed.
package com.tencent.navix.api.observer;

public class SimpleNavigatorDriveObserver implements NavigatorDriveObserver {
}
