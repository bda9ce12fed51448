/*
 * Connects the cornucopia screen's views to a CornucopiaViewModel. onCreate stores the view model
 * and the fragment's view lifecycle owner and asks for a refresh. Each add method attaches its
 * view, then observes balance or remaining through that owner. onResume refreshes again, and
 * onDestroy drops both references. Call the add methods after onCreate: before it, or after
 * onDestroy, they still add the view but leave it unobserved.
 */
package com.mc.cpyr.module_cornucopia.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.R

/** Puts the cornucopia screen's views into their containers and keeps them showing the bank. */
class CornucopiaViewController {
    private var vm: CornucopiaViewModel? = null
    private var owner: LifecycleOwner? = null

    fun onCreate(vm: CornucopiaViewModel, fragment: Fragment, fragmentManager: FragmentManager) {
        this.vm = vm
        // The view's owner, not the fragment itself, so observers stop when the fragment's view is
        // destroyed.
        owner = fragment.viewLifecycleOwner
        vm.refresh()
    }

    fun addCornucopiaMainView(container: ViewGroup, mainView: CornucopiaMainView) {
        container.addView(mainView)
        val vm = vm ?: return
        vm.balance.observe(owner ?: return) { mainView.showMoney(it) }
    }

    /** The task panel: what is left to reach the bank's total. */
    fun addCornucopiaMainTask(container: ViewGroup) {
        val task = TextView(container.context)
        container.addView(task)
        val vm = vm ?: return
        vm.remaining.observe(owner ?: return) { task.text = container.context.getString(R.string.cornucopia_task_left, it) }
    }

    fun onResume() {
        vm?.refresh()
    }

    fun onDestroy() {
        vm = null
        owner = null
    }
}
