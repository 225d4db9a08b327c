/*
 * Checks the download-prompt listeners of the AppWebView, PsWebView and WebDialog prompts. For
 * each prompt, the positive listener starts a download, and either answer leaves the prompt's
 * pending dialog null. Started downloads are logged under ApkDownloader as "title: url", which
 * shows the title follows the current locale.
 */
package app.web.listener

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import app.TestHttp
import com.mc.cpyr.sgly.MainActivity
import com.vimedia.core.kinetic.web.AppWebView
import com.vimedia.core.kinetic.web.PsWebView
import com.vimedia.core.kinetic.web.WebDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import kotlin.reflect.KMutableProperty0

@RunWith(RobolectricTestRunner::class)
class DownloadListenersTest {
    private val http = TestHttp()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ctx = activity.application

    @After
    fun tearDown() = http.close()

    /** The page's prompt: a dialog whose buttons are the two listeners; the user answers [which]. */
    private fun answer(which: Int, pending: KMutableProperty0<Dialog?>,
                       download: DialogInterface.OnClickListener, dismiss: DialogInterface.OnClickListener) {
        // Uses real buttons, so the click goes through the dialog's own dispatch instead of
        // calling the listener directly.
        val dialog = AlertDialog.Builder(activity).setPositiveButton("OK", download).setNegativeButton("No", dismiss).show()
        pending.set(dialog)
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the click on through its handler
        // Both the download answer and the dismiss answer must clear the prompt's pending dialog.
        assertNull(pending.get())
    }

    @Test
    fun downloadListenersStartTheLocaleTitledDownloadAndDismissListenersClear() {
        val app = AppWebView.DownloadPrompt(ctx, http.url("/a.apk"))
        answer(BUTTON_POSITIVE, app::pendingDialog, DownloadDialogListener(app), DismissClearListener(app))
        answer(BUTTON_NEGATIVE, app::pendingDialog, DownloadDialogListener(app), DismissClearListener(app))

        // From here resources resolve in Simplified Chinese, so the later downloads take the
        // Chinese title.
        RuntimeEnvironment.setQualifiers("zh-rCN")
        val ps = PsWebView.DownloadPrompt(ctx, http.url("/b.apk"))
        answer(BUTTON_POSITIVE, ps::pendingDialog, PsDownloadListener(ps), PsDismissListener(ps))
        answer(BUTTON_NEGATIVE, ps::pendingDialog, PsDownloadListener(ps), PsDismissListener(ps))
        val web = WebDialog.DownloadPrompt(WebDialog(ctx), http.url("/c.apk"))
        answer(BUTTON_POSITIVE, web::pendingDialog, WebDialogDownloadListener(web), WebDialogDismissListener(web))
        answer(BUTTON_NEGATIVE, web::pendingDialog, WebDialogDownloadListener(web), WebDialogDismissListener(web))

        // each started download is logged as "title: url"
        val started = ShadowLog.getLogsForTag("ApkDownloader").map { it.msg.split(": ") }
        // Only the three positive answers start downloads, in the order app, ps, web; the negative
        // answers log nothing under this tag.
        assertEquals(listOf(app.url, ps.url, web.url), started.map { it[1] })
        // The first download ran in the default English locale and the third after the switch to
        // zh-rCN; the ps title is not compared.
        assertEquals(listOf("Downloading", "应用下载"), listOf(started[0][0], started[2][0]))
    }
}
