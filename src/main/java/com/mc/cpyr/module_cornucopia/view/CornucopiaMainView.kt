package com.mc.cpyr.module_cornucopia.view

import android.content.Context
import android.widget.FrameLayout

/** The app's main view on the cornucopia screen: it shows the balance. */
abstract class CornucopiaMainView(context: Context) : FrameLayout(context) {
    abstract fun showMoney(money: String)
}
