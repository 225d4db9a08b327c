/*
 * Declares what a cornucopia main view must offer its controller. It has setters for the money
 * text, the red-packet progress, the stage tips and the visibility of its entries, plus listener
 * slots for its buttons. It also has a make-money step whose animation end is reported back
 * through the result listener.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/** A cornucopia main view, driven by CornucopiaViewController. */
interface ICornucopiaView {
    fun setMakeMoneyClickListener(listener: View.OnClickListener?)
    fun setLotteryVisibility(visibility: Boolean)
    fun setPhoneVisibility(visibility: Boolean)
    fun setWithdrawClickListener(listener: View.OnClickListener?)
    fun setMoney(money: CharSequence)
    fun setRedPacketProgress(progress: Int, maxProgress: Int)
    fun setStageAwardClickListener(listener: View.OnClickListener?)
    fun setMakeMoneyClickResultListener(listener: onMakeMoneyClickResultListener?)
    fun makeMoneyClickStep()
    fun setStageTips(tips: String)
    fun limitSuspenseMoneyView(num: Int)
    fun refreshSuspenseMoneyAwardNum(num: Int)

    /**
     * Supplies the ViewGroup that holds the cornucopia view.
     */
    interface ViewProvider {
        fun getView(): ViewGroup
    }

    /** Told when the make-money animation has ended. */
    interface onMakeMoneyClickResultListener {
        fun onResult()
    }
}
