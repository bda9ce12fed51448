/*
 * Lets a subclass supply the dialog's content as a data binding and style its window through
 * overridable gravity, size and background hooks. onCreateView returns the binding's root, and
 * onStart applies the hooks to the dialog window each time the fragment starts.
 */
package com.dn.vi.app.scaffold

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding

/** A dialog fragment whose view is a data binding, with its window's gravity, size and background. */
abstract class LightDialogBindingFragment : AppCompatDialogFragment() {

    abstract fun onCreateRootBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding?

    open fun getGravity(): Int = Gravity.CENTER

    open fun getDialogBackgroundDrawable(): Drawable? = null

    open fun getDialogWindowWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    open fun getDialogWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateRootBinding(inflater, container)?.root

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog does; without a dialog or window the styling is
        // skipped.
        val window = dialog?.window ?: return
        window.setGravity(getGravity())
        window.setLayout(getDialogWindowWidth(), getDialogWindowHeight())
        // A null drawable keeps the window's current background.
        getDialogBackgroundDrawable()?.let { window.setBackgroundDrawable(it) }
    }
}
