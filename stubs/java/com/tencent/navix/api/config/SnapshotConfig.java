// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): how navigation screenshots are taken and handed back.
package com.tencent.navix.api.config;

import android.graphics.Bitmap;

public class SnapshotConfig {
    private final long interval;
    private final int width;
    private final int height;
    private final PixelQuality pixelQuality;
    private final BitmapCornerShape cornerShape;
    private final OutputType outputType;
    private final Bitmap.CompressFormat format;
    private final int compressQuality;

    SnapshotConfig(Builder b) {
        this.interval = b.interval;
        this.width = b.width;
        this.height = b.height;
        this.pixelQuality = b.pixelQuality;
        this.cornerShape = b.cornerShape;
        this.outputType = b.outputType;
        this.format = b.format;
        this.compressQuality = b.compressQuality;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Milliseconds between shots. */
    public long getInterval() {
        return interval;
    }

    /** Pixels; 0 means the default size. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PixelQuality getPixelQuality() {
        return pixelQuality;
    }

    public BitmapCornerShape getCornerShape() {
        return cornerShape;
    }

    public OutputType getOutputType() {
        return outputType;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getCompressQuality() {
        return compressQuality;
    }

    public enum PixelQuality {
        HIGH,
        LOW
    }

    public enum BitmapCornerShape {
        RECT,
        ROUND
    }

    public enum OutputType {
        BITMAP,
        BYTE_ARRAY
    }

    public interface SnapshotCallback {
        void onSnapshot(SnapshotResult result);
    }

    public static class SnapshotResult {
        public Status status;
        public boolean changed;
        public byte[] bytes;
        public Bitmap bitmap;
        public long timestamp;

        public enum Status {
            SUCCESS,
            AUTH_ERROR,
            DATA_NOT_CHANGE,
            MAP_VIEW_TYPE_INCOMPATIBLE,
            MAP_BACKGROUND,
            MAP_SNAPSHOT_ERROR,
            INTERNAL_ERROR;

            private String message = name();

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }

    public static class Builder {
        private long interval = 1000L;
        private int width;
        private int height;
        private PixelQuality pixelQuality = PixelQuality.LOW;
        private BitmapCornerShape cornerShape = BitmapCornerShape.RECT;
        private OutputType outputType = OutputType.BITMAP;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        private int compressQuality = 100;

        public SnapshotConfig build() {
            return new SnapshotConfig(this);
        }
    }
}
