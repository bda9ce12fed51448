package com.mc.cpyr.lib_common.game.bank

/** The bank: holds the balance, which starts at the default money, and formats money with its Decimal. */
class BankProxy private constructor() {
    private lateinit var component: BankComponent

    var money = 0f
        private set

    val totalMoney get() = component.totalMoney

    fun init(component: BankComponent) {
        this.component = component
        money = component.defaultMoney
    }

    fun format(value: Float): String = component.decimal.format(value)

    companion object {
        private val shared by lazy { BankProxy() }

        @JvmStatic
        fun getInstance() = shared
    }
}
