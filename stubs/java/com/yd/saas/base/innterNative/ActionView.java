// Stand-in for the YD ad SDK action (shake) view provider.
package com.yd.saas.base.innterNative;

import android.view.View;

public interface ActionView {
    enum Type {
        Spread, Interstitial, Template, Banner
    }

    View bindActionView(Type type);
}
