package com.pellatia.lanbedor.order.bean;

import java.util.List;

public class PendingResp {
    private int count;
    private List<PendingItem> toDoList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PendingItem> getToDoList() {
        return toDoList;
    }

    public void setToDoList(List<PendingItem> toDoList) {
        this.toDoList = toDoList;
    }

    @Override
    public String toString() {
        // Each element is printed through PendingItem.toString.
        return "PendingResp{" +
                "count=" + count +
                ", toDoList=" + toDoList +
                '}';
    }
}
