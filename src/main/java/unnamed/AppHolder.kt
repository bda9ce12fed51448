package unnamed

import android.app.Application

/**
 * The running Application, set by BaseApplication before anything else of the app runs.
 */
object AppHolder {
    lateinit var app: Application
}
