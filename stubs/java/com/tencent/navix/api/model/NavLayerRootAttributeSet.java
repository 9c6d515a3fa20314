// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): attributes handed to a navigation view made in code.
package com.tencent.navix.api.model;

import android.util.AttributeSet;

public abstract class NavLayerRootAttributeSet implements AttributeSet {
}
