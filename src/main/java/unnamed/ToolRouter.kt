package unnamed

import com.alibaba.android.arouter.launcher.ARouter

object ToolRouter {
    /** The provider registered at [path], or null when nothing is. */
    fun getSrv(path: String): Any? = ARouter.getInstance().build(path).navigation()
}
