// Stand-in for the YD ad SDK template (express feed) event listener given to custom template adapters.
package com.yd.saas.base.custom.template;

import android.view.View;

public interface CustomTemplateEventListener {
    void onTemplateAdShow(int index);

    void onTemplateAdClicked(int index);

    void onTemplateAdClose(View view);
}
