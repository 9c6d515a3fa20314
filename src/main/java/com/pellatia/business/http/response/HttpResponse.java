package com.pellatia.business.http.response;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pellatia.business.constant.CodeConstant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer envelope of the middle-layer gateways: code 1 is success, msg the server's message, data
 * the payload as a JSON string.
 */
public class HttpResponse implements Serializable {

    private int code;
    private String msg;
    private String data;
    private String op;
    private long createTime;

    public boolean isSuccess() {
        return code == CodeConstant.SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * data parsed as one clazz; null when data is empty or does not parse.
     */
    public <T> T getDataBean(Class<T> clazz) {
        if (data == null || clazz == null) {
            return null;
        }
        try {
            return new Gson().fromJson(data, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * data parsed as a JSON array of clazz; null when data is empty or not an array.
     */
    public <T> List<T> getDataListBean(Class<T> clazz) {
        if (data == null || clazz == null) {
            return null;
        }
        try {
            Gson gson = new Gson();
            List<JsonElement> elements = gson.fromJson(data, new TypeToken<ArrayList<JsonElement>>() {
            }.getType());
            if (elements == null) {
                return null;
            }
            List<T> list = new ArrayList<>();
            for (JsonElement element : elements) {
                list.add(gson.fromJson(element, clazz));
            }
            return list;
        } catch (JsonSyntaxException | IllegalStateException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + ", msg='" + msg + "', data='" + data + "'}";
    }
}
