/*
 * Starts ARouter on the stored Application, so AppHolder.app must be set first.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter

object SdkInitializer {
    fun init() {
        ARouter.init(AppHolder.app)
    }
}
