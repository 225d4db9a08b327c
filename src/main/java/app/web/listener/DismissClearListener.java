/*
 * Handles a button on an AppWebView download prompt by clearing the prompt's pendingDialog
 * reference; nothing is downloaded.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.kinetic.web.AppWebView;

public class DismissClearListener implements DialogInterface.OnClickListener {
    public final AppWebView.DownloadPrompt owner;

    public DismissClearListener(AppWebView.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.owner.pendingDialog = null;
    }
}
