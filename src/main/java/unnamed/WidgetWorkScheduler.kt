/*
 * Keeps this app's home-screen widgets up to date. One runnable, on a handler of the shared work
 * thread, broadcasts an update to each of the app's widget providers and then reposts itself after
 * the period. A new call first clears the handler, so only the latest schedule runs.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Handler
import com.dn.vi.app.cm.utils.ThreadUtils
import java.util.concurrent.TimeUnit

object WidgetWorkScheduler {
    private val handler by lazy { Handler(ThreadUtils.getWorkHandlerThread().looper) }

    /** Updates this app's widgets now and then every [hours], on the work thread. */
    @JvmStatic
    fun startUpdateWidgetWork(hours: Long) {
        // For example, 6 hours gives 21,600,000 ms.
        val period = TimeUnit.HOURS.toMillis(hours)
        handler.removeCallbacksAndMessages(null)
        handler.post(object : Runnable {
            override fun run() {
                updateWidgets()
                handler.postDelayed(this, period)
            }
        })
    }

    private fun updateWidgets() {
        val app = AppHolder.app
        val manager = AppWidgetManager.getInstance(app) ?: return
        for (info in manager.installedProviders.filter { it.provider.packageName == app.packageName }) {
            app.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider))
            )
        }
    }
}
