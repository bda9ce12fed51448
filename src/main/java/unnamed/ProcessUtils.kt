/*
 * Names the current process: Application.getProcessName on API 28 and up, else the running process
 * with this pid, else the package name. isRemoteProcess is true only for a non-null name
 * containing ':', as in "app:x".
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtils {
    fun getCurrentProcessName(): String {
        if (Build.VERSION.SDK_INT >= 28) Application.getProcessName()?.let { return it }
        val manager = AppHolder.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pid = Process.myPid()
        return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName ?: AppHolder.app.packageName
    }

    /** A sub-process of the app is named "package:name". */
    fun isRemoteProcess(name: String?): Boolean = name?.contains(':') == true
}
