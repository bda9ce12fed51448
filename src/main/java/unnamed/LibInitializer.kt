/*
 * Starts ARouter on the shared application, which Router's lookups need first.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter

object LibInitializer {
    fun init() {
        ARouter.init(AppHolder.app)
    }
}
