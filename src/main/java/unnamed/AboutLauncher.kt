/*
 * Opens the About screen with an explicit intent built from the given context.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.mckj.openlib.ui.AboutActivity

object AboutLauncher {
    fun openAbout(context: Context) {
        context.startActivity(Intent(context, AboutActivity::class.java))
    }
}
