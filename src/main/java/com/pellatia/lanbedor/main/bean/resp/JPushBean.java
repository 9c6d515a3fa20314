/*
 * Holds the fields of a push message read when a notification is clicked: message id, title,
 * content, ROM type and a map of custom extras. It only stores values, through plain getters and
 * setters.
 */
package com.pellatia.lanbedor.main.bean.resp;

import java.io.Serializable;
import java.util.Map;

/**
 * 推送点击时 JMessageExtra 中携带的消息内容
 */
public class JPushBean implements Serializable {

    private String msg_id;
    private String n_title;
    private String n_content;
    private int rom_type;
    private Map<String, Object> n_extras;//自定义字段，toActivity 为要打开的链接

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public int getRom_type() {
        return rom_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }

    /**
     * The values are typed Object, so a reader must check and cast each entry, such as toActivity.
     */
    public Map<String, Object> getN_extras() {
        return n_extras;
    }

    public void setN_extras(Map<String, Object> n_extras) {
        this.n_extras = n_extras;
    }

}
