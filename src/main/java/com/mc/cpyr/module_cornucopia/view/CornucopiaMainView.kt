/*
 * Implements the cornucopia view contract with a frame layout that inflates its own binding as a
 * child and returns itself as the view to add. Click listeners and the money text go straight to
 * the bound widgets. The make-money result listener is held here and fired from
 * makeMoneyClickStep. The contract's lottery, phone, red-packet progress, stage and floating-money
 * calls are accepted and change nothing.
 */
package com.mc.cpyr.module_cornucopia.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainBinding
import unnamed.ICornucopiaView

/** The module's default main view: the money, the make-money and withdraw buttons. */
class CornucopiaMainView(context: Context) : FrameLayout(context), ICornucopiaView, ICornucopiaView.ViewProvider {
    /**
     * Inflated with attachToRoot true, so the layout is already inside this frame when
     * construction finishes.
     */
    private val binding = CornucopiaViewMainBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until the controller sets it. While it is null, the posted step does nothing.
     */
    private var makeMoneyListener: ICornucopiaView.onMakeMoneyClickResultListener? = null

    override fun getView(): ViewGroup = this
    override fun setMakeMoneyClickListener(listener: OnClickListener?) = binding.cornucopiaGetMoneyBtn.setOnClickListener(listener)
    override fun setWithdrawClickListener(listener: OnClickListener?) = binding.batteryWithdrawalIb.setOnClickListener(listener)
    override fun setMoney(money: CharSequence) { binding.batteryCashAcount.text = money }

    override fun setMakeMoneyClickResultListener(listener: ICornucopiaView.onMakeMoneyClickResultListener?) {
        makeMoneyListener = listener
    }

    /** Reports the result once the button's press has been drawn. */
    override fun makeMoneyClickStep() {
        post { makeMoneyListener?.onResult() }
    }

    /**
     * This layout has no widget for these calls, so they have no effect here.
     */
    override fun setLotteryVisibility(visibility: Boolean) {}
    override fun setPhoneVisibility(visibility: Boolean) {}
    override fun setRedPacketProgress(progress: Int, maxProgress: Int) {}
    override fun setStageAwardClickListener(listener: OnClickListener?) {}
    override fun setStageTips(tips: String) {}
    override fun limitSuspenseMoneyView(num: Int) {}
    override fun refreshSuspenseMoneyAwardNum(num: Int) {}
}
