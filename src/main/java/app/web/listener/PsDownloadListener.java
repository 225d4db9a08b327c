/*
 * Confirms a PsWebView download prompt: it passes the prompt's own URL to the prompt's
 * startDownload, then clears its pendingDialog reference.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.kinetic.web.PsWebView;

public class PsDownloadListener implements DialogInterface.OnClickListener {
    public final PsWebView.DownloadPrompt owner;

    public PsDownloadListener(PsWebView.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PsWebView.DownloadPrompt prompt = this.owner;
        prompt.startDownload(prompt.url);
        this.owner.pendingDialog = null;
    }
}
