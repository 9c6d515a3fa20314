/*
 * Selectable label for rating a passenger. select holds the current selection and stays false
 * unless the two-argument constructor or setSelect sets it.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 评价乘客时可选的标签
 */
public class CommentLabelsBean implements Serializable {

    private String label;
    private boolean select;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public CommentLabelsBean() {
    }

    public CommentLabelsBean(String label) {
        this.label = label;
    }

    public CommentLabelsBean(String label, boolean select) {
        this.label = label;
        this.select = select;
    }
}
