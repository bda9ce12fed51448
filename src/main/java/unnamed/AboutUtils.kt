/*
 * Opens AboutActivity from any context; a context that is not an Activity has no task, so it needs
 * FLAG_ACTIVITY_NEW_TASK.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

object AboutUtils {
    fun openAbout(context: Context) {
        val intent = Intent(context, AboutActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
