package unnamed

import android.app.Application
import android.content.Context

/**
 * What an application does at its start, handed the Application's attachBaseContext and onCreate.
 */
open class BaseAppDelegate(val app: Application) {
    open fun attachBaseContext(base: Context?) {}

    open fun onCreate() {}
}
