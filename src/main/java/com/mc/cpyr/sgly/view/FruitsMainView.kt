/*
 * Acts as the main screen of the ICornucopiaView contract: a RelativeLayout that inflates
 * view_main through data binding and hands itself out via getView. Construction runs initView
 * before initData, so the binding exists before click handlers and the endless lottery-icon
 * rotation are set up. The host installs a result listener and then calls makeMoneyClickStep,
 * which plays the main animation view and reports onResult when it ends. Floating money views come
 * from a lazily built SuspenseFactory, and a click on one can re-fire the make-money button.
 * Attaching and detaching resume and pause the rotation.
 */
package com.mc.cpyr.sgly.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.lib_common.widgets.suspense.SuspenseFactory
import com.mc.cpyr.lib_common.widgets.suspense.SuspenseMoneyView
import com.mc.cpyr.sgly.R
import com.mc.cpyr.sgly.databinding.ViewMainBinding
import com.tz.gg.pipe.h5.H5Play

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AnalyticsEvents
import unnamed.ICornucopiaView
import unnamed.LotteryNavigator
import unnamed.SourceRecorder
import com.dn.vi.app.cm.log.VLog

class FruitsMainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), ICornucopiaView, ICornucopiaView.ViewProvider {

    private val log: VLog.Logger
        get() = VLog.scoped("CornucopiaMainView")
    /**
     * This must stay lazy. Property initializers run in declaration order, and
     * suspenseMoneyClickListener is declared after the init block, so building the factory during
     * construction would pass it a null listener.
     */
    private val suspenseFactory: SuspenseFactory by lazy {
        SuspenseFactory.Builder()
                .setMinInterval(100)            // 设置悬浮间隔
                .setMinTopMargin(260)           // 最小顶部边距
                .setMinFromMargin(2)            // 从屏幕边框拉距
                .listener(suspenseMoneyClickListener) // 悬浮中奖点击监听
                .build(context)                 // 构建
    }

    private lateinit var binding: ViewMainBinding
    private var makeMoneyListener: ICornucopiaView.onMakeMoneyClickResultListener? = null
    /**
     * Holds the bottom-left countdown view so refreshSuspenseMoneyAwardNum can update it. It stays
     * null until limitSuspenseMoneyView runs.
     */
    private var awardSuspenseView: SuspenseMoneyView? = null
    /**
     * Set by doRotation and kept so the attach and detach callbacks can resume and pause the same
     * animator.
     */
    private var rotationAnimator: ObjectAnimator? = null

    init {
        initView()
        initData()
    }

    private var suspenseMoneyClickListener = object : SuspenseMoneyView.OnSuspenseMoneyClickListener{

        override fun onClick(
                view: View,
                tag: String,
                money: String,
                isSuspense: Boolean
        ) {
            // A non-empty tag runs whatever listener setMakeMoneyClickListener installed, before
            // the source is recorded.
            if (tag.isNotEmpty())binding.cornucopiaGetMoneyBtn.performClick() // tag 不为空，则模拟点击赚钱按钮

            if (isSuspense){
                // 悬浮
                AnalyticsEvents.INSTANCE.stHomeFloatcoinClick()
                SourceRecorder.setSource(Source.SUSPENSE)
            }else {
                SourceRecorder.setSource(Source.MAKE_MONEY)
            }
        }
    }

    private fun addSuspenseMoneyView(
            title: String,
            subTitle: String,
            position: SuspenseFactory.SuspensePosition,
            countdownNum: Int = 0,
            isCountDown: Boolean = false
    ): SuspenseMoneyView {
      // Each call creates a new view and adds it as another child of this layout. Nothing removes
      // earlier ones.
      return suspenseFactory.createSuspenseView(title, subTitle, position, countdownNum, isCountDown).also { addView(it) }
    }


    /**
     * With 360f, -45f, 0f the icon turns from 360 to -45 and back to 0 degrees in each 2000 ms
     * cycle, then restarts forever.
     */
    private fun doRotation(view: View, vararg value: Float) {
        ObjectAnimator.ofFloat(view, "rotation", *value).apply {
            duration = 2000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            interpolator = AccelerateDecelerateInterpolator()
        }.also { rotationAnimator = it }.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On the first attach the animator is already running from init. Resume only has an effect
        // after a detach paused it.
        rotationAnimator?.resume()
    }

    override fun onDetachedFromWindow() {
        // The endless rotation pauses while the view is off the window, so it holds no frame callback.
        rotationAnimator?.pause()
        super.onDetachedFromWindow()
    }

