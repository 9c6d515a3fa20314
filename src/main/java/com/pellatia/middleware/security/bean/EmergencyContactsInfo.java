/*
 * Holds one contact's id, name and phone as strings. The setters store null as given, and each
 * getter turns null into "", so a list row can be filled without null checks.
 */
package com.pellatia.middleware.security.bean;

import java.io.Serializable;

/**
 * One emergency contact of the security center's SOS list. Getters never return null.
 */
public class EmergencyContactsInfo implements Serializable {

    private String id;
    private String name;
    private String phone;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
