// Stand-in for the Tencent Huiyan OCR driver-licence result: the recognised fields and the image.
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

public class ResultOfDriverLicense implements Serializable {
    public String licenseNo;
    public String name;
    public String sex;
    public String nationality;
    public String address;
    public String birth;
    public String fetchDate;
    public String driveClass;
    public String validDate;
    public String validDateFrom;
    public String validDateTo;
    public String licenseStamp;
    public String imageSrc;

    @Override
    public String toString() {
        return "ResultOfDriverLicense{"
                + "licenseNo=" + licenseNo
                + ", name=" + name
                + ", sex=" + sex
                + ", nationality=" + nationality
                + ", address=" + address
                + ", birth=" + birth
                + ", fetchDate=" + fetchDate
                + ", driveClass=" + driveClass
                + ", validDate=" + validDate
                + ", validDateFrom=" + validDateFrom
                + ", validDateTo=" + validDateTo
                + ", licenseStamp=" + licenseStamp
                + ", imageSrc=" + imageSrc
                + "}";
    }
}
