/*
 * Orders cached ads for sorted collections; comparing the creation sequence last keeps distinct
 * ads from ever comparing equal.
 */
package com.quaralix.sdk;

import java.util.Comparator;

/**
 * Cache order: higher weight first, then lower priority, then older first.
 */
public final class AdComparator implements Comparator<AdInfo> {
    public static final AdComparator INSTANCE = new AdComparator();

    private AdComparator() {
    }

    @Override
    public int compare(AdInfo a, AdInfo b) {
        if (a.getWeight() != b.getWeight()) {
            // Arguments swapped: weights 5 and 3 yield a negative result, so 5 sorts first.
            return Integer.compare(b.getWeight(), a.getWeight());
        }
        if (a.getPriority() != b.getPriority()) {
            return Integer.compare(a.getPriority(), b.getPriority());
        }
        return Long.compare(a.sequence, b.sequence);
    }
}
