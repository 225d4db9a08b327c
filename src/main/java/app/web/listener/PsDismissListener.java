/*
 * Handles a button on a PsWebView download prompt by clearing the prompt's pendingDialog
 * reference, without starting any download.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.kinetic.web.PsWebView;

public class PsDismissListener implements DialogInterface.OnClickListener {
    public final PsWebView.DownloadPrompt owner;

    public PsDismissListener(PsWebView.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.pendingDialog = null;
    }
}
