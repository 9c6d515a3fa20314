/*
 * Holds cacheable ad entries in a sorted concurrent set and hands out the first one that matches a
 * query. Entries stay in the order set by AdComparator, so acquire walks them front to back. It
 * drops entries that no longer support caching, are expired or were used, and returns the first
 * entry that passes the priority, weight, type and price-type or ad-id filters. add and addAll
 * fill the set.
 */
package com.quaralix.sdk;

import android.text.TextUtils;

import com.quaralix.sdk.core.AdParams;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告缓冲池
 */
public class AdCache implements AdCacheContract {
    /**
     * Both ordering and duplicate detection come from AdComparator: an item the comparator ranks
     * equal to one already present is not added again.
     */
    public final ConcurrentSkipListSet<AdInfo> items = new ConcurrentSkipListSet<>(AdComparator.INSTANCE);

    @Override
    public final AdInfo acquire(final CacheQuery query) {
        AdInfo containsInfo = null;
        final Set<AdInfo> clear = new HashSet<>();
        // Stale entries are gathered in clear and removed after the loop instead of during
        // iteration; the weakly consistent iterator tolerates concurrent adds.
        final Iterator<AdInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            final AdInfo info = iterator.next();
            if (info == null) {
                continue;
            }
            if (!info.isSupportCache() || info.isExpired() || info.isUsed()) {
                clear.add(info);
                continue;
            }
            // A candidate needs a priority strictly below maxPriority and a weight of at least
            // minWeight; with maxPriority 5, an entry of priority 5 is skipped.
            if (info.getPriority() >= query.maxPriority) {
                continue;
            }
            if (info.getWeight() < query.minWeight) {
                continue;
            }
            if (!query.allowAnyType && info.getType() != 1) {
                continue;
            }
            // In price mode the first surviving entry wins if it has no meta, the query priceType
            // is 0, or the two price types match.
            if (query.byPrice) {
                if (info.getMeta() == null || query.priceType == 0
                        || query.priceType == info.getMeta().priceType) {
                    containsInfo = info;
                    break;
                }
            } else {
                // In ad-id mode an empty query adId matches nothing, so the call returns null.
                if (TextUtils.isEmpty(query.adId)) {
                    continue;
                }
                final AdParams adParams = info.getMeta() != null ? info.getMeta().adParams : null;
                if (adParams != null && query.adId.equals(adParams.getAdId())) {
                    if (info.getMeta() == null || (query.priceType == 0
                            || query.priceType == info.getMeta().priceType)) {
                        containsInfo = info;
                        break;
                    }
                }
            }
        }
        // Only entries visited before the match are purged, because the loop stops at the first
        // hit.
        items.removeAll(clear);
        AdLog.log(null, this, "当前缓存广告：");
        return containsInfo;
    }

    @Override
    public final int count() {
        return this.items.size();
    }

    @Override
    public final boolean add(final AdInfo item) {
        // Returns true even if an equal item was already present and the set kept the old one.
        if (!item.isSupportCache()) {
            return false;
        }
        items.add(item);
        return true;
    }

    @Override
    public final boolean addAll(final List<AdInfo> items) {
        // Unlike add, this inserts items without the isSupportCache check; acquire prunes those
        // later.
        if (items == null || items.isEmpty()) {
            return false;
        }
        this.items.addAll(items);
        return true;
    }

}
