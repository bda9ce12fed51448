package unnamed

import com.mc.cpyr.lib_common.router.provider.ToolInterceptor

object ApiInterceptors {
    /** The tool provider that API calls go through, when one is registered. */
    @JvmStatic
    var apiInterceptor: ToolInterceptor? = null
}
