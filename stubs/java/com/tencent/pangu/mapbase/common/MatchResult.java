// Stand-in for the Tencent navigation engine's data model (pangu; native engine, not run here): a map-matching result.
package com.tencent.pangu.mapbase.common;

public class MatchResult {
    public int matchStatus;
    public int pointIndex;
}
