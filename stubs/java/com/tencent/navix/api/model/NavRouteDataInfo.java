// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what is left of the routes during navigation.
package com.tencent.navix.api.model;

public class NavRouteDataInfo {
}
