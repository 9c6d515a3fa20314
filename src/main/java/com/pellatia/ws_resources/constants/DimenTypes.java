package com.pellatia.ws_resources.constants;

/**
 * The smallest-width buckets (values-sw{N}dp) for which dimension resources are generated.
 */
public enum DimenTypes {

    DP_SW_320(320),
    DP_SW_360(360),
    DP_SW_375(375),
    DP_SW_384(384),
    DP_SW_392(392),
    DP_SW_400(400),
    DP_SW_410(410),
    DP_SW_411(411),
    DP_SW_432(432),
    DP_SW_480(480),
    DP_SW_533(533),
    DP_SW_592(592),
    DP_SW_600(600),
    DP_SW_640(640),
    DP_SW_662(662),
    DP_SW_720(720),
    DP_SW_768(768),
    DP_SW_800(800),
    DP_SW_811(811),
    DP_SW_820(820),
    DP_SW_960(960),
    DP_SW_961(961),
    DP_SW_1024(1024),
    DP_SW_1280(1280),
    DP_SW_1365(1365);

    private final int swWidthDp;

    DimenTypes(int swWidthDp) {
        this.swWidthDp = swWidthDp;
    }

    public int getSwWidthDp() {
        return swWidthDp;
    }

    /**
     * The resource folder name, e.g. "values-sw360dp".
     */
    public String getFolderName() {
        return "values-sw" + swWidthDp + "dp";
    }
}
