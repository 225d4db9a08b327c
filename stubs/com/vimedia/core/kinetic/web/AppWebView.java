// Stand-in for the SDK's in-app web page (outside code): only its download prompt.
package com.vimedia.core.kinetic.web;

import android.app.Dialog;
import android.content.Context;

public class AppWebView {
    /** A download the page asked for, waiting in pendingDialog for the user's answer. */
    public static class DownloadPrompt {
        public final Context webView;
        public final String url;
        public Dialog pendingDialog;

        public DownloadPrompt(Context webView, String url) {
            this.webView = webView;
            this.url = url;
        }
    }
}
