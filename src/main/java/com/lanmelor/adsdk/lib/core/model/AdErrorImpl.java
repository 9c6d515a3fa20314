package com.lanmelor.adsdk.lib.core.model;

import com.lanmelor.adsdk.lib.model.AdError;

/**
 * An AdError that also names where it came from: the source (ad network or "ptgapi") with that
 * source's own code and message.
 */
public class AdErrorImpl implements AdError {
    public String sourceName;
    public int sourceCode;
    public String sourceMessage;
    public int errorCode;
    public String errorMessage;

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + ", " + errorMessage + ", source=" + sourceName + ":" + sourceCode
                + " " + sourceMessage + "}";
    }
}
