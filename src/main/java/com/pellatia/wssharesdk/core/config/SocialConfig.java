/*
 * Holds one process-wide config. A Builder collects the ids, build wraps that same Builder, and
 * init installs the result as the instance along with a context. If getInstance runs before init,
 * it installs a config built from an empty Builder, whose ids and context are all null. A later
 * init replaces it, but callers that kept the earlier object still see the empty one. Order
 * matters, so init has to run before anything reads an id.
 */
package com.pellatia.wssharesdk.core.config;

import android.content.Context;

/**
 * The platforms' app ids and secrets, set once at start through init. Before init an empty
 * config is answered, so every id reads null.
 */
public class SocialConfig {
    private static volatile SocialConfig instance;

    /**
     * Held by reference rather than copied: setters called on the Builder after build still change
     * what this config answers.
     */
    private final Builder builder;
    private Context context;

    private SocialConfig(Builder builder) {
        this.builder = builder;
    }

    public static void init(Context context, SocialConfig config) {
        // A null config is ignored, and any config installed earlier stays in place.
        if (config == null) {
            return;
        }
        if (context != null) {
            // Stores the application context when there is one, otherwise the context as given. A
            // null context leaves the field null.
            config.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        instance = config;
    }

    public static SocialConfig getInstance() {
        if (instance == null) {
            synchronized (SocialConfig.class) {
                // Double-checked creation on the volatile field, so only one empty default is made
                // and every thread sees it. init writes the field without this lock.
                if (instance == null) {
                    instance = new Builder().build();
                }
            }
        }
        return instance;
    }

    public Builder getBuilder() {
        return builder;
    }

    public Context getContext() {
        return context;
    }

    public static class Builder {
        private String qqAppId;
        private String qqAppProvider;
        private String wxAppId;
        private String wxSecretId;
        private String ddAppId;
        private String ddSecretId;

        public Builder setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
            return this;
        }

        /**
         * Authority of the FileProvider through which images are handed to QQ.
         */
        public Builder setQqAppProvider(String qqAppProvider) {
            this.qqAppProvider = qqAppProvider;
            return this;
        }

        /**
         * The id and the secret are always set together. Passing null for one clears it.
         */
        public Builder setWxAppId(String wxAppId, String wxSecretId) {
            this.wxAppId = wxAppId;
            this.wxSecretId = wxSecretId;
            return this;
        }

        public Builder setDdAppId(String ddAppId, String ddSecretId) {
            this.ddAppId = ddAppId;
            this.ddSecretId = ddSecretId;
            return this;
        }

        public String getQqAppId() {
            return qqAppId;
        }

        public String getQqAppProvider() {
            return qqAppProvider;
        }

        public String getWxAppId() {
            return wxAppId;
        }

        public String getWxSecretId() {
            return wxSecretId;
        }

        public String getDdAppId() {
            return ddAppId;
        }

        public String getDdSecretId() {
            return ddSecretId;
        }

        public SocialConfig build() {
            return new SocialConfig(this);
        }
    }
}
