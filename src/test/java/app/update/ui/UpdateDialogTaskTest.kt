/*
 * Drives the update dialog against the local TestHttp server inside a real MainActivity. A forced
 * update (flag "1") offers update or exit, shows download progress, and shows a failure on a 404.
 * An optional update (flag "2") offers to wait and closes itself once a download starts, while
 * flag "0" shows nothing. With the second task argument false, the dialog appears only after about
 * three seconds, and only once.
 */
package app.update.ui

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.TestHttp
import app.idleUntil
import com.mc.cpyr.sgly.MainActivity
import com.vimedia.core.kinetic.R
import com.vimedia.core.kinetic.features.update.UpdateInfo
import com.vimedia.core.kinetic.features.update.UpdateManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTaskTest {
    /**
     * Each test gets a fresh server on a free port; tearDown stops it.
     */
    private val http = TestHttp()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun tearDown() = http.close()

    /**
     * Runs the task at once with the second argument true and returns the newest dialog. That is
     * null only when no dialog has been recorded.
     */
    private fun show(flag: String, path: String = "/app.apk"): Dialog? {
        val info = UpdateInfo(flag, "New", "Fixes", http.url(path), 0, 0)
        val manager = UpdateManager().apply { updateInfo = info }
        UpdateDialogTask(manager, true, activity, info).run()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!

    @Test
    fun forcedDialogShowsTheDownloadProgressThenItsEnd() {
        val dialog = show("1")!!
        assertTrue(dialog.isShowing)
        assertEquals("检测到新版本", dialog.text(R.id.tv_tittle).text)
        assertEquals("Fixes", dialog.text(R.id.tv_desc).text)
        assertEquals("退出", dialog.text(R.id.tv_right_btn).text)
        val left = dialog.text(R.id.tv_left_btn)
        assertEquals("更新", left.text)
        val bar = dialog.findViewById<ProgressBar>(R.id.tv_bar)!!
        assertEquals(View.GONE, bar.visibility)

        // Clicking starts the download: the button turns into a status label and the progress bar
        // appears.
        left.performClick()
        assertEquals("下载中...", left.text)
        assertEquals(View.VISIBLE, bar.visibility)
        // Download progress is reported from another thread, so the looper is pumped until the
        // final label lands.
        idleUntil { left.text == "下载完成" }
        assertEquals(100, bar.progress)

        // A /missing path gets a 404 from TestHttp. After the failure the button must stay
        // clickable.
        val failing = show("1", "/missing.apk")!!.text(R.id.tv_left_btn)
        failing.performClick()
        idleUntil { failing.text == "下载失败" }
        assertTrue(failing.isClickable)
    }

    @Test
    fun optionalDialogDownloadsInTheBackgroundOrWaits() {
        val later = show("2")!!
        assertEquals("以后再说", later.text(R.id.tv_right_btn).text)
        later.text(R.id.tv_right_btn).performClick()
        assertFalse(later.isShowing)

        val dialog = show("2")!!
        dialog.text(R.id.tv_left_btn).performClick()
        // Choosing to update on an optional dialog closes it while the download goes on.
        assertFalse(dialog.isShowing)

        // Clears the recorded dialogs, so a null result proves flag "0" showed none.
        ShadowDialog.reset()
        assertNull(show("0"))
    }

    @Test
    fun automaticPathShowsTheDialogAfterItsDelay() {
        val info = UpdateInfo("2", "New", "Fixes", http.url("/app.apk"), 0, 0)
        val manager = UpdateManager()
        UpdateDialogTask(manager, false, activity, info).run()
        // After 2900 ms nothing has shown; 200 more ms pass the delay, so the delay lies between
        // 2.9 s and 3.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // By the time the dialog shows, the task has stored its info on the manager.
        assertEquals(info, manager.updateInfo)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // it shows once and posts nothing more
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
