// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): the shape of the junction close-up.
package com.tencent.navix.ui.api.config;

public class EnlargedMapUIConfig {
    private final float aspectRatio;

    EnlargedMapUIConfig(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public static Builder builder() {
        return new Builder();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public static class Builder {
        private float aspectRatio = 1f;

        public Builder setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public EnlargedMapUIConfig build() {
            return new EnlargedMapUIConfig(aspectRatio);
        }
    }
}
