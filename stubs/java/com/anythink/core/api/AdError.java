// Stand-in for TopOn's ad error: a code, a description and the network it came from.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;
    private final String platform;

    public AdError(String code, String desc, String platform) {
        this.code = code;
        this.desc = desc;
        this.platform = platform;
    }

    public String getCode() { return code; }

    public String getDesc() { return desc; }

    @Override
    public String toString() {
        return "code[" + code + "] desc[" + desc + "] platform[" + platform + "]";
    }
}
