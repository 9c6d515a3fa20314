// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): marker for every navigator observer.
package com.tencent.navix.api.observer;

public interface PublicObserver {
}
