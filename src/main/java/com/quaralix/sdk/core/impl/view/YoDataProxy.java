package com.quaralix.sdk.core.impl.view;

/**
 * The data one shown ad's views work with: its key, creative image, the app it promotes, its
 * layout orientation and template, and where install results go.
 */
public class YoDataProxy {

    /**
     * Told when the promoted app's installation succeeds or gives up.
     */
    public interface InstallListener {
        void onInstallSuccess(YoDataProxy proxy);

        void onInstallFailure(YoDataProxy proxy);
    }

    private final String key;
    private String imageUrl;
    private String packageName;
    private int orientation;
    private int template;
    private InstallListener installListener;

    public YoDataProxy(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getTemplate() {
        return template;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public void setInstallListener(InstallListener installListener) {
        this.installListener = installListener;
    }

    public void notifyInstallSuccess() {
        if (installListener != null) {
            installListener.onInstallSuccess(this);
        }
    }

    public void notifyInstallFailure() {
        if (installListener != null) {
            installListener.onInstallFailure(this);
        }
    }
}
