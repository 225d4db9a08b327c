/*
 * Keeps the last tool interceptor handed in; it stays null until setApiInterceptor runs.
 */
package unnamed

import com.mc.cpyr.lib_common.router.provider.ToolInterceptor

object PacketApi {
    private var interceptor: ToolInterceptor? = null

    @JvmStatic
    fun setApiInterceptor(interceptor: ToolInterceptor) {
        this.interceptor = interceptor
    }
}
