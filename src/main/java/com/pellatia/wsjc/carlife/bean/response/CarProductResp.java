/*
 * Product card data: id, name, subtitle, picture url and a SkuLabelDTO grouping a base label
 * (price, comment count, applause rate, sales), tag names, coupon descriptions and a subject
 * label. Only the string getters supply defaults and return "" for null. The nested objects, the
 * two lists, the price and the comment count are returned as stored, so each can be null when the
 * answer leaves it out.
 */
package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A store product (/subject/carLife/selectSpuInfoBySpuIds): picture url, name, subtitle and
 * its labels (price, sales, comments, tags, coupons, subject).
 */
public class CarProductResp implements Serializable {
    /**
     * spuId is a primitive int, so a product without an id in the answer reads as 0.
     */
    private int spuId;
    private String name;
    private String subTitle;
    private String url;
    /**
     * getSkuLable returns null when the label block is absent, and every label read has to go
     * through it, so callers must check it first.
     */
    private SkuLabelDTO skuLable;

    public int getSpuId() {
        return spuId;
    }

    public void setSpuId(int spuId) {
        this.spuId = spuId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle == null ? "" : subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SkuLabelDTO getSkuLable() {
        return skuLable;
    }

    public void setSkuLable(SkuLabelDTO skuLable) {
        this.skuLable = skuLable;
    }

    public static class SkuLabelDTO implements Serializable {
        /**
         * baseLabel and thematicLabel are returned as stored, so a missing block reaches the
         * caller as null.
         */
        private BaseLabelDTO baseLabel;
        private List<GoodsTagListDTO> goodsTagList;
        private List<CouponLabelDTO> couponLable;
        private ThematicLabelDTO thematicLabel;

        public BaseLabelDTO getBaseLabel() {
            return baseLabel;
        }

        public void setBaseLabel(BaseLabelDTO baseLabel) {
            this.baseLabel = baseLabel;
        }

        /**
         * Both lists are returned as stored, null included, unlike the list getters of the other
         * beans here that create an empty list.
         */
        public List<GoodsTagListDTO> getGoodsTagList() {
            return goodsTagList;
        }

        public void setGoodsTagList(List<GoodsTagListDTO> goodsTagList) {
            this.goodsTagList = goodsTagList;
        }

        public List<CouponLabelDTO> getCouponLable() {
            return couponLable;
        }

        public void setCouponLable(List<CouponLabelDTO> couponLable) {
            this.couponLable = couponLable;
        }

        public ThematicLabelDTO getThematicLabel() {
            return thematicLabel;
        }

        public void setThematicLabel(ThematicLabelDTO thematicLabel) {
            this.thematicLabel = thematicLabel;
        }

        public static class BaseLabelDTO implements Serializable {
            /**
             * price is a BigDecimal, which keeps the decimal amount exact. comment is an Integer,
             * so an absent count stays null instead of becoming 0.
             */
            private BigDecimal price;
            private Integer comment;
            private String applauseRate; // 好评率 %
            /**
             * Sales volume is kept as text and its getter returns "" when unset.
             */
            private String salesVolume;

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public Integer getComment() {
                return comment;
            }

            public void setComment(Integer comment) {
                this.comment = comment;
            }

            public String getApplauseRate() {
                return applauseRate == null ? "" : applauseRate;
            }

            public void setApplauseRate(String applauseRate) {
                this.applauseRate = applauseRate;
            }

            public String getSalesVolume() {
                return salesVolume == null ? "" : salesVolume;
            }

            public void setSalesVolume(String salesVolume) {
                this.salesVolume = salesVolume;
            }
        }

        /**
         * Each of these three small classes wraps a single string whose getter turns null into "".
         */
        public static class GoodsTagListDTO implements Serializable {
            private String tagName;

            public String getTagName() {
                return tagName == null ? "" : tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }
        }

        public static class CouponLabelDTO implements Serializable {
            private String couponDescription;

            public String getCouponDescription() {
                return couponDescription == null ? "" : couponDescription;
            }

            public void setCouponDescription(String couponDescription) {
                this.couponDescription = couponDescription;
            }
        }

        public static class ThematicLabelDTO implements Serializable {
            private String subjectLabel;

            public String getSubjectLabel() {
                return subjectLabel == null ? "" : subjectLabel;
            }

            public void setSubjectLabel(String subjectLabel) {
                this.subjectLabel = subjectLabel;
            }
        }
    }
}
