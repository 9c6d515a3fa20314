// Stand-in for the Meizu alias subscription state.
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus extends BasicPushStatus {
    private String alias;

    public String getAlias() { return alias; }

    public void setAlias(String alias) { this.alias = alias; }
}
