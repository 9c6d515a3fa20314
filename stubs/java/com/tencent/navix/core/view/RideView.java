// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the riding navigation view.
package com.tencent.navix.core.view;

public interface RideView {
}
