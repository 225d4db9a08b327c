/*
 * Starts a download when the confirming button of an AppWebView download prompt is pressed. It
 * fills a Defender with fixed settings and the prompt's URL, but only its link and title reach the
 * ApkDownloader request. Afterwards it clears the prompt's pendingDialog.
 */
package app.web.listener;

import android.content.DialogInterface;

import com.vimedia.core.common.download.ApkDownloader;
import com.vimedia.core.kinetic.web.AppWebView;
import com.vimedia.core.kinetic.web.Defender;

public class DownloadDialogListener implements DialogInterface.OnClickListener {
    public final AppWebView.DownloadPrompt owner;

    public DownloadDialogListener(AppWebView.DownloadPrompt prompt) {
        this.owner = prompt;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AppWebView.DownloadPrompt prompt = this.owner;
        String url = prompt.url;
        Defender defender = new Defender();
        defender.notiType = 0;
        defender.openType = 0;
        defender.installType = 1;
        String language = prompt.webView.getResources().getConfiguration().locale.getLanguage();
        // Only a language code equal to zh, ignoring case, gets the Chinese title; every other
        // locale gets the English one.
        if (language.equalsIgnoreCase("zh")) {
            defender.title = "应用下载";
        } else {
            defender.title = "Downloading";
        }
        defender.linkUrl = url;
        defender.needParam = 0;
        ApkDownloader.Builder builder = new ApkDownloader.Builder(defender.linkUrl);
        builder.setTitle(defender.title).setDesc("fileName" + System.currentTimeMillis());
        ApkDownloader.getInstance(prompt.webView).download(builder);
        this.owner.pendingDialog = null;
    }
}
