package com.mc.cpyr.lib_common.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Shows a fragment's game dialogs, one at a time per tag. */
class GameDialogControl(private val fragment: Fragment) {
    private val showing = mutableSetOf<String>()

    /** Shows [dialog] unless one with [tag] is showing; [onDismiss] runs when it is gone. */
    fun showDialog(dialog: DialogFragment, fragmentManager: FragmentManager, tag: String, onDismiss: () -> Unit) {
        if (!fragment.isAdded || tag in showing || fragmentManager.findFragmentByTag(tag) != null) return
        showing += tag
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                showing -= tag
                onDismiss()
            }
        })
        dialog.show(fragmentManager, tag)
    }
}
