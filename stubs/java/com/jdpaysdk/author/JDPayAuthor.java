// Stand-in for the JD Pay SDK (not served): there is no JD Pay client here, so author() opens nothing and no result (and no payment) ever comes back.
package com.jdpaysdk.author;

import android.app.Activity;

public class JDPayAuthor {

    public void author(Activity activity, String orderId, String merchant, String appId, String signData, String extraInfo) {
        // No JD Pay client: nothing to open.
    }
}
