package com.pellatia.business.bean;

import java.io.Serializable;

/**
 * Message an H5 page sends through WebJS.getDataFromVue: type 0 calls a native method, 1 asks for
 * the common request fields, 2 opens a WeChat mini program described by {@link DataBean}.
 */
public class WebJsBean implements Serializable {

    private int type;
    private String methodName;
    private DataBean data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMethodName() {
        return methodName == null ? "" : methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Mini program to open: its original id, page path and version (0 release, 1 test,
     * 2 preview).
     */
    public static class DataBean implements Serializable {
        private String userName;
        private String path;
        private int miniprogramType;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public void setMiniprogramType(int miniprogramType) {
            this.miniprogramType = miniprogramType;
        }
    }
}
