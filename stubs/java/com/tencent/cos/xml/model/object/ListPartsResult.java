// Stand-in for the Tencent COS list-parts result (the part numbers received so far).
package com.tencent.cos.xml.model.object;

import java.util.List;

import com.tencent.cos.xml.model.CosXmlResult;

public class ListPartsResult extends CosXmlResult {
    public List<Integer> partNumbers;

    @Override
    protected String describe() { return "parts=" + partNumbers; }
}
