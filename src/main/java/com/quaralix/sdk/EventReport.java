package com.quaralix.sdk;

/**
 * An interaction event ("impl" for a show or show failure, "click") of one ad. Constructing it
 * turns it into an EventLogRecord, which reports it.
 */
public final class EventReport {
    public final String event;
    public final int code;
    public final String message;

    public static Builder create(String event) {
        Builder builder = new Builder();
        builder.event = event;
        return builder;
    }

    public EventReport(Builder builder) {
        this.event = builder.event;
        this.code = builder.code;
        this.message = builder.message;
        EventLogRecord.Builder record = EventLogRecord.create(builder.event);
        record.code = builder.code;
        record.message = builder.message;
        if (builder.adMeta != null) {
            record.adParams = builder.adMeta.adParams;
        }
        if (builder.adInfo != null) {
            record.adData = builder.adInfo.getData();
            record.type = builder.adInfo.getType();
        }
        new EventLogRecord(record);
    }

    public static final class Builder {
        public String event;
        public int code;
        public String message;
        public AdInfo adInfo;
        public AdMeta adMeta;
    }
}
