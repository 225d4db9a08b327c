/*
 * Confirms a WebDialog download prompt. It queues the prompt's URL with the ApkDownloader tied to
 * the dialog's context, titled by locale. The description is "fileName" followed by the current
 * time in milliseconds. Afterwards it clears the prompt's pendingDialog.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.common.download.ApkDownloader;
import com.vimedia.core.kinetic.web.WebDialog;

public class WebDialogDownloadListener implements DialogInterface.OnClickListener {
    public final WebDialog.DownloadPrompt owner;

    public WebDialogDownloadListener(WebDialog.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WebDialog.DownloadPrompt prompt = this.owner;
        WebDialog webDialog = prompt.dialog;
        String url = prompt.url;
        ApkDownloader downloader = ApkDownloader.getInstance(webDialog.context);
        String string = webDialog.context.getResources().getConfiguration().locale.getLanguage();
        // Lowercasing before a contains check means any language code holding zh picks the Chinese
        // title.
        if (string.toLowerCase().contains("zh")) {
            string = "应用下载";
        } else {
            string = "Downloading";
        }
        ApkDownloader.Builder builder = new ApkDownloader.Builder(url);
        builder.setTitle(string).setDesc("fileName" + System.currentTimeMillis());
        downloader.download(builder);
        this.owner.pendingDialog = null;
    }
}
