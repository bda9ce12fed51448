package unnamed

import com.alibaba.android.arouter.launcher.ARouter

object Router {
    /** The provider registered under path, or null when there is none. */
    fun getSrv(path: String): Any? = ARouter.getInstance().build(path).navigation()
}
