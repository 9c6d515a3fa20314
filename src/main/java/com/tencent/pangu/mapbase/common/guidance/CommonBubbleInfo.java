/*
 * Plain data holder for a bubble shown during guidance: a subtype, its message text, the route
 * position it targets and which side it sits on. The int fields take their values from the nested
 * constant classes, and both read 0, which is None, when unset. Equality and hashing cover all
 * four fields, so two bubbles with the same content compare equal.
 */
package com.tencent.pangu.mapbase.common.guidance;

import android.os.Build;

import com.tencent.pangu.mapbase.common.RoutePos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

/**
 * 通用气泡信息
 *
 */
public class CommonBubbleInfo {
    @CommonBubbleSubType
    public int bubbleSubType;
    public String msg;
    public RoutePos targetPos;
    public int relativePos;

    /**
     * Marker with no members and source retention: it is dropped at compile time and does not
     * itself limit which ints bubbleSubType accepts.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommonBubbleSubType {

    }

    /**
     * Values for bubbleSubType; an unset field reads 0, which matches None.
     */
    public static class CommonBubbleSubTypeConstants {
        public static final int None = 0;
        public static final int LongSolidBubble = 1;    // 长接驳气泡
    }

    /**
     * Values for relativePos, likewise 0, which is None, when unset.
     */
    public static class CommonBubbleRelativePosConstants {
        public static final int None = 0;
        public static final int PosLeft = 1;
        public static final int PosRight = 2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonBubbleInfo)) {
            return false;
        }
        CommonBubbleInfo that = (CommonBubbleInfo) o;
        // A null msg or targetPos is compared through Objects.equals, where two nulls count as
        // equal.
        return bubbleSubType == that.bubbleSubType &&
                Objects.equals(msg, that.msg) &&
                Objects.equals(targetPos, that.targetPos) &&
                relativePos == that.relativePos;
    }

    @Override
    public int hashCode() {
        // Below KITKAT, where java.util.Objects is not available, the identity hash from Object is
        // returned instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(bubbleSubType, msg, targetPos, relativePos);
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "CommonBubbleInfo{" +
                "bubbleSubType=" + bubbleSubType +
                ", msg='" + msg + '\'' +
                ", targetPos=" + targetPos +
                ", relativePos=" + relativePos +
                '}';
    }
}
