// Stand-in for the Tencent COS list-buckets (get service) request.
package com.tencent.cos.xml.model.service;

import com.tencent.cos.xml.model.CosXmlRequest;

public class GetServiceRequest extends CosXmlRequest {

    public GetServiceRequest() {
        super(null, null);

    }
}
