// Stand-in for the Tencent IM SDK message element base class.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMElem implements Serializable {
}
