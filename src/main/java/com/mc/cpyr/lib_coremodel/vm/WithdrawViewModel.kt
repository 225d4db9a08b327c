package com.mc.cpyr.lib_coremodel.vm

import androidx.lifecycle.MutableLiveData
import com.dn.vi.app.repo.kv.KvLite
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.game.bank.BankProxy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The withdraw page: the bank's cash, the chosen amount, the status and the withdrawals kept here. */
class WithdrawViewModel : BaseViewModel() {
    val cash = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    var amount = 0.3f

    /** One line a withdrawal, newest first. */
    val records: List<String>
        get() = KvLite.getString(KEY_RECORDS, "").lines().filter { it.isNotEmpty() }

    fun refreshCash() {
        cash.value = BankProxy.getInstance().moneyText
    }

    fun covers() = amount <= BankProxy.getInstance().money

    /** Takes [amount] from the bank and records it; false if the cash does not cover it. */
    fun withdraw(): Boolean {
        val bank = BankProxy.getInstance()
        if (!bank.takeMoney(amount)) return false
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())
        KvLite.putString(KEY_RECORDS, (listOf("$time  ${bank.format(amount)}") + records).joinToString("\n"))
        refreshCash()
        return true
    }

    private companion object {
        const val KEY_RECORDS = "withdraw:records"
    }
}
