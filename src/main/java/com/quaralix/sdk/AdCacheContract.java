package com.quaralix.sdk;

import java.util.List;

/**
 * A pool of loaded ads waiting to be shown.
 */
public interface AdCacheContract {
    AdInfo acquire(CacheQuery query);

    int count();

    boolean add(AdInfo item);

    boolean addAll(List<AdInfo> items);
}
