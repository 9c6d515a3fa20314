// Stand-in for the AMap 3D map / navigation SDK: the checked error its calls declare.
package com.amap.api.maps;

public class AMapException extends Exception {

    private String errorMessage = "";

    public AMapException() {
    }

    public AMapException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
