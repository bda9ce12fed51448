/*
 * Reports to a callback whether every given permission is granted. If all are already granted it
 * reports true at once. Otherwise it registers a one-shot launcher keyed by the permission names,
 * launches it, and the launcher unregisters itself when the result arrives.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtils {
    /** Calls [callback] with true when all [permissions] are granted, asking the user for the missing ones. */
    fun requestPermission(fragment: Fragment, vararg permissions: String, callback: (Boolean) -> Unit) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            callback(true)
            return
        }
        // Declared before registering so the result lambda can reach the launcher and unregister
        // it.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permissions:" + permissions.joinToString(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result counts as denied, since all() alone would give true for an empty
            // map.
            callback(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(arrayOf(*permissions))
    }
}
