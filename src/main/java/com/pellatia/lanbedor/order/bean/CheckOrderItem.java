/*
 * One entry of an order check list: a title, an OrderCheckEnum status, a tag, detail text and
 * retry text, all set through the constructor and changeable through setters. Equality and hashing
 * look only at the title, so an entry is identified by its title whatever its status or text.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.lanbedor.order.enums.OrderCheckEnum;

import java.io.Serializable;
import java.util.Objects;

public class CheckOrderItem implements Serializable {
    private String title;

    private OrderCheckEnum status;

    private String tag ;

    private String details;

    private String retryText;

    public CheckOrderItem(String title, OrderCheckEnum status, String tag, String details, String retryText) {
        this.title = title;
        this.status = status;
        this.tag = tag;
        this.details = details;
        this.retryText = retryText;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public OrderCheckEnum getStatus() {
        return status;
    }

    public void setStatus(OrderCheckEnum status) {
        this.status = status;
    }
    @Override
    public String toString() {
        return "CheckOrderItem{" +
                "title='" + title + '\'' +
                ", status=" + status +
                ", tag='" + tag + '\'' +
                ", details='" + details + '\'' +
                ", retryText='" + retryText + '\'' +
                '}';
    }

    /**
     * Only title is compared; status, tag, details and retryText are ignored. A list's indexOf or
     * remove therefore finds an item by title even after its status has changed, and two items
     * with null titles are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CheckOrderItem item = (CheckOrderItem) o;
        return Objects.equals(title, item.title);
    }

    /**
     * Hashes the title alone to stay consistent with equals; because setTitle can change it,
     * retitling an item already used as a HashSet element or HashMap key leaves it under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    public String getRetryText() {
        return retryText;
    }

    public void setRetryText(String retryText) {
        this.retryText = retryText;
    }
}
