/*
 * Callback that receives the details of a download the page starts.
 */
package com.pellatia.tool_webview.core.interf;

public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
