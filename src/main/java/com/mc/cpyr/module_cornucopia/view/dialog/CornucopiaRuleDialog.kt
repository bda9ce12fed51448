/*
 * Shows the rules as an AlertDialog built in onCreateDialog, so the DialogFragment owns it and
 * rebuilds it on recreation; the OK button has no listener and just closes it.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.mc.cpyr.module_cornucopia.R

/** The rules of the cornucopia game. */
class CornucopiaRuleDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cornucopia_rule_title)
            .setMessage(R.string.cornucopia_rule_content)
            .setPositiveButton(R.string.cornucopia_rule_ok, null)
            .create()
}
