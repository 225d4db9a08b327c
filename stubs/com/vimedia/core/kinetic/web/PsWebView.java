// Stand-in for the SDK's second web page (outside code): only its download prompt.
package com.vimedia.core.kinetic.web;

import android.app.Dialog;
import android.content.Context;

import com.vimedia.core.common.download.ApkDownloader;

public class PsWebView {
    /** A download the page asked for, waiting in pendingDialog for the user's answer. */
    public static class DownloadPrompt {
        public final Context webView;
        public final String url;
        public Dialog pendingDialog;

        public DownloadPrompt(Context webView, String url) {
            this.webView = webView;
            this.url = url;
        }

        public void startDownload(String url) {
            String language = webView.getResources().getConfiguration().locale.getLanguage();
            String title = language.equalsIgnoreCase("zh") ? "应用下载" : "Downloading";
            ApkDownloader.Builder builder = new ApkDownloader.Builder(url);
            builder.setTitle(title).setDesc("fileName" + System.currentTimeMillis());
            ApkDownloader.getInstance(webView).download(builder);
        }
    }
}
