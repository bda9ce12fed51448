package com.mc.cpyr.lib_coremodel.vm

import androidx.lifecycle.MutableLiveData
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.game.bank.BankProxy

/** The bank balance to show, and what is left to reach the bank's total, both formatted. */
class CornucopiaViewModel : BaseViewModel() {
    val balance = MutableLiveData<String>()
    val remaining = MutableLiveData<String>()

    fun refresh() {
        val bank = BankProxy.getInstance()
        balance.value = bank.format(bank.money)
        remaining.value = bank.format((bank.totalMoney - bank.money).coerceAtLeast(0f))
    }
}
