/*
 * Contract for a group service whose single entry point dispatches calls by method name and
 * parameter map.
 */
package com.pellatia.wschat.group;

import com.tencent.qcloud.tuicore.interfaces.ITUIService;

import java.util.Map;

public interface ITUIGroupService extends ITUIService {

    @Override
    Object onCall(String method, Map<String, Object> param);
}
