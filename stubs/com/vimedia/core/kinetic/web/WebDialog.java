// Stand-in for the SDK's web dialog (outside code): its context and its download prompt.
package com.vimedia.core.kinetic.web;

import android.app.Dialog;
import android.content.Context;

public class WebDialog {
    public final Context context;

    public WebDialog(Context context) {
        this.context = context;
    }

    /** A download the dialog's page asked for, waiting in pendingDialog for the user's answer. */
    public static class DownloadPrompt {
        public final WebDialog dialog;
        public final String url;
        public Dialog pendingDialog;

        public DownloadPrompt(WebDialog dialog, String url) {
            this.dialog = dialog;
            this.url = url;
        }
    }
}
