package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Audit result of a ride-hailing registration (Gson bean): when it was handled and the refuse causes, each a title and its reasons.
 */
public class AccountAuditStatusResp implements Serializable {

    private String auditTime;
    private List<RefuseCauseBean> refuseCause;

    public String getAuditTime() {
        return auditTime;
    }

    public List<RefuseCauseBean> getRefuseCause() {
        return refuseCause;
    }

    /**
     * One refuse cause: its title and the reasons under it.
     */
    public static class RefuseCauseBean implements Serializable {

        private String name;
        private List<String> value;

        public String getName() {
            return name;
        }

        public List<String> getValue() {
            return value;
        }
    }
}
