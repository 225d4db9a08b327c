/*
 * Connects a home screen's view model to a pluggable main view and to the task area. onCreate must
 * run first, because it stores the view model, fragment manager and dialog control that the add
 * methods and click handlers use, and it starts observing money. A make-money click logs an event
 * and asks the view for its step. The view's result callback then draws money from the bank,
 * refreshes the money, counts down the floating-coin number and shows the award dialog. The
 * today-award entry adds money only on one dialog result.
 */
package com.mc.cpyr.module_cornucopia.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.dialog.GameRedPacketAwardSucDialog
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainTaskBinding
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaTodayAwardDialog
import unnamed.AnalyticsEvents
import unnamed.ICornucopiaView

/** Drives a home's main view and task area: the money, making money, the floating coins and the awards. */
class CornucopiaViewController {
    private lateinit var vm: CornucopiaViewModel
    private lateinit var fm: FragmentManager
    private lateinit var dialogControl: GameDialogControl
    /**
     * Kept so the money observer can reach the view. It is null before a view is added and after
     * onDestroy, and money updates are dropped while it is null.
     */
    private var mainView: ICornucopiaView? = null
    /**
     * Counts down through 5, 4, 3, 2 and 1, then starts again at 5.
     */
    private var suspenseAwardNum = SUSPENSE_AWARD_NUM

    fun onCreate(vm: CornucopiaViewModel, fragment: Fragment, fm: FragmentManager) {
        this.vm = vm
        this.fm = fm
        dialogControl = GameDialogControl(fragment.viewLifecycleOwner)
        // Observes with the fragment's view lifecycle, so the observer is removed when that view
        // is destroyed.
        vm.money.observe(fragment.viewLifecycleOwner) { mainView?.setMoney(it) }
        vm.refreshMoney()
    }

    /** Adds the module's own main view to [container]. */
    fun addCornucopiaMainView(container: ViewGroup) =
        addCornucopiaMainView(container, CornucopiaMainView(container.context))

    fun <V> addCornucopiaMainView(container: ViewGroup, view: V) where V : ICornucopiaView, V : ICornucopiaView.ViewProvider {
        mainView = view
        container.addView(view.getView())
        // Shows the current money at once if a value is already known, rather than waiting for the
        // next change.
        vm.money.value?.let { view.setMoney(it) }
        view.setLotteryVisibility(true)
        view.setPhoneVisibility(true)
        // Passes the counter as it stands, so a view added after some clicks starts from the
        // current count.
        view.limitSuspenseMoneyView(suspenseAwardNum)
        view.setMakeMoneyClickListener(View.OnClickListener {
            AnalyticsEvents.INSTANCE.stHomeMakemoneyClick()
            view.makeMoneyClickStep()
        })
        // The view calls this back when its make-money step completes. The result handling is in
        // onMakeMoneyResult.
        view.setMakeMoneyClickResultListener(object : ICornucopiaView.onMakeMoneyClickResultListener {
            override fun onResult() = onMakeMoneyResult(view)
        })
        view.setWithdrawClickListener(View.OnClickListener {
            AnalyticsEvents.INSTANCE.stHomeCashoutClick()
            ARouter.getInstance().build("/withdraw/pages/main").navigation()
        })
    }

    private fun onMakeMoneyResult(view: ICornucopiaView) {
        val award = BankProxy.getInstance().drawMoney()
        vm.refreshMoney()
        // Example: at 1 the counter wraps to 5, and at 3 it drops to 2.
        suspenseAwardNum = if (suspenseAwardNum > 1) suspenseAwardNum - 1 else SUSPENSE_AWARD_NUM
        view.refreshSuspenseMoneyAwardNum(suspenseAwardNum)
        // The empty trailing lambda ignores whatever the award dialog reports.
        dialogControl.showDialog(GameRedPacketAwardSucDialog.newInstance(award), fm, "GameRedPacketAwardSucDialog") {}
    }

    /** Fills the task area: today's award entry. */
    fun addCornucopiaMainTask(container: ViewGroup) {
        val task = CornucopiaViewMainTaskBinding.inflate(LayoutInflater.from(container.context), container, true)
        task.cornucopiaTodayAwardTv.setOnClickListener {
            // The award is fetched at click time, formatted for the dialog text and kept, so the
            // same amount is added when the dialog reports -2.
            val award = BankProxy.getInstance().nextAward()
            val dialog = CornucopiaTodayAwardDialog.newInstance(BankProxy.getInstance().format(award))
            dialogControl.showDialog(dialog, fm, "CornucopiaTodayAwardDialog") { result ->
                if (result == -2) {
                    BankProxy.getInstance().addMoney(award)
                    vm.refreshMoney()
                }
            }
        }
    }

    fun onResume() {
        vm.refreshMoney()
    }

    fun onDestroy() {
        // Drops the view reference so the controller no longer holds the view after the host is
        // gone.
        mainView = null
    }

    companion object {
        private const val SUSPENSE_AWARD_NUM = 5
    }
}
