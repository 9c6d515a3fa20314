// Stand-in for the Tencent COS list-buckets (get service) result.
package com.tencent.cos.xml.model.service;

import java.util.List;

import com.tencent.cos.xml.model.CosXmlResult;

public class GetServiceResult extends CosXmlResult {
    /** The bucket names. */
    public List<String> listAllMyBuckets;

    @Override
    protected String describe() { return "buckets=" + listAllMyBuckets; }
}