    private fun initData() {
        // Logs the event, marks the source as ICON, and then switches to the lottery.
        binding.cornucopiaActivityLotteryIv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stHomeLotteryClick()
            SourceRecorder.setSource(Source.ICON)
            LotteryNavigator.switchLottery()
        }
        // The "/h5/play" route is resolved through ARouter. If the result is not an H5Play, the
        // click does nothing beyond the analytics call.
        binding.cornucopiaAdLyt.setOnClickListener {
            AnalyticsEvents.INSTANCE.stLotteryPhoneClick()
            (ARouter.getInstance()
                    .build("/h5/play")
                    .navigation() as? H5Play)?.openH5Draw(context)
        }
        doRotation(binding.cornucopiaActivityLotteryIv, 360f, -45f, 0f)
    }

    private fun initView() {
        // attachToRoot is true, so the layout's views become children of this RelativeLayout
        // itself.
        binding =
                DataBindingUtil.inflate<ViewMainBinding>(LayoutInflater.from(context), R.layout.view_main, this, true)
    }

    private fun makeMoneyEnabled(isEnabled: Boolean) {
        binding.cornucopiaGetMoneyBtn.isEnabled = isEnabled
    }

    /**
     * For progress <= 0 it returns after clearing, leaving max and progress untouched. For
     * example, progress 40 with max 100 counts the bar from 0 to 40 over 1500 ms, slowing toward
     * the end.
     */
    private fun progressAnim(progressBar: ProgressBar, progress: Int, maxProgress: Int) {
        progressBar.clearAnimation()
        if (progress <= 0) {
            return
        }
        progressBar.max = maxProgress
        ValueAnimator.ofInt(0, progress).apply {
            duration = 1500
            interpolator = DecelerateInterpolator()
            repeatCount = 0
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                progressBar.progress = value
                // When the animated value reaches the target, the animator is cancelled from
                // inside its own update callback.
                if (value == progress) {
                    this@apply.cancel()
                }
            }
            start()
        }
    }

    /**
     * Swings the view between 0 and 20 degrees about its centre, cycleTimes times within 1000 ms.
     * On the end callback it re-enables the make-money button and reports the result.
     */
    private fun shakeAnimation(
        view: View,
        cycleTimes: Float,
        block: () -> Unit
    ) {
        view.clearAnimation()
        RotateAnimation(
            0f, 20f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f

        ).apply {
            interpolator = CycleInterpolator(cycleTimes)
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    makeMoneyEnabled(true)
                    makeMoneyListener?.onResult()
                }

                override fun onAnimationStart(animation: Animation?) {}
            })
            duration = 1000
            view.animation = this
        }
    }

    /**
     * Satisfies ViewProvider by returning this layout, so the host can place it in its own
     * hierarchy.
     */
    override fun getView(): ViewGroup = this
    override fun setMakeMoneyClickListener(listener: OnClickListener?) {
        binding.cornucopiaGetMoneyBtn.setOnClickListener(listener)
    }

    override fun setLotteryVisibility(visibility: Boolean) {
        binding.cornucopiaActivityLotteryGroup.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun setPhoneVisibility(visibility: Boolean) {
        binding.cornucopiaAdLyt.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun setWithdrawClickListener(listener: OnClickListener?) {
        binding.batteryWithdrawalIb.setOnClickListener(listener)
    }

    /**
     * 设置钱数
     *
     * @param money
     */
    override fun setMoney(money: CharSequence) {
        binding.batteryCashAcount.text = money
    }

    override fun setRedPacketProgress(progress: Int, maxProgress: Int) {
    }

    override fun setStageAwardClickListener(listener: OnClickListener?) {
    }


    /**
     * The listener is added after playback starts. The same listener object is added on every
     * call.
     */
    private fun startClickBeforeAnim() {
        binding.cornucopiaMainIv.playAnimation()
        binding.cornucopiaMainIv.addAnimatorListener(animatorEndListener)
    }

    /**
     * Reports the result first, then stops the animation and rewinds progress to 0 so the next
     * play starts from the beginning.
     */
    private val animatorEndListener = object: AnimatorListenerAdapter(){
        override fun onAnimationEnd(animation: Animator?) {
            makeMoneyListener?.onResult()
            binding.cornucopiaMainIv.cancelAnimation()
            binding.cornucopiaMainIv.progress = 0f
        }
    }

    override fun setMakeMoneyClickResultListener(listener: ICornucopiaView.onMakeMoneyClickResultListener?) {
        makeMoneyListener = listener
    }

    override fun makeMoneyClickStep() {
       startClickBeforeAnim()
    }

    override fun setStageTips(tips: String) {
    }
    /**
     * Adds two floating views: a labelled one at the top left, and a bottom-left one counting down
     * from num. Only the second is kept for later updates.
     */
    override fun limitSuspenseMoneyView(num: Int) {
        // 设置悬浮金额属性
        addSuspenseMoneyView("领现金", "", SuspenseFactory.SuspensePosition.TOP_LEFT)
        // 领取奖励
        awardSuspenseView = addSuspenseMoneyView("", "", SuspenseFactory.SuspensePosition.BOTTOM_LEFT, num, true)
    }

    override fun refreshSuspenseMoneyAwardNum(num: Int) {
        // Does nothing until limitSuspenseMoneyView has created the award view.
        awardSuspenseView?.setCountDownGroup(num)
    }
}
