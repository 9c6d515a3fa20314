/*
 * Keeps one process-wide route search mode in a static field, read and written through static
 * accessors; the nested annotation names the allowed values.
 */
package com.lanbedor.map_comon.entry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SearchRouteModel {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchRouteModels {
        int NAVI_SEARCH = 0;
        int SCTX_SEARCH = 1;
        int ROUTINE_SEARCH = 2;
        int ROUTINE_SEARCH_TC = 3;
    }

    /**
     * Starts as ROUTINE_SEARCH (2). The setter's parameter carries no annotation, so any int is
     * accepted.
     */
    public static int currentSearchMode = SearchRouteModels.ROUTINE_SEARCH;

    public static int getCurrentSearchMode() {
        return currentSearchMode;
    }

    public static void setCurrentSearchMode(int currentSearchMode) {
        SearchRouteModel.currentSearchMode = currentSearchMode;
    }
}
