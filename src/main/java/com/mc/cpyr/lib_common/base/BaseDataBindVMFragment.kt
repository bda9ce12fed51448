/*
 * Creates the fragment's view from a subclass-made binding, keeps it in binding, then calls
 * initLayout once the view exists.
 */
package com.mc.cpyr.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment whose view is a data binding, laid out by initLayout once the view exists. */
abstract class BaseDataBindVMFragment<B : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: B

    abstract fun getViewModel(): BaseViewModel

    abstract fun initLayout()

    abstract fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateDatabinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has returned binding.root, so the view and binding are both
        // ready here.
        initLayout()
    }
}
