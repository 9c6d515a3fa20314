// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the walking navigation view.
package com.tencent.navix.core.view;

public interface WalkView {
}
