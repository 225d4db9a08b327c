package unnamed

import com.mc.cpyr.lib_common.utils.Source

/** Reports the rewarded-video events by the recorded source. */
object EventSender {
    /** The video-ad show event of the recorded source. */
    fun sendEvent() {
        when (SourceRecorder.getSource()) {
            Source.ICON -> AnalyticsEvents.INSTANCE.stIconLotteryVideoadShow()
            Source.MAKE_MONEY -> AnalyticsEvents.INSTANCE.stMakeMoneyLotteryVideoadShow()
            Source.TAB -> AnalyticsEvents.INSTANCE.stNavTurntableAdVedioShow()
            else -> AnalyticsEvents.INSTANCE.stLotteryVideoadShow()
        }
    }

    /** Hands the recorded source to [block]. */
    fun sendEvent(block: (Source?) -> Unit) {
        block(SourceRecorder.getSource())
    }
}
