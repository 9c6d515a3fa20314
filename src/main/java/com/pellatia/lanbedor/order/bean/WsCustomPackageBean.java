/*
 * Data model for a package message: a Vip holding a title and a list of VipInfo entries, each with
 * a day count kept as a string and two integer prices. The driver package holder shows the title,
 * copies the list into its rows and divides both prices by 100 for display.
 */
package com.pellatia.lanbedor.order.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

import java.util.List;

public class WsCustomPackageBean extends WsMessageDataBean {

    /**
     * When this is null the holder skips binding entirely.
     */
    private Vip vip;



    public Vip getVip() {
        return vip;
    }

    public void setVip(Vip vip) {
        this.vip = vip;
    }

    public static class Vip {

        private String title;
        /**
         * The holder copies every entry into its own row list.
         */
        private List<VipInfo> list;


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<VipInfo> getList() {
            return list;
        }

        public void setList(List<VipInfo> list) {
            this.list = list;
        }

        public static class VipInfo {

            private String vipDays;
            /**
             * Divided by 100 and shown as the total price of the row.
             */
            private int actualVipPrice;
            /**
             * Divided by 100 and then rounded to a whole value before being shown as the per-day
             * price.
             */
            private int unitPrice;


            public String getVipDays() {
                return vipDays;
            }

            public void setVipDays(String vipDays) {
                this.vipDays = vipDays;
            }


            public int getActualVipPrice() {
                return actualVipPrice;
            }

            public void setActualVipPrice(int actualVipPrice) {
                this.actualVipPrice = actualVipPrice;
            }


            public int getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
            }

        }
    }
}
