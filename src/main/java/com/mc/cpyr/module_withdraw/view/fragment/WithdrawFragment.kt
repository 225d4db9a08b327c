/*
 * Drives the withdrawal page: it binds the view model to the included main layout, keeps one of
 * three amount views selected, and starts a withdrawal when a withdraw button is tapped. A
 * withdrawal goes through a StepRunner built from a video step and WithdrawStep, which share this
 * fragment and the videos-watched counter. The steps run in a coroutine on a main-thread scope
 * that onDestroy cancels. The history button opens the records dialog, and the protocol line
 * carries tappable phrases.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dn.vi.app.base.helper.StepRunner
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_coremodel.vm.WithdrawViewModel
import com.mc.cpyr.module_withdraw.R
import com.mc.cpyr.module_withdraw.databinding.WithdrawFragmentMainBinding
import com.mc.cpyr.module_withdraw.view.dialog.WithdrawHistoryDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.AnalyticsEvents

class WithdrawFragment : BaseDataBindVMFragment<WithdrawFragmentMainBinding>() {
    /**
     * Scoped to this fragment; NewInstanceFactory builds WithdrawViewModel with its no-argument
     * constructor.
     */
    val vm: WithdrawViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(WithdrawViewModel::class.java)
    }
    private val scope = MainScope()

    /** Videos watched, kept across rounds. */
    private val counter = Ref.IntRef()
    /**
     * Lazy, so the runner and its steps are built on first use, from lookVideoStep.
     */
    private val stepRunner by lazy { StepRunner(LookVideoStepRunner(this, counter), WithdrawStep(this)) }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawFragmentMainBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = vm

    override fun initLayout() {
        val main = binding.withdrawInc
        // Setting vm makes the binding show cash and status and observe both LiveData.
        main.vm = vm
        vm.refreshCash()
        main.withdrawToolbarBack.setOnClickListener {
            AnalyticsEvents.INSTANCE.stCashoutPageReturn()
            requireActivity().finish()
        }
        // Tapping an amount stores it in vm.amount and selects only that view. At start, the view
        // whose amount equals vm.amount is selected, so 88f selects withdraw88Tv.
        val choices = mapOf(main.withdraw03Tv to 0.3f, main.withdraw88Tv to 88f, main.withdraw200Tv to 200f)
        choices.forEach { (tv, amount) ->
            tv.isSelected = amount == vm.amount
            tv.setOnClickListener {
                vm.amount = amount
                choices.keys.forEach { it.isSelected = it == tv }
            }
        }
        main.withdrawMoneyBtnBg.setOnClickListener { withdraw() }
        main.withdrawTaskVideoBtn.setOnClickListener { withdraw() }
        val dialogControl = GameDialogControl(viewLifecycleOwner)
        main.withdrawHistoryBtn.setOnClickListener {
            AnalyticsEvents.INSTANCE.stCashoutRecordClick()
            dialogControl.showDialog(WithdrawHistoryDialog.newInstance(vm.records), parentFragmentManager, "WithdrawHistoryDialog", HistoryDialogCallback)
        }
        main.withdrawProtocolTv.text = protocolText()
        // Without LinkMovementMethod, taps would not reach the ClickableSpans.
        main.withdrawProtocolTv.movementMethod = LinkMovementMethod.getInstance()
        AdCacheLoader.showAd("tx_msg", requireActivity(), main.withdrawMsgAd, viewLifecycleOwner) { render ->
            render.liveState.observe(viewLifecycleOwner, CashoutLandAdObserver)
        }
        showProgress()
    }

    /** The protocol text with its phrases opening their pages. */
    private fun protocolText(): SpannableString {
        val text = getString(R.string.withdraw_protocol)
        val spannable = SpannableString(text)
        mapOf(R.string.withdraw_user_agreement to OpenUserAgreement, R.string.withdraw_instructions to OpenWithdrawalInstructions,
            R.string.withdraw_feed to OpenFeed).forEach { (phrase, open) ->
            val phraseText = getString(phrase)
            // Only the first occurrence gets a span. A phrase absent from withdraw_protocol gives
            // -1, which setSpan rejects with an exception.
            val start = text.indexOf(phraseText)
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = open()
            }, start, start + phraseText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    /** The chosen amount: refused if the cash does not cover it, else the videos then the withdrawal. */
    private fun withdraw() {
        // If vm.covers is false, the status text shows the not-enough message and no video starts.
        if (vm.covers()) lookVideoStep(counter.element) else refuse()
    }

    /**
     * Public because WithdrawStep calls it when the withdrawal fails.
     */
    fun refuse() {
        vm.status.value = getString(R.string.withdraw_not_enough, BankProxy.getInstance().format(vm.amount))
    }

    private fun showProgress() {
        // The bar and the label both read the shared counter, so they show the count the video
        // steps left in it.
        binding.withdrawInc.withdrawTaskVideoProgressSb.progress = counter.element
        binding.withdrawInc.withdrawTaskVideoProgressTv.text = getString(R.string.withdraw_task_progress, counter.element)
    }

    fun showWithdrawRedPacketDialog(index: Int) {
        // Posting runs the runnable on the main thread after the current work; when there is no
        // view, nothing is posted.
        view?.post(WithdrawRedPacketRunnable(this, index, true))
    }

    /** Runs the steps again from the video [index] reached. */
    fun lookVideoStep(index: Int) {
        scope.launch {
            stepRunner.startLookVideoStep()
            // Runs only once the steps have finished, so the progress includes videos watched in
            // this round.
            showProgress()
        }
    }

    override fun onDestroy() {
        // Cancels any step still running, so none touches the fragment after it is destroyed.
        scope.cancel()
        super.onDestroy()
    }
}
