package unnamed

import android.util.Log

/**
 * The app's log: android.util.Log under a tag made of the app's prefix and a scope.
 */
object VLog {
    /** Set from the app delegate's log prefix. */
    var prefix = "VLog"

    @JvmStatic
    fun getDefault(): Logger = Logger("")

    @JvmStatic
    fun scoped(tag: String): Logger = Logger(tag)

    class Logger(private val scope: String) {
        private val tag get() = if (scope.isEmpty()) prefix else "$prefix:$scope"

        fun i(msg: String) {
            Log.i(tag, msg)
        }

        fun d(msg: String) {
            Log.d(tag, msg)
        }

        fun printErrStackTrace(e: Throwable, msg: String) {
            Log.e(tag, msg, e)
        }
    }
}
