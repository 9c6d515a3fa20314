/*
 * Builds one SDK log event and posts it as JSON as soon as the record is constructed. A caller
 * gets a Builder from create(event), sets its public fields and passes it to the constructor. The
 * constructor copies each field through the Builder's static getters and then calls report. report
 * fills a missing request id, ad id and price from the attached AdData, AdParams or PriceInfo,
 * then posts the object to the logs path under UrlConfig's base URL.
 */
package com.quaralix.sdk;

import android.text.TextUtils;

import com.quaralix.sdk.core.AdParams;

import org.json.JSONObject;

/**
 * 事件记录
 */
public final class EventLogRecord {
    public AdParams adParams;
    public int code;
    public AdData adData;
    public long duration;
    public String event;
    public String message;
    public String adId;
    public String requestId;
    public int type;
    public int cbType;
    public int price;
    public PriceInfo priceInfo;

    /**
     * Only the event name is set here; the other Builder fields are assigned directly by the
     * caller.
     */
    public static Builder create(final String event) {
        final Builder builder = new Builder();
        builder.event = event;
        return builder;
    }

    /**
     * Construction has a side effect: report runs at the end, so each record with a non-empty
     * event issues one post.
     */
    public EventLogRecord(final Builder builder) {
        this.requestId = Builder.getRequestId(builder);
        this.code = Builder.getCode(builder);
        this.message = Builder.getMessage(builder);
        this.adData = Builder.getAdData(builder);
        // getAdId hands back the AdParams object; the plain id string comes from getAdIdField.
        this.adParams = Builder.getAdId(builder);
        this.priceInfo = Builder.getPriceInfo(builder);
        this.duration = Builder.getDuration(builder);
        this.event = Builder.getEvent(builder);
        this.adId = Builder.getAdIdField(builder);
        this.type = Builder.getType(builder);
        this.cbType = Builder.getCbType(builder);
        this.price = Builder.getPrice(builder);
        this.report();
    }


    public final void report() {
        // Without an event name nothing is built or posted.
        if (TextUtils.isEmpty(this.event)) {
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event", this.event);
            jsonObject.put("sdkVersion", 2010);
            jsonObject.put("type", this.type);
            jsonObject.put("cbType", this.cbType);
            jsonObject.put("appId", SdkRuntime.Holder.INSTANCE.getAppId());
            // A zero code and an empty message are left out of the payload.
            if (this.code != 0) {
                jsonObject.put("code", this.code);
            }
            if (!TextUtils.isEmpty(this.message)) {
                jsonObject.put("msg", this.message);
            }
            // The request id comes first from the explicit requestId and then from adData. It is
            // omitted when both are empty.
            String requestId = this.requestId;
            if (TextUtils.isEmpty(requestId) && this.adData != null) {
                requestId = this.adData.requestId;
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsonObject.put("reqId", requestId);
            }
            // The ad id comes first from the explicit adId, then from adParams, then from
            // adData.adParams. A non-null adParams with an empty id ends the search, and adData is
            // not consulted.
            String adId = this.adId;
            if (TextUtils.isEmpty(adId)) {
                final AdParams adParams = this.adParams;
                if (adParams != null) {
                    adId = adParams.getAdId();
                } else if (this.adData != null && this.adData.adParams != null) {
                    adId = this.adData.adParams.getAdId();
                }
            }
            if (!TextUtils.isEmpty(adId)) {
                jsonObject.put("adId", adId);
            }
            // An explicit price of 1 or more is used as is. Below that, adData.priceInfo takes
            // precedence over the record's own priceInfo. Any result of 0 or more is sent, so an
            // unset price with no PriceInfo still sends priceReal 0, while a price of -1 with no
            // PriceInfo is omitted.
            int real = this.price;
            if (real < 1) {
                if (this.adData != null && this.adData.priceInfo != null) {
                    real = this.adData.priceInfo.price;
                } else if (this.priceInfo != null) {
                    real = this.priceInfo.price;
                }
            }
            if (real > -1) {
                jsonObject.put("priceReal", real);
            }
            jsonObject.put("duration", this.duration);
        } catch (Throwable ignored) {

        }
        // If a put throws, the exception is swallowed and the partly filled object is still
        // posted.
        final String postUrl = UrlConfig.getBaseUrl() + "ssp-aggregate/sdk/logs";
        final HttpClient.Request request = HttpClient.newRequest(postUrl);
        request.body = jsonObject;
        request.send(null);
    }

    /**
     * A mutable holder whose public fields mirror the record's fields; the record constructor
     * reads each one through the static getters below.
     */
    public static final class Builder {
        public AdParams adParams;
        public AdData adData;
        public String adId;
        public String requestId;
        public long duration;
        public String event;
        public int code;
        public String message;
        public int cbType;
        public int type;
        public int price;
        public PriceInfo priceInfo;

        public static int getPrice(final Builder builder) {
            return builder.price;
        }

        public static int getType(final Builder builder) {
            return builder.type;
        }

        public static int getCbType(final Builder builder) {
            return builder.cbType;
        }

        public static long getDuration(final Builder builder) {
            return builder.duration;
        }

        public static int getCode(final Builder builder) {
            return builder.code;
        }

        public static String getAdIdField(final Builder builder) {
            return builder.adId;
        }

        public static AdData getAdData(final Builder builder) {
            return builder.adData;
        }

        public static AdParams getAdId(final Builder builder) {
            return builder.adParams;
        }

        public static String getRequestId(final Builder builder) {
            return builder.requestId;
        }

        public static String getMessage(final Builder builder) {
            return builder.message;
        }

        public static PriceInfo getPriceInfo(final Builder builder) {
            return builder.priceInfo;
        }

        public static String getEvent(final Builder builder) {
            return builder.event;
        }

    }
}
