package unnamed

import android.graphics.Color
import android.view.View
import android.view.Window

object SystemUiHelper {
    /** Lays the content under a transparent status bar. */
    fun immersiveSystemUi(window: Window) {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
