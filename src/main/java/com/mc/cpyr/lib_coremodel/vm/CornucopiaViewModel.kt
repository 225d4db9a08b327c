package com.mc.cpyr.lib_coremodel.vm

import androidx.lifecycle.MutableLiveData
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.game.bank.BankProxy

/** The home's money, as the bank shows it. */
class CornucopiaViewModel : BaseViewModel() {
    val money = MutableLiveData<String>()

    fun refreshMoney() {
        money.value = BankProxy.getInstance().moneyText
    }
}
