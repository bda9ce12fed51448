/*
 * Shows the idiom game's result and reward dialogs as AlertDialogs and reports each dismissal to
 * an optional Listener through its no-argument finish(). Instances come only from
 * PhraseConfigGameBuilder, where the listener may be left unset, and then dismissals go nowhere.
 * Both public methods go through show(), so every dialog has one OK button and fires finish()
 * however it is closed.
 */
package com.mc.cpyr.module_phrase.data

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.mc.cpyr.lib_common.dialog.GameAwardType
import com.mc.cpyr.module_phrase.R

/** The idiom game's dialogs; each reports its close to the listener through finish(). */
class PhraseConfigGame private constructor(private val listener: Listener?) {

    interface Listener {
        fun finish(num: Float)
        fun finish()
        fun playVideo(money: Float, gameAward: GameAwardType)
        fun startGame(money: Float, level: Int, gameAward: GameAwardType)
    }

    class PhraseConfigGameBuilder {
        private var listener: Listener? = null

        fun listener(listener: Listener) = apply { this.listener = listener }

        fun build() = PhraseConfigGame(listener)
    }

    /** The answer's result, with how many answers are left today. */
    fun showDialog(activity: FragmentActivity, result: Boolean, remaining: Int) {
        // Example: result false and remaining 3 give the wrong-answer title and the
        // remaining-count text formatted with 3.
        show(activity, if (result) R.string.phrase_right else R.string.phrase_wrong, activity.getString(R.string.phrase_remaining, remaining))
    }

    fun showDialogByReceiveReward(activity: FragmentActivity) {
        show(activity, R.string.phrase_reward_title, activity.getString(R.string.phrase_reward_content))
    }

    private fun show(activity: FragmentActivity, title: Int, message: String) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.phrase_ok, null)
            .setOnDismissListener { listener?.finish() }
            .show()
    }
}
