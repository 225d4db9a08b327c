package com.mc.cpyr.module_lottery.mvvm

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dn.vi.app.cm.log.VLog
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.module_lottery.databinding.LotteryFragmentMainBinding
import com.tz.gg.zz.adsmodule.AdRender

class LotteryFragment : BaseDataBindVMFragment<LotteryFragmentMainBinding>() {
    val log: VLog.Logger = VLog.scoped("LotteryFragment")
    var videoAwardNum = 0
    var isAutoLottery = false
    var randomAward: Award? = null
    val dialogControl by lazy { GameDialogControl(this) }
    private val vm = BaseViewModel()

    class Award(val weight: Int)

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        LotteryFragmentMainBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = vm

    override fun initLayout() {
    }

    fun showAdVideo(block: (AdRender<*>) -> Unit) {
    }

    fun showAwardDialog(weight: Int, money: Float) {
    }

    fun startGoldAnim() {
    }

    fun updateAllGoldNum() {
    }
}
