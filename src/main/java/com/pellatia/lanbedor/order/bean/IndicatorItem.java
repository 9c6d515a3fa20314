/*
 * Mutable state of one indicator entry: a title plus reading, animation and start-animation flags,
 * all false until set. It has no equals override, so two entries match only when they are the same
 * object.
 */
package com.pellatia.lanbedor.order.bean;

public class IndicatorItem {

    private String title ;

    private boolean isReading ;

    private boolean isAnimation ;

    private boolean startAnimation;

    public boolean isStartAnimation() {
        return startAnimation;
    }

    public void setStartAnimation(boolean startAnimation) {
        this.startAnimation = startAnimation;
    }

    public boolean isAnimation() {
        return isAnimation;
    }

    public void setAnimation(boolean animation) {
        isAnimation = animation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isReading() {
        return isReading;
    }

    public void setReading(boolean reading) {
        isReading = reading;
    }

    /**
     * startAnimation is left out of the string, so two logged items can print alike while
     * differing in that flag.
     */
    @Override
    public String toString() {
        return "IndicatorItem{" +
                "title='" + title + '\'' +
                ", isReading=" + isReading +
                ", isAnimation=" + isAnimation +
                '}';
    }

}
