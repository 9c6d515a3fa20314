// Stand-in for the AMap search SDK (vendor cloud, not reached): keyword POI search over the POIs a run gives with setTestPois; none given means an empty answer.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query implements Cloneable {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean distanceSort = true;
        private boolean cityLimit;
        private boolean requireSubPois;
        private String extensions = "base";

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize <= 0 ? 20 : pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        /** Pages count from 1. */
        public void setPageNum(int pageNum) {
            this.pageNum = Math.max(1, pageNum);
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void requireSubPois(boolean require) {
            this.requireSubPois = require;
        }

        public boolean isRequireSubPois() {
            return requireSubPois;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }

        public String getExtensions() {
            return extensions;
        }
    }

    private static final List<PoiItem> TEST_POIS = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Query query;
    private OnPoiSearchListener listener;

    /**
     * The context is ignored and nothing is thrown here; the real SDK needs a valid context.
     */
    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    /** Stand-in control: the POIs searches look in (null or empty clears them). */
    public static void setTestPois(List<PoiItem> pois) {
        TEST_POIS.clear();
        if (pois != null) {
            TEST_POIS.addAll(pois);
        }
    }

    public Query getQuery() {
        return query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper with code 1000 and the matching page. */
    public void searchPOIAsyn() {
        // The search runs at once on the calling thread, only the listener call is posted, and the
        // code is always 1000, even for an empty page. The real SDK queries the AMap web service
        // and can report errors.
        final PoiResult result = search();
        handler.post(() -> {
            OnPoiSearchListener l = listener;
            if (l != null) {
                l.onPoiSearched(result, 1000);
            }
        });
    }

    /** Given POIs whose title or snippet contains the keyword (and, with cityLimit, whose city matches), one page of them. */
    private PoiResult search() {
        Query q = query;
        ArrayList<PoiItem> matches = new ArrayList<>();
        String key = q != null && q.getQueryString() != null ? q.getQueryString().trim() : "";
        // This is a plain substring match, and an empty keyword matches every POI. The category,
        // sort, sub-POI and extensions settings are ignored here, unlike the real SDK, which sends
        // them.
        for (PoiItem item : TEST_POIS) {
            boolean hit = key.isEmpty()
                    || (item.getTitle() != null && item.getTitle().contains(key))
                    || (item.getSnippet() != null && item.getSnippet().contains(key));
            if (hit && q != null && q.getCityLimit() && q.getCity() != null && !q.getCity().isEmpty()) {
                hit = q.getCity().equals(item.getCityName()) || q.getCity().equals(item.getCityCode())
                        || q.getCity().equals(item.getAdCode());
            }
            if (hit) {
                matches.add(item);
            }
        }
        int size = q != null ? q.getPageSize() : 20;
        int page = q != null ? q.getPageNum() : 1;
        int from = Math.min(matches.size(), (page - 1) * size);
        int to = Math.min(matches.size(), from + size);
        int pageCount = (matches.size() + size - 1) / size;
        return new PoiResult(q, new ArrayList<>(matches.subList(from, to)), pageCount);
    }
}
