// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): guidance data the native engine reports; it is never produced here.
package com.tencent.navix.api.model;

public class NavParallelRoadStatus {
}
