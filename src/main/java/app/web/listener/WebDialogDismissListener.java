/*
 * Handles a button on a WebDialog download prompt by clearing the prompt's pendingDialog
 * reference; no download is started here.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.kinetic.web.WebDialog;

public class WebDialogDismissListener implements DialogInterface.OnClickListener {
    public final WebDialog.DownloadPrompt owner;

    public WebDialogDismissListener(WebDialog.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.pendingDialog = null;
    }
}
