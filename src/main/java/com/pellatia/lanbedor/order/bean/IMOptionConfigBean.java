/*
 * Wraps the list of quick-action options. fastConfig is null until set, so readers must check it
 * before iterating.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.wschat.provider.bean.WsIMOptionBean;
import java.io.Serializable;
import java.util.List;

/**
 * 聊天页快捷操作区配置
 */
public class IMOptionConfigBean implements Serializable {

    private List<WsIMOptionBean> fastConfig;

    public List<WsIMOptionBean> getFastConfig() {
        return fastConfig;
    }

    public void setFastConfig(List<WsIMOptionBean> fastConfig) {
        this.fastConfig = fastConfig;
    }

}
