/*
 * Four int limits with no relation enforced between them.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class ReadyInfoResp {

    /**
     * All default to 0. Nothing ensures minAge stays below ageLimit or that any value is positive.
     */
    private int ageLimit;
    private int drivingLimit;
    private int maxCarAge;
    private int minAge;


    public int getAgeLimit() {
        return ageLimit;
    }

    public int getMinAge() {
        return minAge;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public void setAgeLimit(int ageLimit) {
        this.ageLimit = ageLimit;
    }

    public int getDrivingLimit() {
        return drivingLimit;
    }

    public void setDrivingLimit(int drivingLimit) {
        this.drivingLimit = drivingLimit;
    }

    public int getMaxCarAge() {
        return maxCarAge;
    }

    public void setMaxCarAge(int maxCarAge) {
        this.maxCarAge = maxCarAge;
    }
}
