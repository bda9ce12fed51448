package com.mc.cpyr.cqgyb.yqsyb.view

import android.content.Context
import android.view.LayoutInflater
import com.mc.cpyr.cqgyb.yqsyb.databinding.ViewMainBinding
import com.mc.cpyr.module_cornucopia.view.CornucopiaMainView

/** The app's main view: the money tree, with the balance in batteryCashAcount. */
class TreeMainView(context: Context) : CornucopiaMainView(context) {
    private val binding = ViewMainBinding.inflate(LayoutInflater.from(context), this, true)

    override fun showMoney(money: String) {
        binding.batteryCashAcount.text = money
    }
}
