/*
 * Enumerates three company types as plain constants that carry no extra data.
 */
package com.pellatia.driver_adapter.emus;

public enum AdveriseCompanyType {
    TC_YOU_LIANG_HUI,
    LINGYE,
    MANGGO
}
